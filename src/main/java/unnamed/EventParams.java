/*
 * Wraps a Bundle of event parameters: it reads single keys from it, iterates it through an hi7,
 * and writes a copy of it into a Parcel as field 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class EventParams extends w1 implements Iterable {
    public static final Parcelable.Creator<EventParams> CREATOR = new te7(16);
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Object getExtra(String val) {
        return this.bundle.get(val);
    }

    /**
     * Bundle.getDouble returns 0.0 when "value" is missing or is not a double, so the boxed result
     * is never null.
     */
    public final Double getValue() {
        return this.bundle.getDouble("value");
    }

    public final String getCurrency() {
        return this.bundle.getString("currency");
    }

    @Override
    public final Iterator iterator() {

        return new hi7(this);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    /**
     * Bundle's copy constructor builds a new mapping, so adding or removing keys on the copy
     * leaves this bundle unchanged.
     */
    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = xi3.V(dest, 20293);
        xi3.O(dest, 2, copyBundle());
        xi3.Y(dest, start);
    }
}
