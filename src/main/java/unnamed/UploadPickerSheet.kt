// NOT a first-commit file: the studio's reference-upload sheet, wired as the first commit wires the picker's
// content (ComposableLambdaGroup 28): while the picker's sheetVisible is set, a modal bottom sheet holding
// UploadComposablesKt.ReferenceImagePicker over the picker's state: the user's uploads, the chosen ones (by URL), room
// for more, how many may be chosen (the model's limit capped by the plan's, UploadsState.maxSelectable), the load
// and its failure, pictures still being sent. The upload tile asks camera or gallery (ImagePickerController
// .launchPicker), a tile chooses or unchooses (UploadsViewModel.onUploadSelected), the confirm button hides the sheet
// (ImagePickerController.dismissSheet), retry reloads (loadUploads), the delete dialog deletes (onDeleteUpload).
// Dismissing the sheet closes the picker through the studio (ActionContinuation case 20). While the flow is active
// the chosen uploads are the studio's selectedUploads (UploadFlow), so both keep the choice. The tools' sheet is the
// same, without a studio: dismissing it hides it as confirm does.
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity

object UploadPickerSheet {
    private const val KEY = 0x5f72

    @JvmStatic
    fun show(picker: ImagePickerController, studio: StudioPromptViewModel?, composer: ComposeRecomposer) {
        val uploads = picker.uploadsViewModel
        val state = composer.collectAsState(uploads.uploads, uploads.uploads.value)
        val current = state.value as UploadsState
        val actions = remember(composer, picker) { Actions(picker, studio) }
        composer.startReplaceGroup(KEY)
        if (current.sheetVisible) {
            val sheetState = BottomSheets.rememberSheetState(0, 1, composer)
            val content = { _: Any?, c: Any?, _: Any? ->
                val chosenUrls = ArrayList<Any?>()
                for (file in current.uploads) chosenUrls.add((file as UserFile).url)
                UploadComposablesKt.ReferenceImagePicker(
                    current.available, chosenUrls, current.canAddMore(), current.maxSelectable(), current.loadingUploads,
                    current.loadError != null, current.isUploading(), actions.launchPicker, actions.select, actions.confirm,
                    actions.retry, actions.delete, c as Composer, 0,
                )
                Unit
            }
            BottomSheets.modalSheet(actions.dismiss, null, sheetState, 0f, true, null, 0L, 0L, 0L, null, null, null, content, composer, 0)
        }
        composer.end(false)
    }

    /** The activity hosting the composition (LocalContext, unwrapped), whose result registry takes the pictures. */
    @JvmStatic
    fun activity(composer: ComposeRecomposer): ComponentActivity {
        var context = composer.consume(AndroidLocals.localContext) as Context
        while (context !is ComponentActivity) {
            context = (context as? ContextWrapper)?.baseContext ?: throw IllegalStateException("The studio is not hosted by an activity")
        }
        return context
    }

    /** The sheet's callbacks, built once per picker. */
    private class Actions(picker: ImagePickerController, studio: StudioPromptViewModel?) {
        val uploads = picker.uploadsViewModel
        val launchPicker = action { picker.launchPicker() }
        val confirm = action { picker.dismissSheet() }
        val retry = action { uploads.loadUploads() }
        val dismiss = action { if (studio != null) studio.onUploadPickerDismiss() else picker.dismissSheet() }
        val select = object : Continuation2 {
            override fun invoke(p1: Any?): Any? {
                uploads.onUploadSelected(p1 as UserFile)
                return Unit
            }
        }
        val delete = object : Continuation2 {
            override fun invoke(p1: Any?): Any? {
                uploads.onDeleteUpload(p1 as String)
                return Unit
            }
        }

        private inline fun action(crossinline block: () -> Unit) = object : ActionCallback {
            override fun invoke(): Any? {
                block()
                return Unit
            }
        }
    }
}
