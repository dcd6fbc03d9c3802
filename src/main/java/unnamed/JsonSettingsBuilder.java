// Stands for kotlinx.serialization.json.JsonBuilder (the settings a Json { } block may change, as fields).
package unnamed;

public final class JsonSettingsBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;
}
