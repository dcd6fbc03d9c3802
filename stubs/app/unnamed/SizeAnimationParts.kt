// Stand-ins for the names the first-commit SizeAnimationCoroutine.kt (a spring animation of a layout's width) uses and
// no other file explains: the scope it runs in (FrameScope, only passed on), the layout whose width it animates
// (AnimatedWidth; the file calls it LayoutState, a name that means the text field's layout state elsewhere here), and
// the controller told of each frame (SizeController.onUpdate).
package unnamed

interface FrameScope

class AnimatedWidth(var width: Float)

interface SizeController {
    fun onUpdate(scope: FrameScope)
}
