// Stand-in for a Compose runtime value that HistoryScreenContent remembers (ReportReasonMapper.rememberCompilerKeys) and
// hands to HistoryActions; the first commit shows no member of it, so it holds nothing. HistoryActions keeps it.
package unnamed;

public final class ComposeCompilerKeys {
}
