/*
 * Saved view state that stores one nested Parcelable after the superclass data; CREATOR comes from
 * mo4 with argument 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends android.view.AbsSavedState {
  public static final Creator<SavedState> CREATOR = new mo4(3);

  public Parcelable viewState;

  public SavedState(Parcel parcel, ClassLoader classLoader) {
    super(parcel, classLoader);
    // Falls back to sa5's class loader when none is given; it reads after super so that the order
    // matches writeToParcel.
    viewState = parcel.readParcelable(classLoader == null ? sa5.class.getClassLoader() : classLoader);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    super.writeToParcel(dest, flags);
    // Written after the superclass data with flags 0, in the same order the Parcel constructor
    // reads it.
    dest.writeParcelable(viewState, 0);
  }

  public SavedState(Parcelable superState) {
    super(superState);
  }
}
