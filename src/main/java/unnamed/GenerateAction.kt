// NOT a first-commit file: the tools' run route (ToolGenerateHandler navigates to it with the request it built): the
// same run as the studio's GenerationDestination. AppRoot shows GenerationRunScreen for it through runEntry: the run
// screen reads a GenerationDestination entry, so each GenerateAction entry gets one such entry, kept as long as the
// real one (its saved state marks the run as started, so it starts once).
package unnamed

import java.util.WeakHashMap

data class GenerateAction(@JvmField val request: GenerationRequest) : Route {
    companion object {
        private val entries = WeakHashMap<BackStackEntry, BackStackEntry>()

        /** The GenerationDestination entry the run screen shows for a GenerateAction entry. */
        @JvmStatic
        fun runEntry(entry: BackStackEntry): BackStackEntry = synchronized(entries) {
            entries.getOrPut(entry) { BackStackEntry(entry.destination, GenerationDestination((entry.route as GenerateAction).request)) }
        }
    }
}
