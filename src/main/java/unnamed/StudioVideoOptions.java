// The app's video options of the studio (ItemContentLambda case 3, reached as TypeUtil.durationSelector and
// TypeUtil.resolutionSelector): a title over one chip per option (durations 5 and 10 seconds, resolutions 480p and
// 720p), the chosen one selected. An option the plan does not include (isAvailable false) carries a lock (choosing it
// still calls onSelect, which sends the user to the plans); each chip shows the option's star cost (costOf).
package unnamed;

import art.royai.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StudioVideoOptions {
    /** The video lengths the studio offers, in seconds (StudioPromptViewModel.onVideoDurationSelected keeps 5 or 10). */
    static final int[] DURATIONS = {5, 10};
    /** The video resolutions the studio offers (StudioPromptViewModel.onVideoResolutionSelected keeps these two). */
    static final String[] RESOLUTIONS = {"480p", "720p"};
    /** $default bit of durationSelector: modifier (3). */
    private static final int DEFAULT_MODIFIER = 1 << 3;
    /** Texts.text $default mask with only the text given. */
    private static final int TEXT_ONLY = 0x3FFFE;

    private StudioVideoOptions() {
    }

    public static void durationSelector(int selected, ActionHandler isAvailable, ActionHandler onSelect, Object modifier, ActionHandler costOf,
            ComposeRecomposer composer, int changed, int defaults) {
        composer.startRestartGroup(-254729366);
        Object columnModifier = (defaults & DEFAULT_MODIFIER) != 0 || modifier == null ? c44.b : modifier;
        String format = UiUtils.getStringRes(R.string.studio_duration_seconds, composer);
        Object[] options = new Object[DURATIONS.length];
        String[] labels = new String[DURATIONS.length];
        for (int i = 0; i < DURATIONS.length; i++) {
            options[i] = DURATIONS[i];
            labels[i] = String.format(format, DURATIONS[i]);
        }
        optionRow(UiUtils.getStringRes(R.string.studio_video_duration, composer), options, labels, selected, isAvailable, onSelect, costOf,
                columnModifier, composer);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            // The first commit's restart lambda of this composable (RestartLambda kind 2), which declares the fourth argument
            // a Function1 (ActionHandler): the one caller leaves it out (null).
            scope.d = new RestartLambda(selected, isAvailable, onSelect, (ActionHandler) modifier, costOf, changed, defaults);
        }
    }

    public static void resolutionSelector(String selected, ActionHandler isAvailable, ActionHandler onSelect, ActionHandler costOf,
            ComposeRecomposer composer, int changed) {
        composer.startRestartGroup(-253667585);
        optionRow(UiUtils.getStringRes(R.string.studio_video_resolution, composer), RESOLUTIONS, RESOLUTIONS, selected, isAvailable, onSelect, costOf,
                c44.b, composer);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                resolutionSelector(selected, isAvailable, onSelect, costOf, (ComposeRecomposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** Column(modifier) { title; Row { one chip per option } }. */
    private static void optionRow(String title, Object[] options, String[] labels, Object selected, ActionHandler isAvailable, ActionHandler onSelect,
            ActionHandler costOf, Object modifier, ComposeRecomposer composer) {
        QualityViews.openLayout(composer, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, composer), ModifierFactories.fillMaxWidth(modifier, 1.0F));
        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TEXT_ONLY);
        QualityViews.openLayout(composer, MeasurePolicies.row(NamedArrangement.SpaceBetween, BiasAlignment.CenterVertically, composer),
                ModifierFactories.fillMaxWidth(c44.b, 1.0F));
        for (int i = 0; i < options.length; i++) {
            Object option = options[i];
            composer.startReplaceGroup(i);
            boolean locked = !(Boolean) isAvailable.invoke(option);
            String text = labels[i] + " · " + costOf.invoke(option);
            Function0 click = () -> onSelect.invoke(option);
            Chips.filterChip(option.equals(selected), click,
                    (Function2) (c, flags) -> {
                        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) c, 0, 0, TEXT_ONLY);
                        return Unit.INSTANCE;
                    }, null, true,
                    locked ? (Function2) (c, flags) -> {
                        IconComposables.icon(MaterialIconSet.get("Rounded.Lock"), "Locked", null, ColorValue.UNSPECIFIED, c, 0, 4 | 8);
                        return Unit.INSTANCE;
                    } : null, null, null, null, composer, 0, 8 | 64 | 128 | 256);
            composer.end(false);
        }
        composer.end(true);
        composer.end(true);
    }
}
