// Stand-in for Play services measurement's R8-merged SafeParcelable creators (obfuscated te7; the measurement library is
// not served): kind 16 is EventParams' creator, which reads what EventParams.writeToParcel writes (field 2, the bundle)
// with the served play-services-basement SafeParcelReader. No other kind is made by the app.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class te7 implements Parcelable.Creator<EventParams> {
    public final int kind;

    public te7(int kind) {
        this.kind = kind;
    }

    @Override
    public EventParams createFromParcel(Parcel parcel) {
        if (kind != 16) {
            throw new IllegalStateException("te7 kind " + kind + " is not in the first commit");
        }
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EventParams(bundle);
    }

    @Override
    public EventParams[] newArray(int size) {
        return new EventParams[size];
    }
}
