// NOT a first-commit file: the settings screen's store step (an R8-merged suspend lambda, chosen by the last argument;
// the continuation slot is unused, callers pass null). DispatchTask launches it in the settings view model's scope:
// case 12 stores the theme mode (DispatchTask 19), case 10 the language (DispatchTask 20).
package unnamed

import art.royai.features.settings.AppLanguage
import art.royai.features.settings.ThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsTask(
    private val viewModel: SettingsViewModel,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            12 -> viewModel.setThemeMode(value as ThemeMode)
            10 -> viewModel.setLanguage(value as AppLanguage)
            else -> throw IllegalArgumentException("SettingsTask case $caseIndex")
        }
    }
}
