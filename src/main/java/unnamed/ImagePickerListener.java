/*
 * Dialog click listener that turns the tapped item index into a pick source and hands it to the
 * callback.
 */
package unnamed;

import android.content.DialogInterface;

import com.canhub.cropper.CropImageActivity;

public final class ImagePickerListener implements DialogInterface.OnClickListener {
	public final PickerCallback callback;

	public ImagePickerListener(PickerCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		int companionValue = CropImageActivity.V;
		// Index 0 selects the camera; any other value, including negative dialog button codes,
		// selects the gallery.
		PickSource source = which == 0 ? PickSource.CAMERA : PickSource.GALLERY;
		this.callback.select(source);
	}
}
