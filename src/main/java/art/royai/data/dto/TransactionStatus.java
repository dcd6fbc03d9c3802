/*
 * Three transaction outcomes, Succeed, Failed and Refunded. Their wire names are the constant
 * names unchanged, with capital initials, unlike the lowercase names of GenerationStatus.
 * createSerializer is public, so callers can build this serializer directly; serializer() forwards
 * to it.
 */
package art.royai.data.dto;

import java.lang.annotation.Annotation;

import unnamed.SerializerProvider;
import unnamed.TransactionStatusCompanion;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.qp7;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.wa3;

@Serializable
public enum TransactionStatus {
    Succeed,
    Failed,
    Refunded;

    public static final TransactionStatusCompanion Companion = new TransactionStatusCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerProvider provider = new SerializerProvider(29);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    public static final KSerializer createSerializer() {
        // Names must stay in declaration order, with index 0 being "Succeed" and index 2
        // "Refunded".
        return qp7.s("art.royai.data.dto.TransactionStatus", values(), new String[]{"Succeed", "Failed", "Refunded"}, new Annotation[][]{null, null, null});
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
