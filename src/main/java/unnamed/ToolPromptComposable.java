/*
 * Fills a column scope with a tool prompt form when the composer says the body must run. It emits
 * a vertically scrolling column, then the tool's title and subtitle in the language chosen by
 * languageCode. When not loading, it adds an image strip with a retry button, a prompt field
 * unless the mode is Hidden, and a count picker for video tools or a quality picker otherwise. A
 * submit button, enabled by the readOnly, image-count and prompt rules, and a cancel button close
 * the form. Each startReplaceGroup is paired with an endGroup, and the column node is closed last.
 */
package unnamed;

import art.royai.data.api.ImageQuality;
import art.royai.data.api.ToolPromptMode;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class ToolPromptComposable implements ComposeFunction {

    public final Tool config;
    public final String languageCode;
    public final boolean loading;
    public final List images;
    public final boolean expanded;
    public final boolean readOnly;
    public final ColorProvider onSend;
    public final ActionHandler onSelect;
    public final ColorProvider onRetry;
    public final String prompt;
    public final ActionHandler onPromptChange;
    public final int count;
    public final ActionHandler onItemClick;
    public final ActionHandler onItemLongClick;
    public final ActionHandler onItemDelete;
    public final ImageQuality quality;
    public final Set selectedItems;
    public final ActionHandler onToggle;
    public final ActionHandler onFocus;
    /**
     * Minimum number of images needed before submit can be enabled while not loading.
     */
    public final int minItems;
    public final ColorProvider onAttach;
    public final ColorProvider onCancel;
    /**
     * Passed only to the submit button content, together with the loading flag.
     */
    public final int maxLength;

    public ToolPromptComposable(Tool config, String languageCode, boolean loading, List images, boolean expanded, boolean readOnly, ColorProvider onSend, ActionHandler onSelect, ColorProvider onRetry, String prompt, ActionHandler onPromptChange, int count, ActionHandler onItemClick, ActionHandler onItemLongClick, ActionHandler onItemDelete, ImageQuality quality, Set selectedItems, ActionHandler onToggle, ActionHandler onFocus, int minItems, ColorProvider onAttach, ColorProvider onCancel, int maxLength) {
        this.config = config;
        this.languageCode = languageCode;
        this.loading = loading;
        this.images = images;
        this.expanded = expanded;
        this.readOnly = readOnly;
        this.onSend = onSend;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.prompt = prompt;
        this.onPromptChange = onPromptChange;
        this.count = count;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemDelete = onItemDelete;
        this.quality = quality;
        this.selectedItems = selectedItems;
        this.onToggle = onToggle;
        this.onFocus = onFocus;
        this.minItems = minItems;
        this.onAttach = onAttach;
        this.onCancel = onCancel;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object override) {
        ColumnContentScope columnScope = (ColumnContentScope) scope;
        ComposeRecomposer composer2 = (ComposeRecomposer) composer;
        int changed = (Integer) override;
        columnScope.getClass();
        if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full-width content is padded and wrapped in vertical scrolling with a remembered
            // scroll state, so a tall form scrolls within its space.
            UiModifier scrollModifier = BoxFactory.verticalScroll(CommonHelpers.paddingHV(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 22.0f, 24.0f), BoxFactory.rememberScroll(composer2), true);
            HorizontalAlignment centerArrangement = ArrangementDefaults.centerHorizontally;
            // Children are spaced 12 apart and centered horizontally.
            final ColumnPolicy column = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new Logger(8)), centerArrangement, composer2, 54);
            final int hashCode = Long.hashCode(composer2.compoundKeyHash);
            final LocalValuesMap map = composer2.currentLocalMap();
            final UiModifier modifier = LayoutModifiers.materialize(composer2, scrollModifier);
            ComposeNodeHolder.companion.getClass();
            final NodeSetter boxMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            final NodeSetter modifier3 = ComposeNodeDefaults.setLocalMap;
            final NodeSetter foo = ComposeNodeDefaults.setCompositeKeyHash;
            final NodeUpdate boxMeasurePolicy2 = ComposeNodeDefaults.applyUpdates;
            final NodeSetter modifier4 = ComposeNodeDefaults.setModifier;
            // The column node is created on first composition and reused afterwards. Then the
            // measure policy, locals, key hash and modifier are set in that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeDefaults.nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetters.set(boxMeasurePolicy, composer2, column);
            ComposeNodeSetters.set(modifier3, composer2, map);
            ComposeNodeSetters.setHash(composer2, Integer.valueOf(hashCode), foo);
            ComposeNodeSetters.update(boxMeasurePolicy2, composer2);
            ComposeNodeSetters.set(modifier4, composer2, modifier);
            Tool toolPromptConfig = this.config;
            toolPromptConfig.getClass();
            String language = this.languageCode;
            language.getClass();
            String text;
            // Only the exact code "fa" picks the Persian strings; every other code, such as "en"
            // or "fa-IR", falls back to the English ones.
            if (language.equals("fa")) {
                text = toolPromptConfig.titleFa;
            } else {
                text = toolPromptConfig.titleEn;
            }
            ToolPromptMode mode = toolPromptConfig.promptMode;
            TextComposables.text(
                text,
                null,
                0L,
                0L,
                FontWeights.titleWeight,
                0L,
                new TextAlignment(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                KoinHolder.typography(composer2).titleStyle,
                composer2,
                1572864,
                0,
                129982
            );
            // The subtitle follows the same language rule as the title.
            if (language.equals("fa")) {
                text = toolPromptConfig.subtitleFa;
            } else {
                text = toolPromptConfig.subtitleEn;
            }
            TextComposables.text(
                text,
                null,
                KoinHolder.colors(composer2).secondaryText,
                0L,
                null,
                0L,
                new TextAlignment(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                KoinHolder.typography(composer2).bodyStyle,
                composer2,
                0,
                0,
                130042
            );
            boolean isLoading = this.loading;
            // These two ints act as 0-or-1 flags that feed the submit button's enabled state
            // below.
            int hasEnoughImages = 0;
            int promptReady = 0;
            // While loading, an empty group with its own key replaces the image strip and retry
            // button, so their slots are not mixed up when loading ends.
            if (isLoading) {
                composer2.startReplaceGroup(-62115663);
            } else {
                composer2.startReplaceGroup(-62518322);
                ImageStrip.show(
                    this.images,
                    this.expanded,
                    this.readOnly,
                    this.onSend,
                    this.onSelect,
                    composer2,
                    0
                );
                ComposableLambda retryLabel = UiKit.retryButtonLabel;
                UiFunctions.textButton(
                    this.onRetry,
                    null,
                    false,
                    null,
                    null,
                    null,
                    retryLabel,
                    composer2,
                    805306368,
                    510
                );
            }
            composer2.endGroup(false);
            String prompt = this.prompt;
            // The prompt field is left out while loading and for tools whose prompt mode is
            // Hidden; every other mode shows it.
            if (isLoading || mode == ToolPromptMode.Hidden) {
                composer2.startReplaceGroup(-60668335);
            } else {
                composer2.startReplaceGroup(-61989710);
                RoundedShape fieldShape = CornerShapes.rounded(14.0f);
                final TextStyleSpec fieldStyle = TextStyleSpec.copyWith(
                    KoinHolder.typography(composer2).bodyStyle,
                    KoinHolder.colors(composer2).textColor,
                    0L,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    16777214
                );
                final TextFieldColorSet outlinedTextFieldColors = new TextFieldColorSet(KoinHolder.colors(composer2).primary);
                // The field is full width with a minimum height of 88, a fieldBackground fill at
                // 55% alpha, a 1-wide outline border and 14 inner padding. All of these use the
                // same rounded 14 shape.
                UiModifier fieldModifier = CommonHelpers.paddingAll(
                    UiKit.border(
                        TypographyDefaults.background(SizeModifiers.heightInDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 88.0f, 0.0f, 2), ColorValue.withAlpha(0.55f, KoinHolder.colors(composer2).fieldBackground), fieldShape),
                        1.0f,
                        KoinHolder.colors(composer2).outline,
                        fieldShape
                    ),
                    14.0f
                );
                // The placeholder content gets the current prompt and the tool config.
                final ComposableLambda placeholder = ComposableLambdas.rememberLambda(
                    -1821869214,
                    new ComposeBlock(21, prompt, toolPromptConfig),
                    composer2
                );
                // The field shows prompt and reports edits to onPromptChange.
                TextFields.outlinedField(
                    prompt,
                    this.onPromptChange,
                    fieldModifier,
                    false,
                    fieldStyle,
                    null,
                    null,
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    outlinedTextFieldColors,
                    placeholder,
                    composer2,
                    0,
                    196608,
                    16344
                );
            }
            composer2.endGroup(false);
            ImageQuality imageQuality = this.quality;
            // The pickers are hidden while loading as well, again behind their own empty group.
            if (isLoading) {
                composer2.startReplaceGroup(-59983855);
            } else {
                composer2.startReplaceGroup(-60610427);
                // Video tools pick a count using the item callbacks; other tools pick an image
                // quality with selectedItems, onToggle and onFocus.
                if (toolPromptConfig.isVideo()) {
                    composer2.startReplaceGroup(-60588138);
                    PickerKit.countPicker(this.count, this.onItemClick, this.onItemLongClick, this.onItemDelete, null, composer2, 0, 16);
                } else {
                    composer2.startReplaceGroup(-60285454);
                    PreviewUtils.qualityPicker(
                        imageQuality,
                        this.selectedItems,
                        this.onToggle,
                        CommonHelpers.paddingHVDefaults(modifierCompanion, 0.0f, 0.0f, 2),
                        this.onFocus,
                        null,
                        composer2,
                        3072,
                        32
                    );
                }
                // Closes the inner video-or-quality group before the outer not-loading group.
                composer2.endGroup(false);
            }
            composer2.endGroup(false);
            // Example: with minItems 2 and one image, hasEnoughImages stays 0; with minItems 0,
            // even an empty list passes.
            if (images.size() >= this.minItems) {
                hasEnoughImages = 1;
            }
            // A required prompt must be filled in unless count mode already has images.
            if (mode != ToolPromptMode.Required || !StringUtil.isBlank(prompt) || (toolPromptConfig.isVideo() && !images.isEmpty())) {
                // Example: Required mode with a blank prompt on a non-video tool leaves
                // promptReady at 0, while any mode other than Required sets it to 1 at once.
                promptReady = 1;
            }
            // Enabled only when not readOnly and either loading, or with enough images and a ready
            // prompt. Example: loading with no images gives enabled, while readOnly gives disabled
            // even when every check passes.
            UiFunctions.filledButton(
                this.onAttach,
                CommonHelpers.paddingSidesDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13),
                (!this.readOnly)
                    && (isLoading || (hasEnoughImages != 0 && promptReady != 0)),
                CornerShapes.rounded(14.0f),
                null,
                null,
                null,
                null,
                ComposableLambdas.rememberLambda(
                    1658475105,
                    new SubmitButtonContent(maxLength, isLoading),
                    composer2
                ),
                composer2,
                805306416,
                496
            );
            // Cancel is shown in every state, loading or not.
            UiFunctions.textButton(
                this.onCancel,
                SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f),
                false,
                null,
                null,
                null,
                UiKit.cancelButtonLabel,
                composer2,
                805306416,
                508
            );
            // Closes the column node opened at the start.
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
