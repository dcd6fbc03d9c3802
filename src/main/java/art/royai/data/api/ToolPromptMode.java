/*
 * Three prompt modes, Hidden, Optional and Required, serialized as their lowercase names. The
 * lazily held serializer provider is set up once in the static block. createSerializer is public,
 * so the same serializer can be built outside the enum.
 */
package art.royai.data.api;

import java.lang.annotation.Annotation;

import unnamed.SerializerProvider;
import unnamed.ToolPromptModeCompanion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.qp7;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.wa3;

@Serializable
public enum ToolPromptMode {
    Hidden,
    Optional,
    Required;

    public static final ToolPromptModeCompanion Companion = new ToolPromptModeCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerProvider provider = new SerializerProvider(26);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    public static final KSerializer createSerializer() {
        // Names follow declaration order: index 0 is "hidden", index 1 is "optional" and index 2
        // is "required".
        return qp7.s("art.royai.data.api.ToolPromptMode", values(), new String[]{"hidden", "optional", "required"}, new Annotation[][]{null, null, null});
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
