/*
 * Four publication states, None, Pending, Rejected and Accepted, serialized through r02 with only
 * the serial name and the constants. There is no separate names array. Like the other enums, it
 * keeps a serializer provider behind a PUBLICATION-mode Lazy set up in the static block. It
 * exposes the constants as an EnumEntries list built once at class load.
 */
package art.royai.data.dto;

import unnamed.PublicationStatusCompanion;
import unnamed.SerializerFactory;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.r02;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.wa3;

@Serializable
public enum PublicationStatus {
    None,
    Pending,
    Rejected,
    Accepted;

    public static final PublicationStatusCompanion Companion = new PublicationStatusCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerFactory provider = new SerializerFactory(24);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    private static final KSerializer createSerializer() {
        return new r02("art.royai.data.dto.PublicationStatus", values());
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }
}
