// The app's publication-status chip of an art (ItemContentLambda case 0): the status's label in a chip, selected while
// the art is public; tapping it runs onClick (GalleryActions.onPublicationStatusClick).
package unnamed;

import art.royai.R;
import art.royai.data.dto.PublicationStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PublicationStatusViews {
    /** Texts.text $default mask with only the text given. */
    private static final int TEXT_ONLY = 0x3FFFE;

    private PublicationStatusViews() {
    }

    /** The label of status: private, in review, rejected, public. */
    public static int label(PublicationStatus status) {
        switch (status) {
            case Pending:
                return R.string.art_status_pending;
            case Rejected:
                return R.string.art_status_rejected;
            case Accepted:
                return R.string.art_status_accepted;
            default:
                return R.string.art_status_none;
        }
    }

    public static void statusChip(PublicationStatus status, ActionCallback onClick, ComposeRecomposer composer, int changed) {
        composer.startRestartGroup(-1107436544);
        String text = UiUtils.getStringRes(label(status), composer);
        Chips.filterChip(status == PublicationStatus.Accepted, onClick,
                (Function2) (c, flags) -> {
                    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) c, 0, 0, TEXT_ONLY);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, composer, 0, 8 | 32 | 64 | 128 | 256);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                statusChip(status, onClick, (ComposeRecomposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
