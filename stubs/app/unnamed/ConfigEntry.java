// Stand-in for Play services measurement's parsed EES config of an app (ConfigStore.parse, AppConfigLoader's result).
package unnamed;

public final class ConfigEntry {
    public final String appId;
    public final byte[] payload;

    public ConfigEntry(String appId, byte[] payload) {
        this.appId = appId;
        this.payload = payload;
    }
}
