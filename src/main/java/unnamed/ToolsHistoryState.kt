// What the app-update prompt shows (ComposeAppUtils.ToolsHistoryContent, through ToolsHistoryViewModel.state):
// the server's answer to the installed version (/api/v1/app/update). primaryVisible: a newer version is offered and
// the user hasn't put it off ("Later"), shown by ToolsDialogContent kind 3; secondaryVisible: the installed version is
// below the server's minimum, shown by LinkContentLambda kind 4 with no way to dismiss it. The first commit's
// ComposableLambdaGroup case 3 reads the same state under the names UpdateUiState / UpdateViewModel.
package unnamed

data class ToolsHistoryState(
    @JvmField val primaryVisible: Boolean,
    @JvmField val secondaryVisible: Boolean,
    /** The newest version the server knows (shown in the dialogs' text). */
    @JvmField val latestVersion: String?,
)
