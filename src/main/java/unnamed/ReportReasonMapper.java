// The app's mapping of a report reason to the value the server takes (ArtApiClient.reportArt/reportUser). The name is
// also an R8-merged holder of remember helpers that HistoryScreenContent calls (rememberHostState, rememberCompilerKeys,
// rememberIntValue) and ScreenContent kind 2 calls (rememberIntState, rememberReasonSelection, rememberSelection).
package unnamed;

import art.royai.data.api.ReportReason;

public final class ReportReasonMapper {
    private ReportReasonMapper() {
    }

    /** The reason's serial name: Spam → "spam", Inappropriate → "inappropriate", ... Other → "other". */
    public static String toApiString(ReportReason reason) {
        return ReportReason.serializer().getDescriptor().getElementName(reason.ordinal());
    }

    /** remember { SnackbarHostState() }: the screen's snackbar host state. */
    public static HostState rememberHostState(ComposeRecomposer composer) {
        return HostState.remember(composer);
    }

    /** The screen's remembered ComposeCompilerKeys (one per place, kept across passes). */
    public static ComposeCompilerKeys rememberCompilerKeys(ComposeRecomposer composer) {
        return (ComposeCompilerKeys) remember(composer, ComposeCompilerKeys::new);
    }

    /** remember { mutableIntStateOf(value) }. */
    public static ValueState rememberIntValue(int value, ComposeRecomposer composer) {
        return (ValueState) remember(composer, () -> UiUtils.mutableStateOf(value));
    }

    /** ScreenContent kind 2's remembered IntState (starts at 0). */
    public static IntState rememberIntState(Object composer) {
        return (IntState) remember((ComposeRecomposer) composer, () -> new IntState(0));
    }

    /** ScreenContent kind 2's remembered pull-to-refresh state. */
    public static ReasonSelection rememberReasonSelection(Object composer) {
        return (ReasonSelection) remember((ComposeRecomposer) composer, ReasonSelection::new);
    }

    /** remember { mutableStateOf(value) } (ScreenContent kind 2's selected section). */
    public static StateFlowHolder rememberSelection(int value, Object composer) {
        return (StateFlowHolder) remember((ComposeRecomposer) composer, () -> UiUtils.mutableStateOf(value));
    }

    /** remember { init() }: made once per place, kept across passes. */
    private static Object remember(ComposeRecomposer composer, java.util.function.Supplier<Object> init) {
        Object remembered = composer.rememberedValue();
        if (remembered == p01.a) {
            remembered = init.get();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) under
     * this merged name (ScreenContent kind 2).
     */
    public static void refreshableBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed, int mask) {
        PullToRefreshBox.box(isRefreshing, onRefresh, modifier, content, composer);
    }
}
