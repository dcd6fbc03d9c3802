// The Activity's read of the stored app language before its views are made (Activity.onCreate:
// runBlocking(ActivityLocaleTask) then AppDefaults.applyLocale): the language tag kept in the user preferences
// (PreferencesStore, from the activity's Koin), or null when none was chosen.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/** activity is the Activity being created; completion is unused (null); caseIndex 4 is the language read. */
class ActivityLocaleTask(
    @Suppress("UNUSED_PARAMETER") activity: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = when (caseIndex) {
        4 -> GlobalContext.get().get<PreferencesStore>().language()
        else -> throw IllegalArgumentException("ActivityLocaleTask case $caseIndex")
    }
}
