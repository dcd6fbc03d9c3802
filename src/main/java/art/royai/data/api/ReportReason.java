/*
 * Five reasons that can be given for a report, each serialized under its lowercase name; for
 * example, Inappropriate becomes "inappropriate". The static block keeps a serializer provider
 * behind a Kotlin Lazy in PUBLICATION mode. In that mode, concurrent first reads may each run the
 * initializer, but only one result is kept.
 */
package art.royai.data.api;

import java.lang.annotation.Annotation;

import unnamed.ReportReasonCompanion;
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
public enum ReportReason {
    Spam,
    Inappropriate,
    Copyright,
    Harassment,
    Other;

    public static final ReportReasonCompanion Companion = new ReportReasonCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerFactory provider = new SerializerFactory(29);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    private static final KSerializer createSerializer() {
        // There are five names and five null annotation slots, one per constant in declaration
        // order. Adding a reason means growing both arrays.
        return qp7.s("art.royai.data.api.ReportReason", values(), new String[]{"spam", "inappropriate", "copyright", "harassment", "other"}, new Annotation[][]{null, null, null, null, null});
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
