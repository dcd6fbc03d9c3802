/*
 * Three preview styles with lowercase wire names, where BeforeAfter is written "before_after".
 * Unlike most of these enums, createSerializer is public here. Code outside the enum can therefore
 * build the serializer directly as well as through serializer().
 */
package art.royai.data.api;

import java.lang.annotation.Annotation;

import unnamed.SerializerProvider;
import unnamed.ToolPreviewTypeCompanion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.qp7;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.wa3;

@Serializable
public enum ToolPreviewType {
    Static,
    BeforeAfter,
    Video;

    public static final ToolPreviewTypeCompanion Companion = new ToolPreviewTypeCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerProvider provider = new SerializerProvider(25);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    public static final KSerializer createSerializer() {
        // "before_after" is the only name that is not simply the constant name lowercased.
        // Multi-word constants added later need their wire form spelled out here.
        return qp7.s("art.royai.data.api.ToolPreviewType", values(), new String[]{"static", "before_after", "video"}, new Annotation[][]{null, null, null});
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
