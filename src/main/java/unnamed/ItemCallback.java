// NOT a first-commit file: a callback over the art viewer's state and one art, as ShareActionHandler builds it
// (new ItemCallback(state, art, kind)) and hands it to SuspendTask. Kind 7: the report sheet opens for the art (the
// dropdown's Report, once SuspendTask 12 finds the user signed in).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemCallback implements Function0<Object> {
    public final ArtViewerState state;
    public final PageItem art;
    public final int kind;

    public ItemCallback(ArtViewerState state, PageItem art, int kind) {
        this.state = state;
        this.art = art;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                state.reportTarget.setValue(art);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemCallback kind " + kind);
        }
    }
}
