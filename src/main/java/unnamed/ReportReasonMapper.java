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
        Object remembered = composer.rememberedValue();
        if (remembered == p01.a) {
            remembered = new ComposeCompilerKeys();
            composer.updateRememberedValue(remembered);
        }
        return (ComposeCompilerKeys) remembered;
    }

    /** remember { mutableIntStateOf(value) }. */
    public static ValueState rememberIntValue(int value, ComposeRecomposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p01.a) {
            remembered = UiUtils.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        return (ValueState) remembered;
    }

    /** ScreenContent kind 2's remembered IntState (starts at 0). */
    public static IntState rememberIntState(Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = new IntState(0);
            c.updateRememberedValue(remembered);
        }
        return (IntState) remembered;
    }

    /** ScreenContent kind 2's remembered pull-to-refresh state. */
    public static ReasonSelection rememberReasonSelection(Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = new ReasonSelection();
            c.updateRememberedValue(remembered);
        }
        return (ReasonSelection) remembered;
    }

    /** remember { mutableStateOf(value) } (ScreenContent kind 2's selected section). */
    public static StateFlowHolder rememberSelection(int value, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = UiUtils.mutableStateOf(value);
            c.updateRememberedValue(remembered);
        }
        return (StateFlowHolder) remembered;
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
