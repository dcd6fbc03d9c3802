// Stand-in for Compose's ParcelableSnapshotMutableState's Parcel creator.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator<ObservableState> {
    public StateCreator(int kind) {
    }

    @Override
    public ObservableState createFromParcel(Parcel source) {
        Object value = source.readValue(StateCreator.class.getClassLoader());
        int policy = source.readInt();
        return new ObservableState(value, policy == 0 ? SnapshotMutationPolicies.structuralEquality : policy == 1 ? LocalDefaults.referentialPolicy : SnapshotMutationPolicies.neverEquals);
    }

    @Override
    public ObservableState[] newArray(int size) {
        return new ObservableState[size];
    }
}
