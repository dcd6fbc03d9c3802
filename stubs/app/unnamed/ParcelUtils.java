// Stand-in for Play services' parcel helper (zzc.zzd / SafeParcelWriter): writes a parcelable into a parcel (ServiceBrokerProxy).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeParcelable(Parcelable value, Parcel parcel, int flags) {
        value.writeToParcel(parcel, flags);
    }
}
