// Stands for kotlinx.serialization.json.Json.Default (its configuration and serializers module, as fields).
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonDefaults {
    public static final JsonDefaults DEFAULT = new JsonDefaults(Json.Default);

    public final JsonSettings configuration;
    public final SerialModule module;

    private JsonDefaults(Json json) {
        this.configuration = new JsonSettings(json.getConfiguration());
        this.module = new SerialModule(json.getSerializersModule());
    }
}
