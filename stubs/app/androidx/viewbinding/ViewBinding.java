// Stand-in for androidx.viewbinding.ViewBinding (Android's view binding runtime, served only by Google's repository):
// the interface the cropper's generated binding (com.canhub.cropper.databinding.CropImageViewBinding) implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
