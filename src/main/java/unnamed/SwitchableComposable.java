/*
 * Bundles many small UI lambdas into one class. The constructor fixes caseIndex, and invoke
 * dispatches on it, casting its three untyped arguments to the types that branch expects. Every
 * branch except case 1 takes a first argument, a Composer and an int of change flags. It asks
 * composer.shouldExecute whether to run and otherwise calls skipToGroupEnd, then emits text,
 * icons, spacers or layout nodes and returns Unit. Branches that build a container keep one order:
 * startReusableNode, createNode or useNode, the node setters, the children, then endNode. Case 1
 * instead measures a child and returns the result of a layout call.
 */
package unnamed;

import art.royai.R;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Holds no state apart from caseIndex, so a built instance can be invoked repeatedly with the same
 * branch.
 */
public final class SwitchableComposable implements ComposeFunction {
    /**
     * Branch selector fixed by the constructor. Values 0 through 28 pick a numbered case, and any
     * other value, including negatives, runs the default branch.
     */
    public final int caseIndex;

    public SwitchableComposable(final int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        final int caseIndex = this.caseIndex;
        // Read here as modifier and again as instance in the default branch; both come from the
        // same static field and serve as the starting modifier.
        final ModifierCompanion modifier = ModifierCompanion.instance;
        final Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // Reached for any caseIndex outside 0 to 28. It draws a 22-unit box filled with
            // onPrimary at 0.2 alpha that holds a 13-unit star icon, followed by the five-stars
            // feedback text through paddingMasked with TextColor.emphasis.
            default:
                final ActionItem actionItem = (ActionItem)first;
                final Composer composer = (Composer)second;
                // Unboxing a null third argument throws NullPointerException here; the same holds
                // in every branch that reads the int flags.
                final int intValue = (int)third;
                // Called only for its side effect: a null receiver throws NullPointerException
                // here rather than later.
                actionItem.getClass();
                // Gate shared by most branches. Bit 0x1 goes in as the first argument, and the
                // second is false only when bits 0x11 equal exactly 0x10. So third=0x10 passes
                // false, while 0x11 or 0 pass true. When shouldExecute returns false, the group is
                // skipped and nothing is drawn.
                if (!composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Alignment, modifier, measure policy, key hash and local map are all computed
                // before startReusableNode, so the setters below only apply ready values.
                final Alignment boxAlignment = LocalDefaults.boxAlignment;
                final ModifierCompanion instance = ModifierCompanion.instance;
                final Modifier2 background = NotificationNavigator.background(SizeModifiers.size(instance, 22.0f), ColorValue.withAlpha(0.2f, ((ThemeColors)composer.consume(AppTheme.colors)).onPrimary), PaddingValues.shape);
                final MeasurePolicy measurePolicy = BoxFactory.measurePolicy(boxAlignment, false);
                // Long.hashCode folds the 64-bit compositeKeyHash into an int by XOR of its high
                // and low halves.
                final int hashCode = Long.hashCode(composer.compositeKeyHash);
                final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                final Modifier2 materialized = LayoutModifiers.materialize(composer, background);
                // Result unused; the call only dereferences companion, throwing
                // NullPointerException if it is null.
                ComposeNodeCompanion.companion.getClass();
                final LocalDefaultProvider nodeFactory = ComposeNodeDefaults.nodeFactory;
                // The inserting flag selects between creating a new node from nodeFactory and
                // reusing the current one with useNode.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                // Setters run in a fixed order: measure policy, composition-local map, key hash,
                // attach callback, then the materialized modifier. The other node-building
                // branches repeat this order.
                ComposeNodeSetters.update(ComposeNodeDefaults.measurePolicySetter, composer, measurePolicy);
                ComposeNodeSetters.update(ComposeNodeDefaults.localMapSetter, composer, currentCompositionLocalMap);
                ComposeNodeSetters.updateKeyHash(composer, hashCode, ComposeNodeDefaults.keyHashSetter);
                ComposeNodeSetters.runCallback(ComposeNodeDefaults.attachCallback, composer);
                ComposeNodeSetters.update(ComposeNodeDefaults.modifierSetter, composer, materialized);
                // Emitted between startReusableNode and endNode, so the star icon is placed inside
                // the box.
                IconFactory.show(StarsIcon.icon(), null, SizeModifiers.size(instance, 13.0f), 0L, composer, 432, 8);
                // Closes the box, so the text below is emitted after it rather than inside it.
                composer.endNode(true);
                // Same TextFactory.show shape as the plain label branches, but with a padded
                // modifier, TextColor.emphasis and different trailing int arguments.
                TextFactory.show(UiUtils.getStringRes(R.string.feedback_rate_five_stars, composer), ButtonRow.paddingMasked(instance, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, TextColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572912, 0, 262076);
                return unit;
            // LayoutScope receiver. Shows the FAQ intro text in the theme's secondaryText color
            // and the typography's bodyStyle, through paddingMasked on the bare modifier.
            case 28:
                final LayoutScope layoutScope = (LayoutScope)first;
                final Composer composer2 = (Composer)second;
                final int intValue2 = (int)third;
                layoutScope.getClass();
                if (!composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.faq_intro, composer2), ButtonRow.paddingMasked(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, 4.0f, 7), ((ThemeColors)composer2.consume(AppTheme.colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography)composer2.consume(TextStylesKey.local)).bodyStyle, composer2, 48, 0, 131064);
                return unit;
            // Cases 27 and 25 both show the retry string. Case 25 adds TextColor.emphasis and
            // passes 1572864 and 262078 as trailing ints where case 27 passes 0 and 262142.
            case 27:
                final ActionItem actionItem2 = (ActionItem)first;
                final Composer composer3 = (Composer)second;
                final int intValue3 = (int)third;
                actionItem2.getClass();
                if (!composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.retry, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                return unit;
            // Delete label in plain style; case 22 shows the same string with TextColor.emphasis.
            case 26:
                final ActionItem actionItem3 = (ActionItem)first;
                final Composer composer4 = (Composer)second;
                final int intValue4 = (int)third;
                actionItem3.getClass();
                if (!composer4.shouldExecute(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.delete_action, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                return unit;
            case 25:
                final ActionItem actionItem4 = (ActionItem)first;
                final Composer composer5 = (Composer)second;
                final int intValue5 = (int)third;
                actionItem4.getClass();
                if (!composer5.shouldExecute(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.retry, composer5), null, 0L, 0L, TextColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1572864, 0, 262078);
                return unit;
            // Cases 24 and 20 make identical calls showing the cancel string.
            case 24:
                final ActionItem actionItem5 = (ActionItem)first;
                final Composer composer6 = (Composer)second;
                final int intValue6 = (int)third;
                actionItem5.getClass();
                if (!composer6.shouldExecute(intValue6 & 0x1, (intValue6 & 0x11) != 0x10)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.cancel, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                return unit;
            // Dismiss label, plain style, with every optional argument left at its default value.
            case 23:
                final ActionItem actionItem6 = (ActionItem)first;
                final Composer composer7 = (Composer)second;
                final int intValue7 = (int)third;
                actionItem6.getClass();
                if (!composer7.shouldExecute(intValue7 & 0x1, (intValue7 & 0x11) != 0x10)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.dismiss_action, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                return unit;
            case 22:
                final ActionItem actionItem7 = (ActionItem)first;
                final Composer composer8 = (Composer)second;
                final int intValue8 = (int)third;
                actionItem7.getClass();
                if (!composer8.shouldExecute(intValue8 & 0x1, (intValue8 & 0x11) != 0x10)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.delete_action, composer8), null, 0L, 0L, TextColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 1572864, 0, 262078);
                return unit;
            // Draws from its ProgressSpec argument, so it first folds a change check into the
            // flags. When bits 0x6 are clear, it ORs in 4 if composer.changed reports a change,
            // else 2.
            case 21:
                final ProgressSpec progressSpec = (ProgressSpec)first;
                final Composer composer9 = (Composer)second;
                int intValue9 = (int)third;
                if ((intValue9 & 0x6) == 0x0) {
                    int n;
                    if (composer9.changed(progressSpec)) {
                        n = 4;
                    }
                    else {
                        n = 2;
                    }
                    intValue9 |= n;
                }
                // The second argument is false only when bits 0x13 equal 0x12. Example: third=0x10
                // with an unchanged spec becomes 0x12, so false; a changed spec gives 0x14, whose
                // 0x13 bits are 0x10, so true.
                if (composer9.shouldExecute(intValue9 & 0x1, (intValue9 & 0x13) != 0x12)) {
                    // The modifier chain reads inside out. It applies vertical padding to the base
                    // modifier, then full width, then a fixed Shape2.height, then a background in
                    // progressSpec.color with ShadowKt.defaultShape.
                    BoxFactory.box(NotificationNavigator.background(SizeModifiers.height(SizeModifiers.fillWidth(ButtonRow.paddingAxes(modifier, 0.0f, Shape2.verticalPadding, 1), 1.0f), Shape2.height), progressSpec.color, ShadowKt.defaultShape), composer9, 0);
                    return unit;
                }
                // Reached only when shouldExecute refuses; returns Unit without drawing the bar.
                composer9.skipToGroupEnd();
                return unit;
            case 20:
                final ActionItem actionItem8 = (ActionItem)first;
                final Composer composer10 = (Composer)second;
                final int intValue10 = (int)third;
                actionItem8.getClass();
                if (!composer10.shouldExecute(intValue10 & 0x1, (intValue10 & 0x11) != 0x10)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.cancel, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                return unit;
            // Edit-profile label with emphasis; case 2 shows the same string without it.
            case 19:
                final ActionItem actionItem9 = (ActionItem)first;
                final Composer composer11 = (Composer)second;
                final int intValue11 = (int)third;
                actionItem9.getClass();
                if (!composer11.shouldExecute(intValue11 & 0x1, (intValue11 & 0x11) != 0x10)) {
                    composer11.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.edit_profile, composer11), null, 0L, 0L, TextColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 1572864, 0, 262078);
                return unit;
            // Cases 18 and 15 make identical calls showing the later string.
            case 18:
                final ActionItem actionItem10 = (ActionItem)first;
                final Composer composer12 = (Composer)second;
                final int intValue12 = (int)third;
                actionItem10.getClass();
                if (!composer12.shouldExecute(intValue12 & 0x1, (intValue12 & 0x11) != 0x10)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.later, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                return unit;
            // Auto-update enable label with TextColor.emphasis.
            case 17:
                final ActionItem actionItem11 = (ActionItem)first;
                final Composer composer13 = (Composer)second;
                final int intValue13 = (int)third;
                actionItem11.getClass();
                if (!composer13.shouldExecute(intValue13 & 0x1, (intValue13 & 0x11) != 0x10)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.auto_update_enable, composer13), null, 0L, 0L, TextColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 1572864, 0, 262078);
                return unit;
            // Boolean first argument, unboxed by the cast, so null throws NullPointerException.
            // Like case 21, it folds composer.changed(booleanValue) into bits 0x6 when they are
            // clear, then gates on bits 0x13.
            case 16:
                final boolean booleanValue = (boolean)first;
                final Composer composer14 = (Composer)second;
                int intValue14 = (int)third;
                if ((intValue14 & 0x6) == 0x0) {
                    int n2;
                    if (composer14.changed(booleanValue)) {
                        n2 = 4;
                    }
                    else {
                        n2 = 2;
                    }
                    intValue14 |= n2;
                }
                if (composer14.shouldExecute(intValue14 & 0x1, (intValue14 & 0x13) != 0x12)) {
                    // true picks ProfileIcons.icon with ColorValue.onColor; false picks
                    // ListFactory.icon with ColorValue.offColor.
                    IconFactory.show(booleanValue ? ProfileIcons.icon() : ListFactory.icon(), null, null, booleanValue ? ColorValue.onColor : ColorValue.offColor, composer14, 48, 4);
                    return unit;
                }
                composer14.skipToGroupEnd();
                return unit;
            case 15:
                final ActionItem actionItem12 = (ActionItem)first;
                final Composer composer15 = (Composer)second;
                final int intValue15 = (int)third;
                actionItem12.getClass();
                if (!composer15.shouldExecute(intValue15 & 0x1, (intValue15 & 0x11) != 0x10)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.later, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 262142);
                return unit;
            // Update label with TextColor.emphasis, paired with the same trailing ints as the
            // other emphasis labels.
            case 14:
                final ActionItem actionItem13 = (ActionItem)first;
                final Composer composer16 = (Composer)second;
                final int intValue16 = (int)third;
                actionItem13.getClass();
                if (!composer16.shouldExecute(intValue16 & 0x1, (intValue16 & 0x11) != 0x10)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.update, composer16), null, 0L, 0L, TextColor.emphasis, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 1572864, 0, 262078);
                return unit;
            // Emits three siblings in order: a 16-unit icon, a 6-unit spacer, then the agent
            // use-in-studio text.
            case 13:
                final ActionItem actionItem14 = (ActionItem)first;
                final Composer composer17 = (Composer)second;
                final int intValue17 = (int)third;
                actionItem14.getClass();
                if (!composer17.shouldExecute(intValue17 & 0x1, (intValue17 & 0x11) != 0x10)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                IconFactory.show(DelayKt.icon(), null, SizeModifiers.size(modifier, 16.0f), 0L, composer17, 432, 8);
                SpacerFactory.spacer(composer17, SizeModifiers.size(modifier, 6.0f));
                TextFactory.show(UiUtils.getStringRes(R.string.agent_use_in_studio, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                return unit;
            // Buy-tokens label, plain style.
            case 12:
                final ActionItem actionItem15 = (ActionItem)first;
                final Composer composer18 = (Composer)second;
                final int intValue18 = (int)third;
                actionItem15.getClass();
                if (!composer18.shouldExecute(intValue18 & 0x1, (intValue18 & 0x11) != 0x10)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.agent_buy_tokens, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                return unit;
            // Upgrade label, plain style.
            case 11:
                final ActionItem actionItem16 = (ActionItem)first;
                final Composer composer19 = (Composer)second;
                final int intValue19 = (int)third;
                actionItem16.getClass();
                if (!composer19.shouldExecute(intValue19 & 0x1, (intValue19 & 0x11) != 0x10)) {
                    composer19.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.agent_upgrade, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                return unit;
            // Same icon, spacer and text pattern as case 13, with a 15-unit icon, a 5-unit spacer
            // and the copy text.
            case 10:
                final ActionItem actionItem17 = (ActionItem)first;
                final Composer composer20 = (Composer)second;
                final int intValue20 = (int)third;
                actionItem17.getClass();
                if (!composer20.shouldExecute(intValue20 & 0x1, (intValue20 & 0x11) != 0x10)) {
                    composer20.skipToGroupEnd();
                    return unit;
                }
                IconFactory.show(AnimationsKt.icon(), null, SizeModifiers.size(modifier, 15.0f), 0L, composer20, 432, 8);
                SpacerFactory.spacer(composer20, SizeModifiers.size(modifier, 5.0f));
                TextFactory.show(UiUtils.getStringRes(R.string.agent_copy, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                return unit;
            // Builds one full-width row node through paddingMasked, whose only child is a 28-unit
            // ProgressIndicator. The row's measure policy comes from rowArrangement and
            // secondaryRowAlignment.
            case 9:
                final LayoutScope layoutScope2 = (LayoutScope)first;
                final Composer composer21 = (Composer)second;
                final int intValue21 = (int)third;
                layoutScope2.getClass();
                if (!composer21.shouldExecute(intValue21 & 0x1, (intValue21 & 0x11) != 0x10)) {
                    composer21.skipToGroupEnd();
                    return unit;
                }
                final KoinHolder arrangement = Arrangements.rowArrangement;
                final Modifier2 padded = ButtonRow.paddingMasked(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, 48.0f, 0.0f, 0.0f, 13);
                // Here measurePolicy yields a Painter, which is handed to measurePolicySetter just
                // as the box branches hand over their MeasurePolicy.
                final Painter rowPolicy = ImageLoader.measurePolicy(arrangement, LocalDefaults.secondaryRowAlignment, composer21, 6);
                final int hashCode2 = Long.hashCode(composer21.compositeKeyHash);
                final CompositionLocalMap currentCompositionLocalMap2 = composer21.currentCompositionLocalMap();
                final Modifier2 materialized2 = LayoutModifiers.materialize(composer21, padded);
                ComposeNodeCompanion.companion.getClass();
                final LocalDefaultProvider nodeFactory2 = ComposeNodeDefaults.nodeFactory;
                composer21.startReusableNode();
                if (composer21.inserting) {
                    composer21.createNode(nodeFactory2);
                }
                else {
                    composer21.useNode();
                }
                ComposeNodeSetters.update(ComposeNodeDefaults.measurePolicySetter, composer21, rowPolicy);
                ComposeNodeSetters.update(ComposeNodeDefaults.localMapSetter, composer21, currentCompositionLocalMap2);
                ComposeNodeSetters.updateKeyHash(composer21, hashCode2, ComposeNodeDefaults.keyHashSetter);
                ComposeNodeSetters.runCallback(ComposeNodeDefaults.attachCallback, composer21);
                ComposeNodeSetters.update(ComposeNodeDefaults.modifierSetter, composer21, materialized2);
                ProgressIndicator.show(SizeModifiers.size(modifier, 28.0f), 0L, 0.0f, 0L, 0, 0.0f, composer21, 6, 62);
                // Closes the row after its single ProgressIndicator child.
                composer21.endNode(true);
                return unit;
            // Login label in plain style; case 6 shows the same string inside a styled row.
            case 8:
                final ActionItem actionItem18 = (ActionItem)first;
                final Composer composer22 = (Composer)second;
                final int intValue22 = (int)third;
                actionItem18.getClass();
                if (!composer22.shouldExecute(intValue22 & 0x1, (intValue22 & 0x11) != 0x10)) {
                    composer22.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.login, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                return unit;
            // ContainerSpec receiver. Emits a single icon whose second argument is the new-chat
            // string, with paddingAll of 10 on the base modifier.
            case 7:
                final ContainerSpec containerSpec = (ContainerSpec)first;
                final Composer composer23 = (Composer)second;
                final int intValue23 = (int)third;
                containerSpec.getClass();
                if (!composer23.shouldExecute(intValue23 & 0x1, (intValue23 & 0x11) != 0x10)) {
                    composer23.skipToGroupEnd();
                    return unit;
                }
                IconFactory.show(SurfaceFactory.icon(), UiUtils.getStringRes(R.string.agent_new_chat, composer23), ButtonRow.paddingAll(modifier, 10.0f), 0L, composer23, 384, 8);
                return unit;
            // Builds two nested nodes. The outer row uses a SpacedArrangement of 7 and padding.
            // Inside it sits a 24-unit box in the theme's primary color holding a 13-unit
            // onPrimary icon, followed in the row by the login text.
            case 6:
                final ContainerSpec containerSpec2 = (ContainerSpec)first;
                final Composer composer24 = (Composer)second;
                final int intValue24 = (int)third;
                containerSpec2.getClass();
                if (!composer24.shouldExecute(intValue24 & 0x1, (intValue24 & 0x11) != 0x10)) {
                    composer24.skipToGroupEnd();
                    return unit;
                }
                final VerticalAlignment rowAlignment = LocalDefaults.primaryRowAlignment;
                final SpacedArrangement shape = new SpacedArrangement(7.0f, true, new Logger(8));
                final Modifier2 padded2 = ButtonRow.padding(modifier, 9.0f, 5.0f, 12.0f, 5.0f);
                final Painter rowPolicy2 = ImageLoader.measurePolicy(shape, rowAlignment, composer24, 54);
                final int hashCode3 = Long.hashCode(composer24.compositeKeyHash);
                final CompositionLocalMap currentCompositionLocalMap3 = composer24.currentCompositionLocalMap();
                final Modifier2 materialized3 = LayoutModifiers.materialize(composer24, padded2);
                ComposeNodeCompanion.companion.getClass();
                final LocalDefaultProvider nodeFactory3 = ComposeNodeDefaults.nodeFactory;
                // The outer row opens here and stays open until the final endNode of this branch.
                composer24.startReusableNode();
                if (composer24.inserting) {
                    composer24.createNode(nodeFactory3);
                }
                else {
                    composer24.useNode();
                }
                // The setters and the attach callback are kept in locals because the inner box
                // node applies them again.
                final NodeSetter measurePolicySetter = ComposeNodeDefaults.measurePolicySetter;
                ComposeNodeSetters.update(measurePolicySetter, composer24, rowPolicy2);
                final NodeSetter localMapSetter = ComposeNodeDefaults.localMapSetter;
                ComposeNodeSetters.update(localMapSetter, composer24, currentCompositionLocalMap3);
                final NodeSetter keyHashSetter = ComposeNodeDefaults.keyHashSetter;
                ComposeNodeSetters.updateKeyHash(composer24, Integer.valueOf(hashCode3), keyHashSetter);
                final NodeCallback attachCallback = ComposeNodeDefaults.attachCallback;
                ComposeNodeSetters.runCallback(attachCallback, composer24);
                final NodeSetter modifierSetter = ComposeNodeDefaults.modifierSetter;
                ComposeNodeSetters.update(modifierSetter, composer24, materialized3);
                final Alignment boxAlignment2 = LocalDefaults.boxAlignment;
                final Modifier2 sized = SizeModifiers.size(modifier, 24.0f);
                final LocalStateHolder colors = AppTheme.colors;
                final Modifier2 background2 = NotificationNavigator.background(sized, ((ThemeColors)composer24.consume(colors)).primary, PaddingValues.shape);
                final MeasurePolicy measurePolicy2 = BoxFactory.measurePolicy(boxAlignment2, false);
                final int hashCode4 = Long.hashCode(composer24.compositeKeyHash);
                final CompositionLocalMap currentCompositionLocalMap4 = composer24.currentCompositionLocalMap();
                final Modifier2 materialized4 = LayoutModifiers.materialize(composer24, background2);
                // The inner box opens while the row is still open, so it becomes the row's first
                // child; it reuses nodeFactory3.
                composer24.startReusableNode();
                if (composer24.inserting) {
                    composer24.createNode(nodeFactory3);
                }
                else {
                    composer24.useNode();
                }
                ComposeNodeSetters.update(measurePolicySetter, composer24, measurePolicy2);
                ComposeNodeSetters.update(localMapSetter, composer24, currentCompositionLocalMap4);
                // Takes the key hash, keyHashSetter and attachCallback in one call, where the
                // other node branches call updateKeyHash and runCallback separately; composer24 is
                // passed twice.
                RequestBuilderKt.applyKeyHash(hashCode4, composer24, keyHashSetter, composer24, attachCallback);
                ComposeNodeSetters.update(modifierSetter, composer24, materialized4);
                final ImageVector icon = ButtonFactory.icon();
                final long tint = ((ThemeColors)composer24.consume(colors)).onPrimary;
                final Modifier2 iconSize = SizeModifiers.size(modifier, 13.0f);
                IconFactory.show(icon, null, iconSize, tint, composer24, 432, 0);
                // Closes only the inner box, so the text below is emitted into the row beside it.
                composer24.endNode(true);
                final String stringRes = UiUtils.getStringRes(R.string.login, composer24);
                final TextStyleSpec labelStyle = ((Typography)composer24.consume(TextStylesKey.local)).labelStyle;
                final TextColor emphasis = TextColor.emphasis;
                // Text in the theme's labelColor and the typography's labelStyle, with
                // TextColor.emphasis.
                TextFactory.show(stringRes, null, ((ThemeColors)composer24.consume(colors)).labelColor, 0L, emphasis, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer24, 1572864, 0, 131002);
                // Closes the outer row, pairing with the first startReusableNode of this branch.
                composer24.endNode(true);
                return unit;
            case 5:
                final ActionItem actionItem19 = (ActionItem)first;
                final Composer composer25 = (Composer)second;
                final int intValue25 = (int)third;
                actionItem19.getClass();
                if (!composer25.shouldExecute(intValue25 & 0x1, (intValue25 & 0x11) != 0x10)) {
                    composer25.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.change_method, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                return unit;
            // Sign-out entry. The icon and the text both take warningColor from the theme, with an
            // 8-unit spacer between them.
            case 4:
                final ActionItem actionItem20 = (ActionItem)first;
                final Composer composer26 = (Composer)second;
                final int intValue26 = (int)third;
                actionItem20.getClass();
                if (!composer26.shouldExecute(intValue26 & 0x1, (intValue26 & 0x11) != 0x10)) {
                    composer26.skipToGroupEnd();
                    return unit;
                }
                IconFactory.show(QuestionMapper.icon(), null, null, ((ThemeColors)composer26.consume(AppTheme.colors)).warningColor, composer26, 48, 4);
                SpacerFactory.spacer(composer26, SizeModifiers.size(modifier, 8.0f));
                TextFactory.show(UiUtils.getStringRes(R.string.sign_out, composer26), null, ((ThemeColors)composer26.consume(AppTheme.colors)).warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 262138);
                return unit;
            // Link-account label, plain style.
            case 3:
                final ActionItem actionItem21 = (ActionItem)first;
                final Composer composer27 = (Composer)second;
                final int intValue27 = (int)third;
                actionItem21.getClass();
                if (!composer27.shouldExecute(intValue27 & 0x1, (intValue27 & 0x11) != 0x10)) {
                    composer27.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.link_google_account, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                return unit;
            case 2:
                final ActionItem actionItem22 = (ActionItem)first;
                final Composer composer28 = (Composer)second;
                final int intValue28 = (int)third;
                actionItem22.getClass();
                if (!composer28.shouldExecute(intValue28 & 0x1, (intValue28 & 0x11) != 0x10)) {
                    composer28.skipToGroupEnd();
                    return unit;
                }
                TextFactory.show(UiUtils.getStringRes(R.string.edit_profile, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 262142);
                return unit;
            // Measure-and-place branch with no Composer and no gate. The first argument is the
            // layout receiver, the second a measurable, and the third wraps the constraints.
            case 1:
                final LayoutReceiver layoutReceiver = (LayoutReceiver)first;
                // Measures once with the unwrapped constraints, and the resulting width and height
                // become the size passed to layout.
                final PlacedNode placedNode = ((MeasurableNode)second).measure(((ConstraintsValue)third).value);
                final int width = placedNode.width;
                final int height = placedNode.height;
                final SelectorFunction selectorFunction = new SelectorFunction(17);
                final PlaceAction placeAction = new PlaceAction(placedNode, 2);
                // Returns the layout result instead of Unit. It passes an empty map, a new
                // SelectorFunction and a PlaceAction built around placedNode.
                return layoutReceiver.layout(width, height, MapsKt.emptyMap(), selectorFunction, placeAction);
            // LayoutScope receiver. Builds a box aligned by LocalDefaults.boxAlignment that holds
            // the empty-here label, sized with width 220.
            case 0:
                final LayoutScope layoutScope3 = (LayoutScope)first;
                final Composer composer29 = (Composer)second;
                int intValue29 = (int)third;
                layoutScope3.getClass();
                // Same change folding as cases 16 and 21, here checking whether the scope itself
                // changed.
                if ((intValue29 & 0x6) == 0x0) {
                    int n5;
                    if (composer29.changed(layoutScope3)) {
                        n5 = 4;
                    }
                    else {
                        n5 = 2;
                    }
                    intValue29 |= n5;
                }
                if (composer29.shouldExecute(intValue29 & 0x1, (intValue29 & 0x13) != 0x12)) {
                    final Alignment boxAlignment3 = LocalDefaults.boxAlignment;
                    // Starts from the modifier the scope provides and appends fillMax, so the
                    // scope's own modifier is applied first.
                    final Modifier2 filled = LayoutScope.modifierOf(layoutScope3).then(SizeModifiers.fillMax);
                    final MeasurePolicy measurePolicy3 = BoxFactory.measurePolicy(boxAlignment3, false);
                    final int hashCode5 = Long.hashCode(composer29.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap5 = composer29.currentCompositionLocalMap();
                    final Modifier2 materialized5 = LayoutModifiers.materialize(composer29, filled);
                    ComposeNodeCompanion.companion.getClass();
                    final LocalDefaultProvider nodeFactory4 = ComposeNodeDefaults.nodeFactory;
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(nodeFactory4);
                    }
                    else {
                        composer29.useNode();
                    }
                    ComposeNodeSetters.update(ComposeNodeDefaults.measurePolicySetter, composer29, measurePolicy3);
                    ComposeNodeSetters.update(ComposeNodeDefaults.localMapSetter, composer29, currentCompositionLocalMap5);
                    ComposeNodeSetters.updateKeyHash(composer29, hashCode5, ComposeNodeDefaults.keyHashSetter);
                    ComposeNodeSetters.runCallback(ComposeNodeDefaults.attachCallback, composer29);
                    ComposeNodeSetters.update(ComposeNodeDefaults.modifierSetter, composer29, materialized5);
                    LabelFactory.label(UiUtils.getStringRes(R.string.empty_here, composer29), SizeModifiers.width(modifier, 220.0f), composer29, 48);
                    composer29.endNode(true);
                    return unit;
                }
                // Reached only when shouldExecute refuses; returns Unit without emitting the box.
                composer29.skipToGroupEnd();
                return unit;
        }
    }
}
