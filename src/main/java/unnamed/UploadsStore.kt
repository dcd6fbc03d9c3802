// The app's holder of the reference-image picker state: the name SuspendLambdaImpl's default case gives
// the receiver of the `UploadsViewModel::onUploadSelected` reference (ComposableLambdaGroup 28 builds it as
// wq2 case 29, which lands in that default case). It is the state part of UploadsViewModel: that view model
// extends this class and adds the loading, uploading and deleting (UserRepository, /api/v1/uploads).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class UploadsStore(initial: UploadsState = UploadsState.EMPTY) : n67() {
    @JvmField
    val uploads: MutableStateFlow<UploadsState> = MutableStateFlow(initial)

    /**
     * Choosing an already chosen upload removes it (every entry with its id); otherwise it is added at
     * the end when there is room (UploadsState.canAddMore), else nothing changes. The state is re-read
     * and rebuilt on every compare-and-set retry.
     */
    fun onUploadSelected(file: UserFile) {
        val fileId = file.fileId
        while (true) {
            val current = uploads.value
            var files: List<Any?> = current.uploads
            val present = files.any { ListFactory.sameId((it as UserFile).fileId, fileId) }
            if (present) {
                files = files.filterNot { ListFactory.sameId((it as UserFile).fileId, fileId) }
            } else if (current.canAddMore()) {
                files = files + file
            }
            // Every bit but 0x8 (uploads) keeps the current value.
            val next = UploadsState.`copy$default`(current, null, false, null, files, null, null, false, false, false, null, null, 0, 0xFF7)
            if (uploads.compareAndSet(current, next)) return
        }
    }
}
