// The app's art tile of the gallery and history grids (ItemContentLambda cases 1, 4 and the last): the art's picture
// in a card that opens the art when tapped and runs onLongClick when long-pressed; an art whose generation failed
// runs onFailedClick instead of opening (when given); with showStatus the art's publication status is written under
// the picture, with showPrompt its prompt.
package unnamed;

import art.royai.data.dto.GenerationStatus;
import art.royai.ui.components.ThumbnailSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GalleryTiles {
    /** $default bits of tile: modifier (3), onFailedClick (5), showStatus (6), showPrompt (7). */
    private static final int DEFAULT_MODIFIER = 1 << 3;
    private static final int DEFAULT_ON_FAILED = 1 << 5;
    private static final int DEFAULT_SHOW_STATUS = 1 << 6;
    private static final int DEFAULT_SHOW_PROMPT = 1 << 7;
    /** Texts.text $default mask with only the text given. */
    private static final int TEXT_ONLY = 0x3FFFE;

    private GalleryTiles() {
    }

    /** The request for source's picture decoded at size's bound. */
    public static ThumbnailModel thumbnailModel(String source, ThumbnailSize size) {
        return new ThumbnailModel(source, size.getMaxSide());
    }

    public static void tile(GalleryItem art, ActionCallback onClick, ActionCallback onLongClick, Modifier2 modifier, ThumbnailModel thumbnail,
            ActionCallback onFailedClick, boolean showStatus, boolean showPrompt, ComposeRecomposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1736201472);
        Object tileModifier = (defaults & DEFAULT_MODIFIER) != 0 ? c44.b : modifier;
        ActionCallback failedClick = (defaults & DEFAULT_ON_FAILED) != 0 ? null : onFailedClick;
        boolean withStatus = (defaults & DEFAULT_SHOW_STATUS) == 0 && showStatus;
        boolean withPrompt = (defaults & DEFAULT_SHOW_PROMPT) == 0 && showPrompt;
        PageItem item = (PageItem) art;
        boolean failed = item.getStatus() == GenerationStatus.Failed;
        Function0 click = failed && failedClick != null ? failedClick : onClick;
        Object cardModifier = ModifierFactories.combinedClickable(ModifierFactories.padding(ModifierFactories.aspectRatio(tileModifier, 1.0F, false), 2.0F),
                onLongClick, click, true);
        Cards.card(cardModifier, RectShape.rounded(8.0F), null, null, null,
                (Function3) (columnScope, c, flags) -> {
                    ComposeRecomposer cc = (ComposeRecomposer) c;
                    String description = item.title != null ? item.title : item.prompt;
                    AsyncImageComposable.asyncImage(thumbnail, description, ModifierFactories.fillMaxSize(c44.b, 1.0F), null, ContentScale.Crop, cc, 0, 8);
                    if (withStatus) {
                        cc.startReplaceGroup(-1736201473);
                        Texts.text(UiUtils.getStringRes(PublicationStatusViews.label(item.getPublicationStatus()), cc), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, cc, 0, 0, TEXT_ONLY);
                        cc.end(false);
                    }
                    if (withPrompt) {
                        cc.startReplaceGroup(-1736201474);
                        Texts.text(item.prompt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, TEXT_ONLY);
                        cc.end(false);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 4 | 8 | 16);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                tile(art, onClick, onLongClick, modifier, thumbnail, onFailedClick, showStatus, showPrompt, (ComposeRecomposer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
