// NOT a first-commit file: the studio's reference-upload flow (StudioPromptViewModel.uploadFlow, a lateinit the
// studio screen sets once it has the picker; ActionContinuation case 19 start: opens the picker, case 20
// setActive(false) + pickerVisible false: the picker is closed, cases 21 and 24 clear: the attach button, as start).
// It joins the picker (UploadsViewModel: the user's uploads, the chosen ones, uploads still being sent, the sheet)
// to the studio's state (StudioStateHolder): while the flow is active the picker's chosen uploads are the studio's
// selectedUploads; an upload still being sent keeps the studio's `uploading` set (the generate gate's "uploading").
package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UploadFlow(private val uploads: UploadsViewModel, private val studio: StudioStateHolder) {
    /** Whether the picker sheet shows (the picker's sheetVisible). */
    @JvmField
    val pickerVisible = PickerVisibility(uploads)

    @Volatile
    private var active = false

    init {
        studio.viewModelScope.launch {
            uploads.uploads.collect { picker ->
                val sending = picker.pendingUploads > 0
                studio.state.update { current ->
                    if (active) {
                        // Bits clear for selectedUploads (0x200) and uploading (0x2000).
                        StudioState.copy(current, null, null, null, null, null, 0, null, null, picker.uploads, null, false, false, sending, null, 0xDDFF)
                    } else {
                        // Bit clear for uploading (0x2000).
                        StudioState.copy(current, null, null, null, null, null, 0, null, null, null, null, false, false, sending, null, 0xDFFF)
                    }
                }
            }
        }
    }

    /** Opens the picker on the studio's chosen uploads and loads the user's uploads; the flow becomes active. */
    fun start() {
        val chosen = studio.state.value.selectedUploads
        // Every bit but 0x8 (the chosen uploads) keeps the picker's current value.
        uploads.uploads.update { UploadsState.`copy$default`(it, null, false, null, chosen, null, null, false, false, false, null, null, 0, 0xFF7) }
        setActive(true)
        pickerVisible.setValue(true)
        uploads.loadUploads()
    }

    /** While active, the picker's choice is written into the studio's selection. */
    fun setActive(active: Boolean) {
        this.active = active
    }

    /**
     * ActionContinuation cases 21 and 24 (24: the studio's attach button): the picker starts over from the studio's
     * current selection and opens, as start does.
     */
    fun clear() = start()
}

/** The picker sheet's visibility as a settable value (UploadsViewModel.setSheetVisible). */
class PickerVisibility(private val uploads: UploadsViewModel) {
    fun getValue(): Boolean = uploads.uploads.value.sheetVisible

    fun setValue(visible: Boolean) {
        uploads.setSheetVisible(visible)
    }
}
