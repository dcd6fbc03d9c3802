// Stands for kotlinx.serialization.json.Json (the internal JsonImpl): builds the real Json from the settings and module.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(JsonSettings settings, SerialModule module) {
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setLenient(settings.isLenient);
            builder.setAllowStructuredMapKeys(settings.allowStructuredMapKeys);
            builder.setPrettyPrint(settings.prettyPrint);
            builder.setPrettyPrintIndent(settings.prettyPrintIndent);
            builder.setCoerceInputValues(settings.coerceInputValues);
            builder.setClassDiscriminator(settings.classDiscriminator);
            builder.setAllowSpecialFloatingPointValues(settings.allowSpecialFloatingPointValues);
            builder.setUseArrayPolymorphism(settings.useArrayPolymorphism);
            builder.setNamingStrategy(settings.namingPolicy == null ? null : settings.namingPolicy.strategy);
            builder.setSerializersModule(module.module);
            return Unit.INSTANCE;
        });
    }
}
