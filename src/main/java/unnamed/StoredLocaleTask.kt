// The Application's start-up read of the stored app language (Application.onCreate: runBlocking(StoredLocaleTask)
// then AppDefaults.applyLocale): the language tag kept in the user preferences (PreferencesStore), or null when none
// was chosen. The store is the one Koin holds; Koin is started just before.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/**
 * The files build it as a compiled suspend lambda: arity 2, caseIndex 0 (its body in an R8 group), completion null
 * (unused).
 */
class StoredLocaleTask(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val caseIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = when (caseIndex) {
        0 -> GlobalContext.get().get<PreferencesStore>().language()
        else -> throw IllegalArgumentException("StoredLocaleTask case $caseIndex")
    }
}
