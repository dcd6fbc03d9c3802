// The app's image-quality options of the studio (ItemContentLambda case 3; the tools sheet has the same options as
// PreviewUtils.QualityOptions): the "model" title with the chosen quality's name, then one chip per ImageQuality
// (fast, normal, pro). A quality missing from available carries a lock (choosing it still calls onSelect, which
// sends the user to the plans); costOf, when given, adds each quality's star cost; a highlighted quality
// (isHighlighted, default none) is drawn with a border.
package unnamed;

import art.royai.R;
import art.royai.data.api.ImageQuality;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QualityViews {
    /** $default bits of QualityOptions: modifier (3), costOf (4), isHighlighted (5). */
    private static final int DEFAULT_MODIFIER = 1 << 3;
    private static final int DEFAULT_COST_OF = 1 << 4;
    private static final int DEFAULT_HIGHLIGHT = 1 << 5;
    /** Texts.text $default mask with only the text given. */
    private static final int TEXT_ONLY = 0x3FFFE;

    private QualityViews() {
    }

    /** The name of quality. */
    public static int label(ImageQuality quality) {
        switch (quality) {
            case Low:
                return R.string.model_fast;
            case Mid:
                return R.string.model_normal;
            default:
                return R.string.model_pro;
        }
    }

    public static void QualityOptions(ImageQuality selected, Set available, ActionHandler onSelect, Modifier2 modifier, ActionHandler costOf,
            ActionHandler isHighlighted, ComposeRecomposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1624774686);
        Object columnModifier = (defaults & DEFAULT_MODIFIER) != 0 || modifier == null ? c44.b : modifier;
        ActionHandler cost = (defaults & DEFAULT_COST_OF) != 0 ? null : costOf;
        ActionHandler highlight = (defaults & DEFAULT_HIGHLIGHT) != 0 ? null : isHighlighted;

        openLayout(composer, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, composer), ModifierFactories.fillMaxWidth(columnModifier, 1.0F));
        String title = UiUtils.getStringRes(R.string.model, composer) + " (" + UiUtils.getStringRes(label(selected), composer) + ")";
        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TEXT_ONLY);
        openLayout(composer, MeasurePolicies.row(NamedArrangement.SpaceBetween, BiasAlignment.CenterVertically, composer), ModifierFactories.fillMaxWidth(c44.b, 1.0F));
        for (ImageQuality option : ImageQuality.values()) {
            composer.startReplaceGroup(option.ordinal());
            boolean locked = !available.contains(option);
            boolean highlighted = highlight != null && (Boolean) highlight.invoke(option);
            Integer stars = cost == null ? null : (Integer) cost.invoke(option);
            String text = UiUtils.getStringRes(label(option), composer) + (stars == null ? "" : " · " + stars);
            Object chipModifier = highlighted ? ModifierFactories.border(c44.b, 1.0F, AppTheme.colors(composer).a /* primary */, RectShape.rounded(8.0F)) : null;
            Function0 click = () -> onSelect.invoke(option);
            Chips.filterChip(option == selected, click,
                    (Function2) (c, flags) -> {
                        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) c, 0, 0, TEXT_ONLY);
                        return Unit.INSTANCE;
                    }, chipModifier, true,
                    locked ? (Function2) (c, flags) -> {
                        IconComposables.icon(MaterialIconSet.get("Rounded.Lock"), "Locked", null, ColorValue.UNSPECIFIED, c, 0, 4 | 8);
                        return Unit.INSTANCE;
                    } : null, null, null, null, composer, 0, (chipModifier == null ? 8 : 0) | 64 | 128 | 256);
            composer.end(false);
        }
        composer.end(true);
        composer.end(true);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                QualityOptions(selected, available, onSelect, modifier, costOf, isHighlighted, (ComposeRecomposer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** Opens an inlined Layout node (Row or Column) with its measure policy and modifier; close it with end(true). */
    static void openLayout(ComposeRecomposer composer, Object policy, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i01.b);
        } else {
            composer.useNode();
        }
        UiUtilities.updateNode(i01.f, composer, policy);
        UiUtilities.updateNode(i01.d, composer, modifier);
    }
}
