// The intro carousel's content: its pages (title and text of each). The carousel's auto-advance (SuspendTaskContinuation
// case 11) cycles its page through these.
package unnamed

import art.royai.R

object CarouselContent {
    @JvmField
    val items: List<Pair<Int, Int>> = listOf(
        R.string.intro_create_title to R.string.intro_create_text,
        R.string.intro_animate_title to R.string.intro_animate_text,
        R.string.intro_explore_title to R.string.intro_explore_text,
    )
}
