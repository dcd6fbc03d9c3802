// The app's mapping of a report reason to the value the server takes (ArtApiClient.reportArt/reportUser). The name is
// also an R8-merged holder of remember helpers that HistoryScreenContent calls (rememberHostState, rememberCompilerKeys,
// rememberIntValue).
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
}
