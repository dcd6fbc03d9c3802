/*
 * Builds the paywall's composable UI: plan and pack cards, a monthly/yearly toggle, staggered
 * entrance animation, collapsible benefit lists, a loading shimmer, trust notes and a purchase
 * footer. Each function opens a restart group with a fixed key and runs its body only when the
 * composer's shouldExecute check allows it; otherwise it calls skipToGroupEnd to keep the previous
 * output. On its normal path each function then registers a block that can rerun it with the same
 * arguments. Layout functions create or reuse a node, apply its measure policy, local map, key
 * hash, init and modifier, emit children, and close the node with end(true).
 * ProductsSurfaceContent connects a PurchaseViewModel to the layout, and PurchaseFooter derives
 * the button's enabled state and label from the selected plan or pack.
 */
package unnamed;

import art.royai.R;
import art.royai.data.dto.Market;
import art.royai.features.creditpacks.ProductsSurface;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds only static composable functions and one shared shape, with no instance state, so nothing
 * here needs constructing.
 */
public abstract class PaywallContentKt {
    /**
     * Uniform 8-unit corner shape that PlanSelectionCard, PlanCard, LoadingPlaceholder and
     * TrustIndicators all use as their card or panel outline.
     */
    public static final CornerShape ItemSpacing = ShapeFactory.uniformCornerShape(8.0F);

    /**
     * Renders a non-clickable surface card for one plan tier and lets PlanCardContent draw the
     * inside. The card takes all of its data from its arguments. It passes the highlighted flag,
     * onClick, count, selected, price, planId, the resolved accent and bonus to the content
     * lambda.
     */
    public static final void PlanSelectionCard(String planId, String tier, int count, long price, int bonus,
            boolean selected, boolean highlighted, ActionCallback onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1958488207);
        // Each argument contributes its own pair of bits: the higher value when the composer
        // reports a change since the last pass, the lower one otherwise. For example, a changed
        // count adds 256 and an unchanged one adds 128.
        int dirty = changedFlags | (composer.changed(planId) ? 4 : 2) | (composer.changed(tier) ? 32 : 16)
                | (composer.changedInt(count) ? 256 : 128) | (composer.changedLong(price) ? 2048 : 1024)
                | (composer.changedInt(bonus) ? 16384 : 8192) | (composer.changedBoolean(selected) ? 131072 : 65536)
                | (composer.changedBoolean(highlighted) ? 1048576 : 524288);
        // When shouldExecute returns false, none of the color or content work below runs, and the
        // group's previous output is kept.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // tier must be non-null because it is lower-cased before any check. Locale.ROOT keeps
            // matching independent of the device language, so "STUDIO" still lowers to "studio"
            // under a Turkish locale.
            String normalizedTier = tier.toLowerCase(Locale.ROOT);
            ColorValue accent;
            // "pro" and "studio", in any case, each get their own PlanColors accent. Every other
            // tier passes a null accent to the content.
            if (normalizedTier.equals("pro")) {
                long proColor = PlanColors.pro;
                accent = new ColorValue(proColor);
            } else if (normalizedTier.equals("studio")) {
                long studioColor = PlanColors.studio;
                accent = new ColorValue(studioColor);
            } else {
                accent = null;
            }
            LocalKey colorsLocal = AppTheme.LocalColors;
            // The surface color and the 1-unit border color are both read from the same
            // LocalColors theme entry.
            CardColorSet colors = LayoutModifiers.cardColors(((ThemeColors) composer.consume(colorsLocal)).cardSurface, 0L,
                    composer, 14);
            StrokeStyle border = BorderFactory.stroke(1.0F, ((ThemeColors) composer.consume(colorsLocal)).border);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ComposableLambda content = ComposableLambdas.rememberLambda(-1034085629,
                    new PlanCardContent(highlighted, onClick, count, selected, price, planId, accent, bonus), composer);
            // The shared 8-unit corner shape frames the full-width surface.
            SurfaceFactory.surface(fullWidth, PaywallContentKt.ItemSpacing, colors, null, border, content, composer, 196662, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup hands back a scope, the block stores every argument so the runtime
        // can rerun just this card later.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlanSelectionCardFactory(planId, tier, count, price, bonus, selected, highlighted,
                    onClick, changedFlags);
        }
    }

    /**
     * Shows a single-choice segmented row with monthly and yearly options inside a 220-wide box. A
     * FreeTrialBadge is pinned to the box's top-end corner. selectedPeriod, onSelect and the
     * resolved color scheme are handed to BillingPeriodContent, which draws the options.
     */
    public static final void BillingPeriodToggle(String selectedPeriod, ValueCallback onSelect, UiModifier modifier,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-634207054);
        int dirty = changedFlags | (composer.changed(selectedPeriod) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each option pairs its period key with the string resource id used as its label. The
            // list keeps monthly first and yearly second.
            Pair[] options = new Pair[2];
            Integer monthlyLabel = R.string.monthly;
            options[0] = new Pair("monthly", monthlyLabel);
            Integer yearlyLabel = R.string.yearly;
            options[1] = new Pair("yearly", yearlyLabel);
            List optionList = ListFactory.listOf(options);
            LocalKey colorsLocal = AppTheme.LocalColors;
            long contentColor = ((ThemeColors) composer.consume(colorsLocal)).content;
            float borderWidth = SegmentedDefaults.borderWidth;
            // Active segments use the theme accent at 30% alpha instead of the default active
            // container color.
            long activeContainerColor = ColorValue.withAlpha(0.3F, ((ThemeColors) composer.consume(colorsLocal)).accent);
            long unspecified = ColorValue.UNSPECIFIED;
            ThemeColors themeColors = (ThemeColors) composer.consume(colorsLocal);
            // The default scheme is built once per ThemeColors instance and stored in
            // segmentedColorsCache, so later passes skip all of the token lookups below.
            PlanColorScheme defaults = themeColors.segmentedColorsCache;
            if (defaults == null) {
                ColorToken activeContainerToken = NotificationNavigator.activeContainer;
                long activeContainer = AppTheme.colorFor(themeColors, activeContainerToken);
                long activeContent = AppTheme.colorFor(themeColors, NotificationNavigator.activeContent);
                ColorToken borderToken = NotificationNavigator.border;
                long activeBorder = AppTheme.colorFor(themeColors, borderToken);
                // The inactive and disabled-inactive containers both use TRANSPARENT, so
                // unselected segments have no fill by default.
                long transparent = ColorValue.TRANSPARENT;
                long inactiveContent = AppTheme.colorFor(themeColors, NotificationNavigator.inactiveContent);
                long inactiveBorder = AppTheme.colorFor(themeColors, borderToken);
                long disabledActiveContainer = AppTheme.colorFor(themeColors, activeContainerToken);
                ColorToken disabledToken = NotificationNavigator.disabledContent;
                long disabledColor = AppTheme.colorFor(themeColors, disabledToken);
                // Disabled content and borders reuse the normal tokens, with fixed alpha factors
                // from NotificationNavigator applied on top.
                float disabledContentAlpha = NotificationNavigator.disabledContentAlpha;
                long disabledActiveContent = ColorValue.withAlpha(disabledContentAlpha, disabledColor);
                long disabledBorderColor = AppTheme.colorFor(themeColors, borderToken);
                float disabledBorderAlpha = NotificationNavigator.disabledBorderAlpha;
                long disabledActiveBorder = ColorValue.withAlpha(disabledBorderAlpha, disabledBorderColor);
                long disabledInactiveContent = ColorValue.withAlpha(disabledContentAlpha,
                        AppTheme.colorFor(themeColors, disabledToken));
                long disabledInactiveBorder = ColorValue.withAlpha(disabledBorderAlpha,
                        AppTheme.colorFor(themeColors, borderToken));
                // Assigning the cache and the local in one expression keeps both pointing at the
                // same scheme object.
                defaults = themeColors.segmentedColorsCache = new PlanColorScheme(activeContainer, activeContent,
                        activeBorder, transparent, inactiveContent, inactiveBorder, disabledActiveContainer,
                        disabledActiveContent, disabledActiveBorder, transparent, disabledInactiveContent,
                        disabledInactiveBorder);
            }
            // 16L is the unspecified color: fall back to the cached default then
            long resolvedActiveContainer = activeContainerColor == 16L ? defaults.activeContainer : activeContainerColor;
            // Only the active container and active content get real overrides: the accent tint and
            // the theme content color. Every other slot is fed ColorValue.UNSPECIFIED, so each
            // falls back to its cached default whenever that constant equals 16L.
            long resolvedActiveContent = contentColor != 16L ? contentColor : defaults.activeContent;
            long resolvedActiveBorder = unspecified != 16L ? unspecified : defaults.activeBorder;
            long resolvedInactiveContainer = unspecified != 16L ? unspecified : defaults.inactiveContainer;
            long resolvedInactiveContent = unspecified != 16L ? unspecified : defaults.inactiveContent;
            long resolvedInactiveBorder = unspecified != 16L ? unspecified : defaults.inactiveBorder;
            long resolvedDisabledActiveContainer = unspecified != 16L ? unspecified : defaults.disabledActiveContainer;
            long resolvedDisabledActiveContent = unspecified != 16L ? unspecified : defaults.disabledActiveContent;
            long resolvedDisabledActiveBorder = unspecified != 16L ? unspecified : defaults.disabledActiveBorder;
            long resolvedDisabledInactiveContainer = unspecified != 16L ? unspecified : defaults.disabledInactiveContainer;
            long resolvedDisabledInactiveContent = unspecified != 16L ? unspecified : defaults.disabledInactiveContent;
            // The operands are reversed compared with the lines above, but the rule is the same:
            // the default is taken exactly when the value is 16L.
            long resolvedDisabledInactiveBorder = unspecified == 16L ? defaults.disabledInactiveBorder : unspecified;
            PlanColorScheme colors = new PlanColorScheme(resolvedActiveContainer, resolvedActiveContent,
                    resolvedActiveBorder, resolvedInactiveContainer, resolvedInactiveContent, resolvedInactiveBorder,
                    resolvedDisabledActiveContainer, resolvedDisabledActiveContent, resolvedDisabledActiveBorder,
                    resolvedDisabledInactiveContainer, resolvedDisabledInactiveContent, resolvedDisabledInactiveBorder);
            BoxAlignment center = LocalDefaults.center;
            // The outer box is fixed at 220 wide while the segmented row inside is 168, leaving 52
            // units of slack around the row for the badge.
            UiModifier sizedModifier = SizeModifiers.width(modifier, 220.0F);
            MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutModifiers.materializeModifier(composer, sizedModifier);
            LocalDefaultProvider constructor = ComposeNodeDefaults.constructor;
            // On first insertion a new node is created; on later passes the existing one is
            // reused. The setters are then applied before any child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocalMap, composer, localMap);
            ComposeNodeSetters.setCompositeKeyHash(composer, keyHash, ComposeNodeDefaults.setKeyHash);
            ComposeNodeSetters.runInit(ComposeNodeDefaults.onInit, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row gets width 168 plus 14 units of padding on one side. Its options come from
            // BillingPeriodContent, which receives the option list, the current period, the plain
            // content color, onSelect and the resolved scheme.
            SegmentedRows.singleChoiceRow(
                    PaddingModifiers.paddingEach(SizeModifiers.width(companion, 168.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13),
                    0.0F,
                    ComposableLambdas.rememberLambda(-1475570163,
                            new BillingPeriodContent(optionList, selectedPeriod, contentColor, onSelect, colors), composer),
                    composer, 390);
            BoxAlignment topEnd = LocalDefaults.topEnd;
            // The badge is aligned top-end in the box and nudged by 4 and -2, so it sits over the
            // row's corner. Because it is emitted after the row, it is drawn on top of it.
            FreeTrialBadge(ClickableModifiers.offset(AlignmentDefaults.INSTANCE.align(companion, topEnd), 4.0F, -2.0F),
                    composer, 0);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambdaGroup(selectedPeriod, onSelect, modifier, changedFlags, 19);
        }
    }

    /**
     * Wraps content in a box whose graphics layer follows an entrance animation. The animation is
     * delayed by the section's index, so sections appear one after another. A remembered visible
     * flag starts false and is handed to a launched effect, and the animation target follows that
     * flag.
     */
    public static final void AnimatedProductsSection(int index, ComposableLambda content, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1048283707);
        int dirty = (composer.changedInt(index) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered slots are read in a fixed order: visible state, then effect, then layer
            // block. Reordering these reads would give each slot the wrong stored object on later
            // passes.
            Object visibleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (visibleValue == empty) {
                visibleValue = UiUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new SlotTableFactory(visible, null, 3);
                composer.updateRememberedValue(effectValue);
            }
            // Because the effect is keyed on Unit.INSTANCE, it starts when the section enters
            // composition and is not restarted by later recompositions.
            ClickableModifiers.launchedEffect((Function2) effectValue, composer, Unit.INSTANCE);
            // The target is 1 while visible reads true and 0 otherwise, so the section animates
            // from 0 toward 1 once the flag flips.
            float target = ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F;
            // Timing example: index 3 waits 210 ms, then runs a 420 ms tween with the standard
            // easing and finishes at 630 ms. Index 0 starts at once.
            EasingCurve easing = Easings.standard;
            // each section starts 70 ms after the previous one
            StateValue progress = Animations.animateFloat(target, new TweenSpec(420, index * 70, easing),
                    "productsEntrance", null, composer, 3072, 20);
            // The layer block is rebuilt only when the composer reports that the progress state
            // object changed. Otherwise the remembered block is reused.
            boolean progressChanged = composer.changed(progress);
            Object layerValue = composer.rememberedValue();
            if (progressChanged || layerValue == empty) {
                layerValue = new OffsetLambda(progress, 11);
                composer.updateRememberedValue(layerValue);
            }
            ValueCallback layerBlock = (ValueCallback) layerValue;
            UiModifier layered = ClickableModifiers.graphicsLayer(ModifierCompanion.INSTANCE, layerBlock);
            MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(LocalDefaults.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutModifiers.materializeModifier(composer, layered);
            LocalDefaultProvider constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocalMap, composer, localMap);
            ComposeNodeSetters.setCompositeKeyHash(composer, keyHash, ComposeNodeDefaults.setKeyHash);
            ComposeNodeSetters.runInit(ComposeNodeDefaults.onInit, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, materialized);
            // Content is emitted inside the layered box, after all node setters have run.
            ComposeHelpers.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AnimatedProductsUpdate(index, changedFlags, content);
        }
    }

    /**
     * Shows a collapsible "plan details" header for the given tier and, below it, that tier's
     * short benefit list. A null tier, or any tier other than basic, pro or studio, yields an
     * empty list, and then nothing is drawn. Tapping the full-width header runs a remembered
     * action built on the expanded flag. The arrow and the list's visibility both follow that
     * flag.
     */
    public static final void PlanBenefitsSection(String tier, UiModifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(692648369);
        int dirty = (composer.changed(tier) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // expanded is remembered before the early return below, so its slot exists on every
            // pass whatever the tier.
            Object expandedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandedValue == empty) {
                expandedValue = UiUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            List benefits = CollectionsKt.emptyList();
            if (tier != null) {
                String normalizedTier = tier.toLowerCase(Locale.ROOT);
                int tierHash = normalizedTier.hashCode();
                // The hash comparisons only pick the branch; equals then confirms the string. An
                // unrelated tier that shares a hash therefore still leaves the list empty.
                if (tierHash != -891901482) {
                    if (tierHash != 111277) {
                        if (tierHash == 93508654 && normalizedTier.equals("basic")) {
                            benefits = ListFactory.listOf(new PlanBenefit[]{
                                    new PlanBenefit(R.string.plan_benefit_all_ratios, false),
                                    new PlanBenefit(R.string.plan_benefit_agent_basic, false)});
                        }
                    } else if (normalizedTier.equals("pro")) {
                        benefits = ListFactory.listOf(new PlanBenefit[]{
                                new PlanBenefit(R.string.plan_benefit_all_ratios, false),
                                new PlanBenefit(R.string.plan_benefit_agent_pro, false)});
                    }
                } else if (normalizedTier.equals("studio")) {
                    // Studio lists three benefits; basic and pro list two each. Every list starts
                    // with the all-ratios entry.
                    benefits = ListFactory.listOf(new PlanBenefit[]{
                            new PlanBenefit(R.string.plan_benefit_all_ratios, false),
                            new PlanBenefit(R.string.plan_benefit_refs_pro, false),
                            new PlanBenefit(R.string.plan_benefit_agent_studio, false)});
                }
            }
            // With no benefits the function returns early. It still ends the restart group and
            // registers its restart block on this path, so the group opened above is closed either
            // way.
            if (benefits.isEmpty()) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new PlanBenefitsUpdate(tier, modifier, changedFlags, 3);
                    return;
                }
                return;
            }
            // The outer column holds the clickable header row and the animated benefit list.
            ColumnPolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, LocalDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutModifiers.materializeModifier(composer, modifier);
            LocalDefaultProvider constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeKey measurePolicySetter = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeSetters.set(measurePolicySetter, composer, columnPolicy);
            NodeKey localMapSetter = ComposeNodeDefaults.setLocalMap;
            ComposeNodeSetters.set(localMapSetter, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeKey keyHashSetter = ComposeNodeDefaults.setKeyHash;
            ComposeNodeSetters.setCompositeKeyHash(composer, boxedKeyHash, keyHashSetter);
            ComposeKey onInit = ComposeNodeDefaults.onInit;
            ComposeNodeSetters.runInit(onInit, composer);
            NodeKey modifierSetter = ComposeNodeDefaults.setModifier;
            ComposeNodeSetters.set(modifierSetter, composer, materialized);
            VerticalAlignment centerVertically = LocalDefaults.centerVertically;
            // The header row spaces the label and arrow 4 apart and centers them vertically.
            SpacedArrangement rowArrangement = new SpacedArrangement(4.0F, true, new AlignmentLambda(8));
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The click action is remembered once, with the expanded state object as its argument,
            // so the same action instance serves every pass.
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new ToggleExpandAction(expanded, 1);
                composer.updateRememberedValue(toggleValue);
            }
            // clickable is applied before the vertical padding of 8, so the padding lies inside
            // the tappable area.
            UiModifier header = PaddingModifiers.paddingSymmetric(
                    AnimationUtils.clickable(fullWidth, false, null, null, (ActionCallback) toggleValue, 15), 0.0F, 8.0F, 1);
            RowPolicy rowPolicy = RowFactory.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = LayoutModifiers.materializeModifier(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(measurePolicySetter, composer, rowPolicy);
            ComposeNodeSetters.set(localMapSetter, composer, rowLocalMap);
            // The key hash and init are applied through one helper here, using the same setters
            // the column used.
            ComposeHelpers.applyKeyHashAndInit(rowKeyHash, composer, keyHashSetter, composer, onInit);
            ComposeNodeSetters.set(modifierSetter, composer, rowMaterialized);
            String expandLabel = UiUtils.stringResource(R.string.plan_details_expand, composer);
            TextAppearance labelStyle = ((TypographySet) composer.consume(MaterialKey.LocalTypography)).titleSmall;
            FontWeightValue semiBold = FontWeightValue.semiBold;
            LocalKey colorsLocal = AppTheme.LocalColors;
            long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            // The label takes weight 1 with fill, which pushes the arrow to the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            StateValue expandedState = expanded;
            TextKt.text(expandLabel, weight, primary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 1572864, 0, 131000);
            ImageVector arrowIcon;
            // An expanded section shows an up arrow; a collapsed one shows a down arrow.
            if ((Boolean) expandedState.getValue()) {
                arrowIcon = ImageCache.keyboardArrowUp;
                // The up-arrow vector is built on first use and stored in
                // ImageCache.keyboardArrowUp, so later passes reuse the same ImageVector.
                if (arrowIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = UiHelpers.startPath(8.12F, 14.71F, 12.0F, 10.83F);
                    path.lineToRelative(3.88F, 3.88F);
                    path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.lineTo(12.7F, 8.71F);
                    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.lineTo(6.7F, 13.3F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.curveToRelative(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
                    arrowIcon = builder.build();
                    ImageCache.keyboardArrowUp = arrowIcon;
                }
            } else {
                arrowIcon = IconSet.keyboardArrowDown();
            }
            // The arrow is tinted with the theme primary, matching the label.
            IconHelpers.icon(arrowIcon, null, null, ((ThemeColors) composer.consume(colorsLocal)).primary, composer, 48, 4);
            // This end(true) closes the header row node. The one after the animated list closes
            // the outer column.
            composer.end(true);
            // The list expands vertically while fading in and shrinks while fading out.
            // BenefitListContent draws the captured benefits.
            OnboardingNavigator.animatedVisibility((Boolean) expandedState.getValue(), null,
                    DateHelpers.expandVertically(null, 3).plus(DateHelpers.fadeIn()),
                    DateHelpers.shrinkVertically(null, 3).plus(DateHelpers.fadeOut()), null,
                    ComposableLambdas.rememberLambda(1017650943, new BenefitListContent(11, benefits), composer), composer,
                    1600518, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlanBenefitsUpdate(tier, modifier, changedFlags, 2);
        }
    }

    /**
     * Emits the products heading and two explanatory paragraphs in a full-width column spaced 8
     * apart. The heading is bold headlineSmall. The first paragraph uses bodyMedium in the
     * secondary text color with 22 sp lines. The second uses bodySmall at 90% of that color with
     * 20 sp lines.
     */
    public static final void ProductsHeader(UiModifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-194693417);
        int dirty = changedFlags | 6;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda(8));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnFactory.columnMeasurePolicy(arrangement, LocalDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutModifiers.materializeModifier(composer, fullWidth);
            LocalDefaultProvider constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocalMap, composer, localMap);
            ComposeNodeSetters.setCompositeKeyHash(composer, keyHash, ComposeNodeDefaults.setKeyHash);
            ComposeNodeSetters.runInit(ComposeNodeDefaults.onInit, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, materialized);
            String heading = UiUtils.stringResource(R.string.products_heading, composer);
            LocalKey typographyLocal = MaterialKey.LocalTypography;
            TextAppearance headingStyle = ((TypographySet) composer.consume(typographyLocal)).headlineSmall;
            FontWeightValue bold = FontWeightValue.bold;
            TextKt.text(heading, SizeModifiers.fillMaxWidth(companion, 1.0F), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 1572912, 0, 131004);
            String explanation = UiUtils.stringResource(R.string.products_explanation, composer);
            TextAppearance explanationStyle = ((TypographySet) composer.consume(typographyLocal)).bodyMedium;
            LocalKey colorsLocal = AppTheme.LocalColors;
            long secondaryText = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
            // 22 sp line height for the first paragraph, against 20 sp for the smaller second one.
            long explanationLineHeight = TextUnits.sp(22);
            TextKt.text(explanation, SizeModifiers.fillMaxWidth(companion, 1.0F), secondaryText, 0L, null, 0L, null,
                    explanationLineHeight, 0, false, 0, 0, null, explanationStyle, composer, 48, 48, 129016);
            String secondaryExplanation = UiUtils.stringResource(R.string.products_explanation_secondary, composer);
            TextAppearance secondaryStyle = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
            long fadedText = ColorValue.withAlpha(0.9F, ((ThemeColors) composer.consume(colorsLocal)).textSecondary);
            long secondaryLineHeight = TextUnits.sp(20);
            TextKt.text(secondaryExplanation, SizeModifiers.fillMaxWidth(companion, 1.0F), fadedText, 0L, null, 0L, null,
                    secondaryLineHeight, 0, false, 0, 0, null, secondaryStyle, composer, 48, 48, 129016);
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComponentUpdate(usedModifier, changedFlags, 5);
        }
    }

    /**
     * Hosts the main products screen for a PurchaseViewModel. It starts a load effect keyed on
     * selectedPeriod and reads the current surface and purchase info from the view model's state.
     * It then passes these, with a blur state and a bottom padding, into ProductsLayout. A
     * remembered footer-height holder is shared with the content lambda and with a second effect
     * keyed on surface. An alert dialog is added while the remembered showDialog flag is true.
     */
    public static final void ProductsSurfaceContent(PurchaseViewModel productsState, String selectedPeriod,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-2123413897);
        int dirty = changedFlags | (composer.changed(productsState) ? 4 : 2) | (composer.changed(selectedPeriod) ? 32 : 16);
        boolean hasPurchaseInfo = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Bit 32 is the one set above when selectedPeriod changed, and bit 4 when
            // productsState changed. If either is set, the load block is rebuilt so it captures
            // the new pair.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object loadValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (keysChanged != 0 || loadValue == empty) {
                loadValue = new LaunchedBlock(productsState, selectedPeriod, null);
                composer.updateRememberedValue(loadValue);
            }
            // The effect restarts only when selectedPeriod differs from the previous pass. A new
            // productsState by itself only replaces the remembered block.
            ClickableModifiers.launchedEffect((Function2) loadValue, composer, selectedPeriod);
            ProductsSurface surface = (ProductsSurface) productsState.products.surface.getValue();
            // hasPurchaseInfo stays true only while purchaseInfo holds a value. It is passed to
            // the first lambda of the layout.
            if ((PurchaseInfo) productsState.products.purchaseInfo.getValue() == null) {
                hasPurchaseInfo = false;
            }
            long cardSurface = ((ThemeColors) composer.consume(AppTheme.LocalColors)).cardSurface;
            boolean surfaceColorChanged = composer.changedLong(cardSurface);
            Object styleValue = composer.rememberedValue();
            // The blur style depends on the card surface color, so it is rebuilt when that color
            // changes and reused otherwise.
            if (surfaceColorChanged || styleValue == empty) {
                styleValue = new BlurStyleLambda(16, cardSurface);
                composer.updateRememberedValue(styleValue);
            }
            BlurState blurState = BlurModifiers.rememberBlurState((ValueCallback) styleValue, composer);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = UiUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                // The holder starts at 0, which the padding rule below treats as not measured yet.
                holderValue = new MaxWidthHolder(0);
                composer.updateRememberedValue(holderValue);
            }
            MaxWidthHolder footerHeight = (MaxWidthHolder) holderValue;
            DensityHolder densityHolder = (DensityHolder) composer.consume(ProfileHelpers.LocalDensity);
            int footerHeightPx = footerHeight.value();
            // Example: a 420 px footer at density 2.625 is 160 dp, and adding 16 gives 176, which
            // is above the 160 floor. An unmeasured 0 or a non-positive density falls straight to
            // 160.
            float density = densityHolder.density();
            // measured footer height in dp plus a margin, at least 160
            float bottomPadding = footerHeightPx > 0 && !(density <= 0.0F)
                    ? Math.max(160, (int) (footerHeightPx / density) + 16) : 160;
            // The content lambda receives the blur state, the computed padding, the surface, the
            // view model, the dialog flag and the footer holder.
            ProductsLayout.layout(
                    ComposableLambdas.rememberLambda(-345513996, new SurfaceColorLambda(hasPurchaseInfo, productsState),
                            composer),
                    28.0F,
                    ComposableLambdas.rememberLambda(-1293565962, new ProductsContentLambda(blurState, bottomPadding,
                            surface, productsState, showDialog, footerHeight), composer),
                    composer, 438);
            // The second effect is keyed on surface, and its block is rebuilt when the surface
            // ordinal changes, so switching surfaces restarts it with the same footer holder.
            boolean surfaceChanged = composer.changedInt(surface.ordinal());
            Object resetValue = composer.rememberedValue();
            if (surfaceChanged || resetValue == empty) {
                resetValue = new LaunchedBlock(surface, footerHeight, null, 11);
                composer.updateRememberedValue(resetValue);
            }
            ClickableModifiers.launchedEffect((Function2) resetValue, composer, surface);
            // Both branches open a replace group with its own key. Toggling the dialog therefore
            // swaps a whole group instead of shifting later slots.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1954875208);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissal runs a remembered action built on showDialog, and the dialog's
                    // second lambda receives the same flag.
                    dismissValue = new ToggleExpandAction(showDialog, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                OnboardingNavigator.alertDialog((ActionCallback) dismissValue,
                        ComposableLambdas.rememberLambda(1886169604, new ExpandIconContent(showDialog, 3), composer), null,
                        PaddingModifiers.dialogTitle, PaddingModifiers.dialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1769526);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1955247115);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ProductsSurfaceLambda(productsState, selectedPeriod, changedFlags);
        }
    }

    /**
     * Shows three shimmering placeholders spaced 12 apart. Each is full width and 196 tall, filled
     * with surfaceVariant at 45% alpha in the shared 8-unit shape. It takes no data, so the only
     * input checked is changedFlags.
     */
    public static final void LoadingPlaceholder(int changedFlags, Composer composer) {
        composer.startRestartGroup(-1249277551);
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new AlignmentLambda(8));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier padded = PaddingModifiers.paddingEach(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 12.0F, 0.0F,
                    0.0F, 13);
            ColumnPolicy columnPolicy = ColumnFactory.columnMeasurePolicy(arrangement, LocalDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutModifiers.materializeModifier(composer, padded);
            LocalDefaultProvider constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocalMap, composer, localMap);
            ComposeNodeSetters.setCompositeKeyHash(composer, keyHash, ComposeNodeDefaults.setKeyHash);
            ComposeNodeSetters.runInit(ComposeNodeDefaults.onInit, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, materialized);
            // The loop sits in a replace group and always emits three boxes. end(false) then
            // closes that group, and end(true) closes the column node.
            composer.startReplaceGroup(-1113275111);
            for (int i = 0; i < 3; i++) {
                BoxFactory.box(NotificationNavigator.background(
                        ButtonFactory.shimmer(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 196.0F),
                                composer, 6),
                        ColorValue.withAlpha(0.45F, ((ThemeColors) composer.consume(AppTheme.LocalColors)).surfaceVariant),
                        ItemSpacing), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LoadingUpdate(changedFlags, 27);
        }
    }

    /**
     * Builds the bottom purchase panel: an optional renewal note, a "selected" label, and a
     * full-width continue button whose click calls onContinueButtonClick on the view model. Each
     * derived value comes from the same ordinal switch map. Cases 2 and 3 read the selected plan
     * or pack from the products store, and case 1 yields nothing. The panel is pinned to the
     * bottom center above the navigation-bar insets, blurred through the given BlurState, and
     * reports its layout through a callback built from onBillingPeriodSelect.
     */
    public static final void PurchaseFooter(ProductsSurface surface, PurchaseViewModel productsState,
            BlurState planSelectedInteractionSource, ValueCallback onBillingPeriodSelect, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1923883981);
        // surface is compared by ordinal, so only a different enum constant marks it as changed.
        int dirty = changedFlags | (composer.changedInt(surface.ordinal()) ? 32 : 16)
                | (composer.changed(productsState) ? 256 : 128)
                | (composer.changed(planSelectedInteractionSource) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int[] surfaceMapping = ProductsSurfaceMapping.$SwitchMap$art$royai$features$creditpacks$ProductsSurface;
            boolean buttonEnabled;
            // The button is enabled only when the surface has a selection (a plan in case 2, a
            // pack in case 3) and the store is not processing. Case 1 always disables it. An
            // unmapped ordinal calls noWhenBranch and returns.
            switch (surfaceMapping[surface.ordinal()]) {
                case 1:
                    buttonEnabled = false;
                    break;
                case 2:
                    {
                        int hasPlan = productsState.products.selectedPlan() != null ? 1 : 0;
                        boolean processing = productsState.products.isProcessing();
                        if (hasPlan != 0 && !processing) {
                            buttonEnabled = true;
                            break;
                        }
                        buttonEnabled = false;
                        break;
                    }
                case 3:
                    {
                        int hasPack = productsState.products.selectedPack() != null ? 1 : 0;
                        boolean processing = productsState.products.isProcessing();
                        if (hasPack != 0 && !processing) {
                            buttonEnabled = true;
                            break;
                        }
                        buttonEnabled = false;
                        break;
                    }
                default:
                    Logger.noWhenBranch();
                    return;
            }
            String currency = UiUtils.stringResource(R.string.currency_toman, composer);
            // Digits are formatted the Farsi way only when the settings language equals "fa".
            boolean farsiDigits = ListFactory.areEqual(productsState.settings.language, "fa");
            ProductsStore store = productsState.products;
            int mappedSurface = surfaceMapping[surface.ordinal()];
            String itemName = null;
            Number amount;
            // The amount reads the same selection as the enabled check, so a missing selection
            // leaves the price null here and the item name null below.
            switch (mappedSurface) {
                case 1:
                    amount = null;
                    break;
                case 2:
                    {
                        PlanDetails plan = store.selectedPlan();
                        if (plan != null) {
                            amount = plan.price;
                            break;
                        }
                        amount = null;
                        break;
                    }
                case 3:
                    {
                        CreditPack pack = store.selectedPack();
                        if (pack != null) {
                            amount = pack.price;
                            break;
                        }
                        amount = null;
                        break;
                    }
                default:
                    Logger.noWhenBranch();
                    return;
            }
            String priceLabel;
            // Example: a plan price of 150000 becomes the result of formatNumber(150000,
            // farsiDigits), then a space, then the currency string. intValue narrows the amount to
            // an int before formatting.
            if (amount != null) {
                int intValue = amount.intValue();
                priceLabel = UiHelpers.concat(ComposeNodeSetters.formatNumber(intValue, farsiDigits), " ", currency);
            } else {
                priceLabel = null;
            }
            switch (surfaceMapping[surface.ordinal()]) {
                case 1:
                    break;
                case 2:
                    {
                        PlanDetails plan = store.selectedPlan();
                        if (plan != null) {
                            // Plan names come from planName with the settings language; pack names
                            // are used as stored.
                            itemName = ComposeNodeSetters.planName(plan, productsState.settings.language);
                        }
                        break;
                    }
                case 3:
                    {
                        CreditPack pack = store.selectedPack();
                        if (pack != null) {
                            itemName = pack.name;
                        }
                        break;
                    }
                default:
                    Logger.noWhenBranch();
                    return;
            }
            // yearly is derived from the store's selected plan whatever the surface, but only the
            // Plans label reads it. A plan counts as yearly when its period equals "yearly"
            // ignoring case, or when it spans more than one month. For example, months 3 is
            // yearly, while months 1 or null is not.
            PlanDetails selectedPlan = store.selectedPlan();
            int yearly;
            if (selectedPlan != null) {
                if (!StringUtils.equals(selectedPlan.period, "yearly", true)) {
                    Integer months = selectedPlan.months;
                    if ((months != null ? months.intValue() : 0) <= 1) {
                        yearly = 0;
                    } else {
                        yearly = 1;
                    }
                } else {
                    yearly = 1;
                }
            } else {
                yearly = 0;
            }
            int groupKey;
            int textRes;
            String buttonLabel;
            // Label priority: the processing text comes first. Next is the plan or pack wording,
            // when both name and price are known. Then comes a generic price label, and finally
            // the plain continue text. Each branch opens its own group, so switching between them
            // does not disturb later slots.
            if (store.isProcessing()) {
                groupKey = 2016604528;
                textRes = R.string.processing;
                buttonLabel = ComposeHelpers.groupedString(composer, groupKey, textRes, composer, false);
            } else if (surface == ProductsSurface.Plans && itemName != null && priceLabel != null) {
                composer.startReplaceGroup(-1909646155);
                // Yearly plans use their own activation string. Both strings are formatted with
                // the item name first and the price label second.
                buttonLabel = UiUtils.formattedStringResource(
                        yearly != 0 ? R.string.paywall_activate_plan_yearly : R.string.paywall_activate_plan,
                        new Object[]{itemName, priceLabel}, composer);
                composer.end(false);
            } else if (surface == ProductsSurface.Packs && itemName != null && priceLabel != null) {
                composer.startReplaceGroup(-1909465084);
                buttonLabel = UiUtils.formattedStringResource(R.string.paywall_buy_pack,
                        new Object[]{itemName, priceLabel}, composer);
                composer.end(false);
            } else if (priceLabel != null) {
                composer.startReplaceGroup(2016617765);
                buttonLabel = UiUtils.formattedStringResource(R.string.continue_with_price, new Object[]{priceLabel},
                        composer);
                composer.end(false);
            } else {
                groupKey = 2016619955;
                textRes = R.string.continue_text;
                buttonLabel = ComposeHelpers.groupedString(composer, groupKey, textRes, composer, false);
            }
            HorizontalAlignment centerHorizontally = LocalDefaults.centerHorizontally;
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda(8));
            BoxAlignment bottomCenter = LocalDefaults.bottomCenter;
            AlignmentDefaults boxScope = AlignmentDefaults.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Modifier order, outermost first: bottom-center alignment, full width, navigation-bar
            // insets, the layout callback, 16/10 padding, the blur with a 24-unit rounded shape,
            // then 16/12 inner padding around the column.
            UiModifier footer = InsetsModifiers.windowInsetsPadding(
                    SizeModifiers.fillMaxWidth(boxScope.align(companion, bottomCenter), 1.0F), InsetsModifiers.navigationBars);
            Object layoutValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (layoutValue == empty) {
                layoutValue = new OnClickLambda(onBillingPeriodSelect, 5);
                composer.updateRememberedValue(layoutValue);
            }
            UiModifier padded = PaddingModifiers.padding(Arrangements.onLayout(footer, (ValueCallback) layoutValue), 16.0F,
                    10.0F);
            CornerShape blurShape = ShapeFactory.uniformCornerShape(24.0F);
            UiModifier blurred = PaddingModifiers.padding(
                    BlurModifiers.blurEffect(padded, planSelectedInteractionSource, BlurStyles.standard, blurShape, composer),
                    16.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnFactory.columnMeasurePolicy(arrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutModifiers.materializeModifier(composer, blurred);
            LocalDefaultProvider constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocalMap, composer, localMap);
            ComposeNodeSetters.setCompositeKeyHash(composer, keyHash, ComposeNodeDefaults.setKeyHash);
            ComposeNodeSetters.runInit(ComposeNodeDefaults.onInit, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, materialized);
            // Only the Plans surface shows the renewal note. The Bazaar market gets its own
            // wording, and every other market gets the manual one. The empty replace group in the
            // else branch keeps slot positions aligned.
            if (surface == ProductsSurface.Plans) {
                composer.startReplaceGroup(584009418);
                String renewalNote = UiUtils.stringResource(productsState.config.marketConfig.market == Market.Bazaar
                        ? R.string.paywall_renewal_bazaar
                        : R.string.paywall_renewal_manual, composer);
                TextAppearance renewalStyle = ((TypographySet) composer.consume(MaterialKey.LocalTypography)).bodyMedium;
                long tertiaryText = ((ThemeColors) composer.consume(AppTheme.LocalColors)).textTertiary;
                long lineHeight = TextUnits.sp(20);
                TextKt.text(renewalNote, SizeModifiers.fillMaxWidth(companion, 1.0F), tertiaryText, 0L, null, 0L,
                        new TextStyleOverride(3), lineHeight, 0, false, 0, 0, null, renewalStyle, composer, 48, 48, 127992);
                composer.end(false);
            } else {
                composer.startReplaceGroup(584312319);
                composer.end(false);
            }
            // The selected-item label needs a non-null name and a surface other than Loading.
            if (itemName != null && surface != ProductsSurface.Loading) {
                composer.startReplaceGroup(584396174);
                String selectedLabel = UiUtils.formattedStringResource(R.string.paywall_selected_plan,
                        new Object[]{itemName}, composer);
                TextAppearance selectedStyle = ((TypographySet) composer.consume(MaterialKey.LocalTypography)).labelMedium;
                TextKt.text(selectedLabel, null, ((ThemeColors) composer.consume(AppTheme.LocalColors)).textSecondary, 0L,
                        null, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, selectedStyle, composer, 0, 0, 130042);
                composer.end(false);
            } else {
                composer.startReplaceGroup(584633727);
                composer.end(false);
            }
            CornerShape buttonShape = ShapeFactory.uniformCornerShape(20.0F);
            // 0x380 isolates the productsState bits set above, and a value of 256 means the view
            // model changed. In that case the click reference is rebuilt so it targets the new
            // instance.
            int viewModelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.rememberedValue();
            if (viewModelChanged != 0 || clickValue == empty) {
                // The click target is a function reference to
                // PurchaseViewModel.onContinueButtonClick, bound to productsState.
                clickValue = new ActionContinuation(0, productsState, PurchaseViewModel.class, "onContinueButtonClick",
                        "onContinueButtonClick()V", 0, 0);
                composer.updateRememberedValue(clickValue);
            }
            FunctionRef continueClick = (FunctionRef) clickValue;
            // The button is full width, at least 56 tall and shaped with 20-unit corners. Its
            // inner lambda renders buttonLabel together with the view model.
            ButtonFactory.button(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F, 0.0F, 2),
                    buttonEnabled, buttonShape, (ActionCallback) continueClick,
                    ComposableLambdas.rememberLambda(-1442988761, new ProductsSurfaceLambda(productsState, buttonLabel),
                            composer),
                    composer, 24582, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PurchaseFooterUpdate(surface, productsState, planSelectedInteractionSource,
                    onBillingPeriodSelect, changedFlags, 11);
        }
    }

    /**
     * Renders one clickable plan card whose border and background animate toward the selected look
     * over 220 ms. Benefits, tagline and isPro come from plan.tier, not from the tier argument.
     * The tier argument is only forwarded to PlanCardBody, along with the formatted prices and the
     * yearly flag. plan must be non-null because its tier is read before the restart group opens.
     */
    public static final void PlanCard(PlanDetails plan, boolean isSelected, String tier, boolean farsiDigits,
            ActionCallback onClick, Composer composer, int changedFlags) {
        String planTier = plan.tier;
        composer.startRestartGroup(1489859361);
        int flags = (composer.changed(plan) ? 4 : 2) | changedFlags;
        // A parameter's change bits are queried only when the caller left that slot of
        // changedFlags at zero; otherwise the caller's bits are reused as they are.
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedBoolean(isSelected) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            flags |= composer.changed(tier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.changedBoolean(farsiDigits) ? 2048 : 1024;
        }
        int dirty = (changedFlags & 0x6000) == 0 ? flags | (composer.changedInstance(onClick) ? 16384 : 8192) : flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // These card benefits differ from the ones in PlanBenefitsSection: basic and studio
            // get three entries and pro gets four. Only the video entries pass true as the second
            // argument. A null or unknown tier leaves the list empty.
            List benefits = CollectionsKt.emptyList();
            if (planTier != null) {
                String lowerTier = planTier.toLowerCase(Locale.ROOT);
                int tierHash = lowerTier.hashCode();
                if (tierHash != -891901482) {
                    if (tierHash != 111277) {
                        if (tierHash == 93508654 && lowerTier.equals("basic")) {
                            benefits = ListFactory.listOf(new PlanBenefit[]{
                                    new PlanBenefit(R.string.plan_benefit_fast_normal_models, false),
                                    new PlanBenefit(R.string.plan_benefit_refs_basic, false),
                                    new PlanBenefit(R.string.plan_benefit_video_basic, true)});
                        }
                    } else if (lowerTier.equals("pro")) {
                        benefits = ListFactory.listOf(new PlanBenefit[]{
                                new PlanBenefit(R.string.plan_benefit_all_models, false),
                                new PlanBenefit(R.string.plan_benefit_refs_pro, false),
                                new PlanBenefit(R.string.plan_benefit_video_pro, true),
                                new PlanBenefit(R.string.plan_benefit_blue_checkmark, false)});
                    }
                } else if (lowerTier.equals("studio")) {
                    benefits = ListFactory.listOf(new PlanBenefit[]{
                            new PlanBenefit(R.string.plan_benefit_all_image_features, false),
                            new PlanBenefit(R.string.plan_benefit_video_studio, true),
                            new PlanBenefit(R.string.plan_benefit_gold_checkmark, false)});
                }
            }
            String normalizedTier;
            if (planTier != null) {
                normalizedTier = planTier.toLowerCase(Locale.ROOT);
            } else {
                normalizedTier = null;
            }
            String tierKey;
            if (normalizedTier != null) {
                // Lower-casing an already lower-cased string changes nothing. The tagline is then
                // chosen with the same hash-then-equals pattern and is null for unknown tiers.
                tierKey = normalizedTier.toLowerCase(Locale.ROOT);
            } else {
                tierKey = null;
            }
            Integer tagline;
            if (tierKey != null) {
                int tierHash = tierKey.hashCode();
                if (tierHash != -891901482) {
                    if (tierHash != 111277) {
                        if (tierHash == 93508654 && tierKey.equals("basic")) {
                            tagline = R.string.plan_tagline_basic;
                        } else {
                            tagline = null;
                        }
                    } else if (tierKey.equals("pro")) {
                        tagline = R.string.plan_tagline_pro;
                    } else {
                        tagline = null;
                    }
                } else if (tierKey.equals("studio")) {
                    tagline = R.string.plan_tagline_studio;
                } else {
                    tagline = null;
                }
            } else {
                tagline = null;
            }
            boolean isPro = ListFactory.areEqual(normalizedTier, "pro");
            boolean isYearly;
            // The yearly rule matches the footer's: a period of "yearly" in any case, or more than
            // one month.
            if (!StringUtils.equals(plan.period, "yearly", true)) {
                Integer months = plan.months;
                if ((months != null ? months.intValue() : 0) <= 1) {
                    isYearly = false;
                } else {
                    isYearly = true;
                }
            } else {
                isYearly = true;
            }
            float target = isSelected ? 1.0F : 0.0F;
            // selection runs from 0 to 1 as the card becomes selected. Example: at 0.5 the border
            // is halfway between the theme border and primary. The background is halfway between
            // cardSurface and the accent at 28% alpha.
            StateValue selection = Animations.animateFloat(target, AnimationUtils.tween(220, 0, null, 6), "planSelected",
                    null, composer, 3120, 20);
            LocalKey colorsLocal = AppTheme.LocalColors;
            long borderColor = ((ThemeColors) composer.consume(colorsLocal)).border;
            long primary = ((ThemeColors) composer.consume(colorsLocal)).primary;
            long selectionBorder = AnimationUtils.lerpColor(((Number) selection.getValue()).floatValue(), borderColor,
                    primary);
            long cardSurface = ((ThemeColors) composer.consume(colorsLocal)).cardSurface;
            long selectedSurface = ColorValue.withAlpha(0.28F, ((ThemeColors) composer.consume(colorsLocal)).accent);
            long background = AnimationUtils.lerpColor(((Number) selection.getValue()).floatValue(), cardSurface,
                    selectedSurface);
            // The original and current prices are both formatted with the caller's farsiDigits
            // flag before being handed to the card body.
            String originalPrice = ComposeNodeSetters.formatNumber(plan.originalPrice, farsiDigits);
            String price = ComposeNodeSetters.formatNumber(plan.price, farsiDigits);
            CardColorSet colors = LayoutModifiers.cardColors(background, 0L, composer, 14);
            // The border width jumps straight from 1 to 1.5 on selection without animating, while
            // its color animates.
            StrokeStyle border = BorderFactory.stroke(isSelected ? 1.5F : 1.0F, selectionBorder);
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ComposableLambda content = ComposableLambdas.rememberLambda(109417738, new PlanCardBody(isPro, benefits,
                    isSelected, plan, tier, tagline, price, farsiDigits, originalPrice, isYearly), composer);
            // dirty >> 12 & 0xe moves onClick's change bits into the low positions for
            // clickableSurface's first argument: 16384 becomes 4 and 8192 becomes 2.
            SurfaceFactory.clickableSurface(onClick, fullWidth, false, PaywallContentKt.ItemSpacing, colors, null, border,
                    content, composer, dirty >> 12 & 0xe | 0x6000c30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PlanCardUpdate(plan, isSelected, tier, farsiDigits, onClick, changedFlags);
        }
    }

    /**
     * Draws the three-months-free badge. Its text sits in a box whose graphics layer follows an
     * infinite animation between -2 and 2, reversing every 2000 ms. The box also has a shimmer,
     * the badge background, and a 1-unit badge border in the theme's medium shape.
     */
    public static final void FreeTrialBadge(UiModifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1601793389);
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AnimatedFloat rotation = Easing.animateFloat(Easing.rememberInfiniteTransition("badge_animation", composer, 0),
                    -2.0F, 2.0F,
                    AnimationUtils.infiniteRepeatable(AnimationUtils.tween(2000, 0, null, 6), RepeatBehavior.Reverse, 4),
                    "badge_rotation", composer, 29064, 0);
            BoxAlignment center = LocalDefaults.center;
            // The layer block is rebuilt only when the composer reports that the animated value
            // object changed.
            boolean rotationChanged = composer.changed(rotation);
            Object layerValue = composer.rememberedValue();
            if (rotationChanged || layerValue == ComposerConstants.EMPTY) {
                layerValue = new OffsetLambda(rotation, 10);
                composer.updateRememberedValue(layerValue);
            }
            UiModifier shimmering = ButtonFactory.shimmer(ClickableModifiers.graphicsLayer(modifier, (ValueCallback) layerValue),
                    composer, 0);
            LocalKey colorsLocal = AppTheme.LocalColors;
            long badgeBackground = ((ThemeColors) composer.consume(colorsLocal)).badgeBackground;
            ThemeKey shapesLocal = StyleResolver.STYLE_KEY;
            // The background is applied before the border, both in the same medium shape, so the
            // border outlines the filled area.
            UiModifier decorated = ClickableModifiers.border(
                    NotificationNavigator.background(shimmering, badgeBackground,
                            ((StyleHolder) composer.consume(shapesLocal)).medium),
                    1.0F, ((ThemeColors) composer.consume(colorsLocal)).badgeBorder,
                    ((StyleHolder) composer.consume(shapesLocal)).medium);
            MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutModifiers.materializeModifier(composer, decorated);
            LocalDefaultProvider constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocalMap, composer, localMap);
            ComposeNodeSetters.setCompositeKeyHash(composer, keyHash, ComposeNodeDefaults.setKeyHash);
            ComposeNodeSetters.runInit(ComposeNodeDefaults.onInit, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, materialized);
            String label = UiUtils.stringResource(R.string.three_months_free, composer);
            TextAppearance labelStyle = ((TypographySet) composer.consume(MaterialKey.LocalTypography)).labelSmall;
            FontWeightValue bold = FontWeightValue.bold;
            long badgeText = ((ThemeColors) composer.consume(colorsLocal)).badgeText;
            // The label is padded 8 horizontally and 4 vertically and drawn bold in the theme's
            // badge text color.
            TextKt.text(label, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 8.0F, 4.0F), badgeText, 0L, bold, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572912, 0, 131000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComponentUpdate(modifier, changedFlags, 6);
        }
    }

    /**
     * Shows a titled panel of four reassurance lines. Each line is rendered by checkItem, with the
     * secondary text color for both icon and text. The panel is the caller's modifier with a
     * surfaceVariant background at 35% alpha in the shared 8-unit shape, padded 16 by 14.
     */
    public static final void TrustIndicators(UiModifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(503599596);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda(8));
            UiModifier panel = PaddingModifiers.padding(NotificationNavigator.background(modifier,
                    ColorValue.withAlpha(0.35F, ((ThemeColors) composer.consume(AppTheme.LocalColors)).surfaceVariant),
                    PaywallContentKt.ItemSpacing), 16.0F, 14.0F);
            ColumnPolicy columnPolicy = ColumnFactory.columnMeasurePolicy(arrangement, LocalDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = LayoutModifiers.materializeModifier(composer, panel);
            LocalDefaultProvider constructor = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocalMap, composer, localMap);
            ComposeNodeSetters.setCompositeKeyHash(composer, keyHash, ComposeNodeDefaults.setKeyHash);
            ComposeNodeSetters.runInit(ComposeNodeDefaults.onInit, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, materialized);
            String title = UiUtils.stringResource(R.string.paywall_trust_title, composer);
            TextAppearance titleStyle = ((TypographySet) composer.consume(MaterialKey.LocalTypography)).titleSmall;
            TextKt.text(title, null, 0L, 0L, FontWeightValue.semiBold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131006);
            // The fixed list of four resource ids is iterated inside its own replace group.
            // end(false) then closes that group, and end(true) closes the column.
            composer.startReplaceGroup(-490397176);
            Iterator iterator = ListFactory.listOf(new Integer[]{R.string.paywall_trust_secure,
                    R.string.paywall_trust_cost_before, R.string.paywall_trust_refund,
                    R.string.paywall_trust_stars_remain}).iterator();
            while (iterator.hasNext()) {
                String item = UiUtils.stringResource(((Number) iterator.next()).intValue(), composer);
                LocalKey colorsLocal = AppTheme.LocalColors;
                long iconColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
                long textColor = ((ThemeColors) composer.consume(colorsLocal)).textSecondary;
                ClickableModifiers.checkItem(item, null, null, null,
                        ((TypographySet) composer.consume(MaterialKey.LocalTypography)).bodySmall, iconColor, textColor,
                        composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComponentUpdate(modifier, changedFlags, 4);
        }
    }
}
