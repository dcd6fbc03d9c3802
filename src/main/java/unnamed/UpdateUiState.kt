// NOT a first-commit file: what the app-update prompt shows (ComposeAppUtils.ToolsHistoryContent and ComposableLambdaGroup
// case 3 read it through UpdateViewModel.state): the store's answer (the Melderel developer API's getAppUpdateState,
// through CoreClient). primaryVisible: a newer version is offered and the user hasn't put it off ("Later"), the dialog of
// ToolsDialogContent kind 3 / ComposableLambdaGroup case 3; secondaryVisible: the store requires the update, the dialog
// of LinkContentLambda kind 4, which can't be put off. updateAvailable is the dialog's first argument
// (UpdateDialogs.UpdateDialog): true for an update that may be put off, false for a required one.
package unnamed

data class UpdateUiState(
    @JvmField val updateAvailable: Boolean,
    @JvmField val primaryVisible: Boolean,
    @JvmField val secondaryVisible: Boolean,
    /** The newest version the store knows (its answer's message). */
    @JvmField val latestVersion: String?,
)
