// The item of the user's art list (ArtActionsLambda variant 0, ArtListScaffold's itemContent: (LazyItemScope, index,
// composer, changed)): the art at the index of the list as a column: its picture (label is the picture's description),
// its prompt, and, with showActions, its publication-status chip (ItemContentLambda case 0: tapping it asks the view
// model to publish or unpublish the art) and its menu's entries (ArtDropdownItems: Delete asks to delete the art).
package unnamed;

import art.royai.features.gallery.ArtDropdownItems;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ArtListContentLambda implements QuadCallback {
    private static final int KEY = 0x6b10;
    /** Texts.text $default mask with only the text given. */
    private static final int TEXT_ONLY = 0x3FFFE;

    public final ArtsViewModel viewModel;
    public final DialogHost dialogHost;
    public final String label;
    public final List list;
    public final boolean showActions;

    public ArtListContentLambda(ArtsViewModel viewModel, DialogHost dialogHost, String label, List list, boolean showActions) {
        this.viewModel = viewModel;
        this.dialogHost = dialogHost;
        this.label = label;
        this.list = list;
        this.showActions = showActions;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        final PageItem art = (PageItem) list.get((Integer) index);
        c.startReplaceGroup(KEY);
        // Column(Modifier.fillMaxWidth().padding(16.dp, 8.dp))
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(i01.b);
        } else {
            c.useNode();
        }
        UiUtilities.updateNode(i01.f, c, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, c));
        UiUtilities.updateNode(i01.d, c, ModifierFactories.padding(ModifierFactories.fillMaxWidth(c44.b, 1.0F), 16.0F, 8.0F));
        IconNodes.asyncImage(art.image, label, ModifierFactories.fillMaxWidth(c44.b, 1.0F), null, c);
        Texts.text(art.prompt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, TEXT_ONLY);
        c.startReplaceGroup(showActions ? KEY + 1 : KEY + 2);
        if (showActions) {
            new ItemContentLambda(0, viewModel, art).invoke(scope, art.getPublicationStatus(), c, 0);
            for (Object entry : ArtDropdownItems.getEntries()) {
                menuEntry((ArtDropdownItems) entry, art, c);
            }
        }
        c.end(false);
        c.end(true);
        c.end(false);
        return Unit.INSTANCE;
    }

    /** One entry of the art's menu as a text button with the entry's text. */
    private void menuEntry(ArtDropdownItems entry, PageItem art, ComposeRecomposer c) {
        c.startReplaceGroup(KEY + 3 + entry.ordinal());
        final String text = UiUtils.getStringRes(entry.getText(), c);
        Function0 onClick = () -> {
            switch (entry) {
                case Delete:
                    viewModel.onDeleteClick(art);
                    break;
            }
            return Unit.INSTANCE;
        };
        MaterialNodes.button(c, "textbutton", onClick, null, true, null, null, null, (Function3) (s, cc, flags) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) cc, 0, 0, TEXT_ONLY);
            return Unit.INSTANCE;
        });
        c.end(false);
    }
}
