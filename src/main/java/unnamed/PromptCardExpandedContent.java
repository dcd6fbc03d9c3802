// An R8-merged lambda class of the app: the expandable part of ComposeUtils.PromptCard (AnimatedVisibility content over
// the results and locations, with the randomize / import / select callbacks). Its body is not in the first commit.
package unnamed;

import java.util.List;

public final class PromptCardExpandedContent implements uf2 {
    public final df2 onRandomizePrompt;
    public final ff2 onImportLocations;
    public final ff2 onSelectLocations;
    public final List<?> results;
    public final List<?> locations;
    public final boolean isExpanded;
    public final boolean showToggle;

    public PromptCardExpandedContent(df2 onRandomizePrompt, ff2 onImportLocations, ff2 onSelectLocations, List<?> results, List<?> locations, boolean isExpanded,
            boolean showToggle) {
        this.onRandomizePrompt = onRandomizePrompt;
        this.onImportLocations = onImportLocations;
        this.onSelectLocations = onSelectLocations;
        this.results = results;
        this.locations = locations;
        this.isExpanded = isExpanded;
        this.showToggle = showToggle;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PromptCard's expandable content (PromptCardExpandedContent) is not in the first commit");
    }
}
