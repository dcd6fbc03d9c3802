// Stand-in for Compose runtime's Recomposer as the first-commit DisposeCompositionJob reads it (a window's recomposer):
// state is its state flow (Recomposer.State, here RecomposerState). The Compose stand-in makes no window recomposer.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ViewComposer(@JvmField val state: StateFlow<Any?>)
