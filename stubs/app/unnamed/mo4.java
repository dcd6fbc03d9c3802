// NOT a first-commit file: stand-in for the R8-merged Parcelable creators of the support libraries (obfuscated mo4, chosen
// by kind). Kind 3 is RecyclerView.SavedState's (the first-commit SavedState); no file holds the other kinds.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class mo4 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public mo4(int kind) {
        this.kind = kind;
    }

    private void checkKind() {
        if (kind != 3) {
            throw new IllegalStateException("creator kind " + kind + " is not in the first commit");
        }
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        checkKind();
        return new SavedState(source, loader);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        checkKind();
        return new SavedState(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        checkKind();
        return new SavedState[size];
    }
}
