/*
 * Singleton value that equals any PurchasesCompanion, hashes to a fixed constant, prints as
 * "Purchases" and serves a serializer created lazily from a jg5.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PurchasesCompanion {


    public static final PurchasesCompanion INSTANCE = new PurchasesCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PurchasesCompanion)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 482639624;
    }

    @Override
    public final String toString() {
        return "Purchases";
    }

    /**
     * PUBLICATION mode lets the initializer run on several threads at once, but every caller then
     * gets the first value published.
     */
    public static final kotlin.Lazy $cachedSerializer$delegate =
            wa3.z(LazyThreadSafetyMode.PUBLICATION, new jg5(8));


    public final KSerializer serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

}
