// Stand-in for navigation's NavBackStackEntryImpl lazy initializers under the name EntryInitializer (kind picks the
// body): 6 is the entry's default view-model factory; 7 (the entry's SavedStateHandle) needs the entry, which the
// first commit does not hand it, and nothing reads it, so it fails plainly.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EntryInitializer implements Function0 {
    public final int kind;

    public EntryInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return new SavedStateViewModel();
        }
        throw new IllegalStateException("EntryInitializer kind " + kind + ": its body is not in the first commit");
    }
}
