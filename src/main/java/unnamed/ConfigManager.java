// The app's display settings as the screens read them (composition local ConfigLocals.CURRENT; the theme effect,
// ChatEffectLambda case 0): themeMode is "system", "light" or "dark" (ThemeMode's names; any other value shows light).
package unnamed;

public final class ConfigManager {
    public final String themeMode;

    public ConfigManager(String themeMode) {
        this.themeMode = themeMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigManager && themeMode.equals(((ConfigManager) other).themeMode);
    }

    @Override
    public int hashCode() {
        return themeMode.hashCode();
    }

    @Override
    public String toString() {
        return "ConfigManager(themeMode=" + themeMode + ")";
    }
}
