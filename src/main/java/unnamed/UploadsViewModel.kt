// The app's view model of the reference-image picker (ComposableLambdaGroup 28: the picker sheet's
// loadUploads, onUploadSelected, onDeleteUpload): UploadsStore's state plus the user's uploads from the backend
// (UserRepository: GET /api/v1/uploads, POST /api/v1/uploads with the picture as a JPEG data URL, DELETE
// /api/v1/uploads).
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UploadsViewModel(private val userRepository: UserRepository) : UploadsStore() {

    /** Shows or hides the picker sheet (ImagePicker.openLibrary, ImagePickerController.dismissSheet). */
    fun setSheetVisible(visible: Boolean) {
        uploads.update { it.with(sheetVisible = visible) }
    }

    /** Loads the user's uploads (the picker's first load and its retry button). */
    fun loadUploads() {
        uploads.update { it.with(loadingUploads = true, loadError = null) }
        viewModelScope.launch {
            userRepository.fetchFollowers()
                .onSuccess { files -> uploads.update { it.with(available = files, loadingUploads = false) } }
                .onFailure { e -> uploads.update { it.with(loadingUploads = false, loadError = e.message ?: e.toString()) } }
        }
    }

    /** Sends a picked picture; once stored it joins the uploads, newest first as the server lists them. */
    fun uploadImage(bitmap: Bitmap) {
        uploads.update { it.with(pendingUploads = it.pendingUploads + 1, uploadError = null) }
        viewModelScope.launch {
            userRepository.uploadImage(bitmap)
                .onSuccess { file -> uploads.update { it.with(available = listOf(file) + it.available, pendingUploads = it.pendingUploads - 1) } }
                .onFailure { e -> uploads.update { it.with(pendingUploads = it.pendingUploads - 1, uploadError = e.message ?: e.toString()) } }
        }
    }

    /** Deletes an upload (the delete dialog's confirm): it leaves the uploads and the chosen ones. */
    fun onDeleteUpload(id: String) {
        uploads.update { it.with(deleting = true, deletingId = id, uploadError = null) }
        viewModelScope.launch {
            userRepository.validateUsername(id)
                .onSuccess {
                    uploads.update { state ->
                        state.with(
                            available = state.available.filterNot { (it as UserFile).fileId == id },
                            uploads = state.uploads.filterNot { (it as UserFile).fileId == id },
                            deleting = false,
                            deletingId = null,
                        )
                    }
                }
                .onFailure { e -> uploads.update { it.with(deleting = false, deletingId = null, uploadError = e.message ?: e.toString()) } }
        }
    }
}

/** A copy of the state with the named fields replaced. */
private fun UploadsState.with(
    available: List<Any?> = this.available as List<Any?>,
    uploads: List<Any?> = this.uploads as List<Any?>,
    loadError: String? = this.loadError,
    loadingUploads: Boolean = this.loadingUploads,
    sheetVisible: Boolean = this.sheetVisible,
    deleting: Boolean = this.deleting,
    deletingId: String? = this.deletingId,
    uploadError: String? = this.uploadError,
    pendingUploads: Int = this.pendingUploads,
): UploadsState = UploadsState(
    available, singleSelection, modelId, uploads, referenceLimit, loadError, loadingUploads, sheetVisible, deleting, deletingId, uploadError,
    pendingUploads,
)
