/*
 * Three plan tiers ordered Basic, Pro and Premium, serialized under their exact constant names
 * with capital initials. The names array in createSerializer must stay aligned with declaration
 * order. The static block keeps a serializer provider behind a PUBLICATION-mode Lazy. getEntries
 * returns the list made once from values().
 */
package art.royai.data.dto;

import java.lang.annotation.Annotation;

import unnamed.PlanTierCompanion;
import unnamed.SerializerFactory;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.qp7;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.wa3;

@Serializable
public enum PlanTier {
    Basic,
    Pro,
    Premium;

    public static final PlanTierCompanion Companion = new PlanTierCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerFactory provider = new SerializerFactory(18);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    private static final KSerializer createSerializer() {
        return qp7.s("art.royai.data.dto.PlanTier", values(), new String[]{"Basic", "Pro", "Premium"}, new Annotation[][]{null, null, null});
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
