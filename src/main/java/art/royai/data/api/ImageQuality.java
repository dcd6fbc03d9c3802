/*
 * Three quality levels, Low, Mid and High, that serialize under lowercase names. createSerializer
 * matches values() to the names array by position, so the declaration order and the array order
 * must stay in step. getEntries returns the list built once from values().
 */
package art.royai.data.api;

import java.lang.annotation.Annotation;

import unnamed.DefaultValueFactory;
import unnamed.ImageQualityCompanion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.qp7;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.wa3;

@Serializable
public enum ImageQuality {
    Low,
    Mid,
    High;

    public static final ImageQualityCompanion Companion = new ImageQualityCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;

    static {
        DefaultValueFactory provider = new DefaultValueFactory(21);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    private static final KSerializer createSerializer() {
        // Each constant gets one name and one null annotation slot. A fourth level would need both
        // arrays to grow to length four.
        return qp7.s("art.royai.data.api.ImageQuality", values(), new String[]{"low", "mid", "high"}, new Annotation[][]{null, null, null});
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
