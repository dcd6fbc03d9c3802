package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ObservableState extends BaseRecord implements Parcelable, g26 {
    public ValueRecord record;
    public final i26 policy;

    public ObservableState(Object initial, i26 policy) {
        this.policy = policy;
        w16 snapshot = b26.h();
        ValueRecord newRecord = new ValueRecord(snapshot.g(), initial);
        // Outside a qk2 snapshot, a second record with id 1 carrying the same initial value is
        // chained after the first.
        if (!(snapshot instanceof qk2)) {
            newRecord.next = new ValueRecord(1L, initial);
        }
        this.record = newRecord;
    }

    @Override
    public final RecordNode getRecord() {
        return this.record;
    }

    @Override
    public final RecordNode mergeRecords(RecordNode a, RecordNode b, RecordNode c) {
        Object applied = ((ValueRecord) b).value;
        Object current = ((ValueRecord) c).value;
        return policy.o(applied, current) ? b : null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final i26 e() {
        return this.policy;
    }

    @Override
    public final void setRecord(RecordNode record) {
        this.record = (ValueRecord) record;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) b26.s(this.record, this)).value;
    }

    @Override
    public final void setValue(Object newValue) {
        w16 snapshot;
        ValueRecord first = (ValueRecord) b26.f(this.record);
        // A value the policy deems equivalent returns early, so nothing is written and b26.l is
        // not called.
        if (policy.o(first.value, newValue)) {
            return;
        }
        ValueRecord startRecord = this.record;
        synchronized (b26.c) {
            snapshot = b26.h();
            ValueRecord overwritable = (ValueRecord) b26.n(startRecord, this, snapshot, first);
            overwritable.value = newValue;
        }
        // Runs only after the b26.c lock is released.
        b26.l(snapshot, this);
    }

    @Override
    public final String toString() {
        ValueRecord current = (ValueRecord) b26.f(this.record);
        return "MutableState(value=" + current.value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
        int policyType = 0;
        SnapshotMutationPolicies structuralPolicy = SnapshotMutationPolicies.structuralEquality;
        i26 policy = this.policy;
        boolean equalPolicy = policy.equals(structuralPolicy);
        if (equalPolicy) {
            policyType = 0;
        } else {
            boolean referentialPolicy = policy.equals(LocalDefaults.referentialPolicy);

            if (referentialPolicy) {
                policyType = 1;
            } else {
                boolean neverEqualsl = policy.equals(SnapshotMutationPolicies.neverEquals);
                if (neverEqualsl) {
                    policyType = 2;
                } else {
                    ru1.o("Only known types of MutableState's SnapshotMutationPolicy are supported");
                    return;
                }
            }
        }
        dest.writeInt(policyType);
    }

    public static final Parcelable.Creator<ObservableState> CREATOR = new StateCreator(0);
}
