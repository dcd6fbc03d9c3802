// The app's current star-cost tables as /api/v1/me sends them (sizeConfig), as observable state.
// Not first-commit. Until ImageSizes.java, SizeTables.kt and CommonHelpers.java (src/pending) come
// in, the tables are held here as the server's JSON; src/pending's SizeConfigState.kt (which writes
// them into ImageSizes.sizeTable, the state the studio's cost lookups read) replaces this one then.
package unnamed

import kotlinx.serialization.json.JsonObject

object SizeConfigState {
    @JvmStatic
    val current: Tables = Tables

    /** The last tables received (null before the first /me); a write re-runs what reads them. */
    object Tables {
        private val state: ObservableState = UiUtils.createState(null)

        var value: JsonObject?
            get() = state.value as JsonObject?
            set(tables) {
                state.value = tables
            }
    }
}
