// Stands for kotlinx.serialization.json.JsonConfiguration (the settings the code reads, as fields).
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class JsonSettings {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useArrayPolymorphism;
    public final KeyNamingPolicy namingPolicy;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator, boolean allowSpecialFloatingPointValues, boolean useArrayPolymorphism, KeyNamingPolicy namingPolicy) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.namingPolicy = namingPolicy;
    }

    public JsonSettings(JsonConfiguration configuration) {
        this(configuration.getEncodeDefaults(), configuration.getIgnoreUnknownKeys(), configuration.isLenient(),
                configuration.getAllowStructuredMapKeys(), configuration.getPrettyPrint(), configuration.getPrettyPrintIndent(),
                configuration.getCoerceInputValues(), configuration.getClassDiscriminator(),
                configuration.getAllowSpecialFloatingPointValues(), configuration.getUseArrayPolymorphism(),
                policyOf(configuration.getNamingStrategy()));
    }

    private static KeyNamingPolicy policyOf(JsonNamingStrategy strategy) {
        return strategy == null ? null : new KeyNamingPolicy(strategy);
    }
}
