// An R8-merged lambda class of the app: the restart lambda of ComposeUtils.PromptCard (composes the card again with its captured arguments).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromptCardRestart extends LambdaBase implements Function2 {
    public final String text;
    public final df2 prompt;
    public final ff2 promptProvider;
    public final df2 tip;
    public final List<?> results;
    public final List<?> locations;
    public final boolean isExpanded;
    public final boolean showToggle;
    public final df2 onRandomizePrompt;
    public final ff2 onImportLocations;
    public final ff2 onSelectLocations;
    public final int changed;

    public PromptCardRestart(String text, df2 prompt, ff2 promptProvider, df2 tip, List<?> results, List<?> locations, boolean isExpanded, boolean showToggle,
            df2 onRandomizePrompt, ff2 onImportLocations, ff2 onSelectLocations, int changed) {
        super(2);
        this.text = text;
        this.prompt = prompt;
        this.promptProvider = promptProvider;
        this.tip = tip;
        this.results = results;
        this.locations = locations;
        this.isExpanded = isExpanded;
        this.showToggle = showToggle;
        this.onRandomizePrompt = onRandomizePrompt;
        this.onImportLocations = onImportLocations;
        this.onSelectLocations = onSelectLocations;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils.PromptCard(text, prompt, promptProvider, tip, results, locations, isExpanded, showToggle, onRandomizePrompt, onImportLocations,
                onSelectLocations, (ih2) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
