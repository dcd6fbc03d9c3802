/*
 * Value type pairing a network type with a mobile subtype, with null-tolerant equality and
 * hashing.
 */
package unnamed;

public final class NetworkConnectionInfo extends tc4 {
    public final sc4 networkType;
    public final rc4 mobileSubtype;

    public NetworkConnectionInfo(sc4 networkType, rc4 mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any tc4 is accepted here, and both fields are compared; each field matches when both
        // sides are null or when equals holds.
        if (obj instanceof tc4) {
            tc4 other = (tc4) obj;
            sc4 type = this.networkType;
            if (type == null ? ((NetworkConnectionInfo) other).networkType == null : type.equals(((NetworkConnectionInfo) other).networkType)) {
                rc4 subtype = this.mobileSubtype;
                if (subtype == null ? ((NetworkConnectionInfo) other).mobileSubtype == null : subtype.equals(((NetworkConnectionInfo) other).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        sc4 type = this.networkType;
        int i = 0;
        // Each field hash is mixed with the multiplier 1000003 and XOR. With both fields null, (0
        // ^ 1000003) * 1000003 wraps in int arithmetic to -721379959, and XOR with 0 leaves that
        // value.
        int hashCode = ((type == null ? 0 : type.hashCode()) ^ 1000003) * 1000003;
        rc4 subtype = this.mobileSubtype;
        if (subtype != null) {
            i = subtype.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
