// The app's picture picker of the reference-image sheet (ComposableLambdaGroup 28: launchPicker() is the
// sheet's "upload new image", dismissSheet() its confirm; ToolPreviewComposable's ImagePicker adds openLibrary()).
// launchPicker asks camera or gallery (ImagePickerListener), takes the picture through the activity's result
// registry, decodes a gallery Uri to a Bitmap (MultiTaskCoroutine 5) and sends it (UploadsViewModel.uploadImage:
// POST /api/v1/uploads). Waits in src/pending with ImagePickerListener, which it uses.
package unnamed

import android.app.AlertDialog
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import art.royai.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class ImagePickerController(
    private val activity: ComponentActivity,
    @JvmField val uploadsViewModel: UploadsViewModel,
) : PickerCallback {

    /** The picker's state: the gallery picture being read and sent (null when none); the tool sheet hides meanwhile. */
    @JvmField
    val pickerState = PickerState()

    /** Asks where the picture comes from; the choice goes to select. */
    fun launchPicker() {
        AlertDialog.Builder(activity)
            .setTitle(R.string.upload_new_image)
            .setItems(
                arrayOf<CharSequence>(activity.getString(R.string.pick_source_camera), activity.getString(R.string.pick_source_gallery)),
                ImagePickerListener(this),
            )
            .show()
    }

    /** Hides the picker sheet. */
    fun dismissSheet() {
        uploadsViewModel.setSheetVisible(false)
    }

    override fun select(source: PickSource) {
        when (source) {
            PickSource.CAMERA -> {
                var launcher: ActivityResultLauncher<Void?>? = null
                launcher = activity.activityResultRegistry.register(KEY_CAMERA, ActivityResultContracts.TakePicturePreview()) { bitmap: Bitmap? ->
                    launcher?.unregister()
                    if (bitmap != null) uploadsViewModel.uploadImage(bitmap)
                }
                launcher.launch(null)
            }
            PickSource.GALLERY -> {
                var launcher: ActivityResultLauncher<String>? = null
                launcher = activity.activityResultRegistry.register(KEY_GALLERY, ActivityResultContracts.GetContent()) { uri: Uri? ->
                    launcher?.unregister()
                    if (uri != null) upload(uri)
                }
                launcher.launch("image/*")
            }
        }
    }

    private fun upload(uri: Uri) {
        pickerState.selectedUri.setValue(uri)
        uploadsViewModel.viewModelScope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val decode = MultiTaskCoroutine(uri, activity, null, 5) as suspend CoroutineScope.() -> Bitmap
                val bitmap = withContext(Dispatchers.IO, decode)
                uploadsViewModel.uploadImage(bitmap)
            } finally {
                pickerState.selectedUri.setValue(null)
            }
        }
    }

    private companion object {
        const val KEY_CAMERA = "art.royai.upload.camera"
        const val KEY_GALLERY = "art.royai.upload.gallery"
    }
}

/** The tools' picker (ToolPreviewComposable): the same picker, plus openLibrary showing the uploads sheet. */
class ImagePicker(activity: ComponentActivity, uploadsViewModel: UploadsViewModel) : ImagePickerController(activity, uploadsViewModel) {
    /** Shows the sheet of the user's uploads and loads them. */
    fun openLibrary() {
        uploadsViewModel.setSheetVisible(true)
        uploadsViewModel.loadUploads()
    }
}

/** ImagePickerController's state (ToolPreviewComposable reads pickerState.selectedUri). */
class PickerState {
    @JvmField
    val selectedUri: ObservableState = UiUtils.createState(null)
}
