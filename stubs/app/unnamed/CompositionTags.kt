// Stand-in for Compose UI's View.compositionContext getter (the composition context a view keeps under its tag
// R.id.androidx_compose_ui_view_composition_context), which the first-commit DisposeCompositionJob reads.
package unnamed

import android.view.View
import art.royai.R

object CompositionTags {
    @JvmStatic
    fun contextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
