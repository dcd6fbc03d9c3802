/*
 * Seven aspect ratios, from wide 21:9 through square to tall 9:21. Each carries a
 * width-over-height ratio, a display label and a level exposed through Leveled. Constants without
 * an explicit level go through the default-argument constructor, which sets the level to 0; the
 * others pass 1. Serialization lists the constant names themselves as wire names.
 */
package art.royai.data.dto;

import java.lang.annotation.Annotation;

import unnamed.Leveled;
import unnamed.OrientationCompanion;
import unnamed.SerializerFactory;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.qp7;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.wa3;

@Serializable
public enum Orientation implements Leveled {
    /**
     * The ratio is width divided by height, for example 21/9 = 2.3333333 and 9/16 = 0.5625. This
     * constant passes level 1 explicitly.
     */
    Landscape_21_9 (2.3333333f, "21:9", 1),
    Landscape_16_9(1.7777778f, "16:9", 1),
    /**
     * Mask 4 selects the default level, so the 0 passed here is ignored and the level becomes 0.
     * The ratio 1.5 is 3/2, matching the "3:2" label.
     */
    Landscape_4_3 (1.5f, "3:2", 0, 4, null),
    Square        (1f, "1:1", 0, 4, null),
    Portrait_3_4  (0.6666667f, "2:3", 0, 4, null),
    Portrait_9_16 (0.5625f, "9:16", 1),
    Portrait_9_21 (0.42857143f, "9:21", 1);

    public static final OrientationCompanion Companion = new OrientationCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;
    /**
     * The transient modifier marks ratio, label and level as outside the serialized state of the
     * constant.
     */
    private final transient float ratio;
    private final transient String ratioLabel;
    private final transient int level;

    static {
        SerializerFactory provider = new SerializerFactory(13);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    // Default-argument constructor: bit 4 of the mask makes the level fall back to 0.
    Orientation(float ratio, String ratioLabel, int level, int mask, DefaultConstructorMarker marker) {
        // With mask 4, (4 & 4) != 0, so the level is 0. With mask 0 the passed level would be
        // kept.
        this(ratio, ratioLabel, (mask & 4) != 0 ? 0 : level);
    }

    private static final KSerializer createSerializer() {
        return qp7.s("art.royai.data.dto.Orientation", values(), new String[]{"Landscape_21_9", "Landscape_16_9", "Landscape_4_3", "Square", "Portrait_3_4", "Portrait_9_16", "Portrait_9_21"}, new Annotation[][]{null, null, null, null, null, null, null});
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    @Override // unnamed.Leveled
    public int getLevel() {
        return this.level;
    }

    public final float getRatio() {
        return this.ratio;
    }

    public final String getRatioLabel() {
        return this.ratioLabel;
    }

    Orientation(float ratio, String ratioLabel, int level) {
        this.ratio = ratio;
        this.ratioLabel = ratioLabel;
        this.level = level;
    }
}
