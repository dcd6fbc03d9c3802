// NOT a first-commit file: the names the first-commit ViewModelAction (the app's R8 group of bound member references
// of arity 0, whose bodies R8 inlined) casts its owner to where no file holds that owner: cases 0, 3 and 9
// (RoundViewModel's tasks), 2 (SessionViewModel: an active flag and a dialog's visibility; ComposableLambdaGroup's
// `wp6` 2 is ImagePickerController.dismissSheet, whose active flag no file holds), 11-18 (a suggestions and a
// motion-path screen: their view models, tasks and navigation). No job builds those; their bodies are in no file and
// fail plainly. The cases whose owners the first commit names elsewhere (1 by ComposableLambdaGroup's `wp6`, 4, 6
// and 7 by ToolPreviewComposable's references, 19 by ScreenContentLambda's `wp6`) call those owners
// (ImagePickerController, ImagePicker, ToolsViewModel, PurchasesViewModel); those two files' references are this class.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private fun notRecovered(name: String): Nothing = throw IllegalStateException("$name is not recovered")

abstract class RoundViewModel : n67()

abstract class PreviewViewModel : n67()

abstract class MotionPathViewModel : n67()

abstract class SessionViewModel {
    @JvmField
    var dialogVisible: c84? = null

    fun setActive(active: Boolean): Unit = notRecovered("SessionViewModel.setActive")
}

class SuggestionsModel(
    @JvmField val preview: PreviewViewModel, @JvmField val onDismiss: Function0<*>, @JvmField val navController: Any?,
    @JvmField val scope: CoroutineScope,
)

class MotionModel(
    @JvmField val motionPath: MotionPathViewModel, @JvmField val onDismiss: Function0<*>, @JvmField val navController: Any?,
    @JvmField val scope: CoroutineScope,
)

/** The launched tasks of those view models (by case). */
abstract class NotRecoveredTask(private val name: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = notRecovered(name)
}

class RoundTask(@JvmField val owner: RoundViewModel?, completion: Continuation<*>?, @JvmField val kind: Int) : NotRecoveredTask("RoundTask")

class NextRoundTask(@JvmField val owner: RoundViewModel?, completion: Continuation<*>?, @JvmField val kind: Int) : NotRecoveredTask("NextRoundTask")

class PreviewTask(@JvmField val owner: PreviewViewModel?, completion: Continuation<*>?, @JvmField val kind: Int) : NotRecoveredTask("PreviewTask")

class MotionPathTask(@JvmField val owner: MotionPathViewModel?, completion: Continuation<*>?, @JvmField val kind: Int) : NotRecoveredTask("MotionPathTask")

class ScreenTask(@JvmField val owner: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : NotRecoveredTask("ScreenTask")
