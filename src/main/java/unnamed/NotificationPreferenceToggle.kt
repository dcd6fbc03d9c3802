// NOT a first-commit file: the app's toggle of one notification preference (obfuscated uf4, here NotificationPreferenceToggle, an R8-merged Function1
// group: ComposableLambdaGroup case 18 builds one per row, index 0 push, 1 likes, 2 follows, 3 generation,
// 4 purchases, 5 email, 6 sms). Given the switch's new value, it sets that preference on the server
// (NotificationSettings.update: PUT /api/v1/notifications/preferences) in the section's scope and then sets the
// section's state again, so the rows show what the server holds: a refused or failed update leaves the row as it
// was. Before the preferences are loaded (the state is empty) there is nothing to toggle. The settings view model
// is captured as the first commit passes it (null where the section is composed without it); the preferences
// themselves live in NotificationSettings.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class NotificationPreferenceToggle(
    @JvmField val settingsState: c84,
    @JvmField val scope: CoroutineScope,
    @JvmField val viewModel: SettingsViewModel?,
    @JvmField val index: Int,
) : ff2 {
    override fun c(p1: Any?): Any? {
        val settings = settingsState.value as NotificationSettings? ?: return Unit
        val enabled = p1 as Boolean
        scope.launch {
            runCatching { settings.update(index, enabled) }
                .onFailure { logger.w("Updating notification preference $index failed: ${it.message}") }
            settingsState.value = settings
        }
        return Unit
    }

    private companion object {
        val logger = Logger("uf4")
    }
}
