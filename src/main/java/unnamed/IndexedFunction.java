// NOT a first-commit file: the R8-merged (Int) -> Any lambdas that HistoryScreenContent names IndexedFunction; kind 13 is
// the history pager's page key: a page is keyed by its tab (HistoryTab), so each tab keeps its own page state.
package unnamed;

import art.royai.features.history.HistoryTab;

public final class IndexedFunction implements ActionHandler {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 13) {
            throw new IllegalStateException("IndexedFunction kind " + kind);
        }
        return HistoryTab.getEntries().get((Integer) index);
    }
}
