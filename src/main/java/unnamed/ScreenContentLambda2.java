/*
 * Holds the bodies of many separate composable UI blocks in one class. Each instance stores an
 * integer selector (classId) and three captured objects. invoke casts those captures to the roles
 * its selected branch needs and emits that piece of UI through the composer. The branches build
 * the delete, retry and publish dialogs, top bars, a guide screen, a crop screen, a six-card grid,
 * profile and login cards, a settings row header and the settings screen; ids 9 and 11 delegate to
 * the two private helpers. Every branch first asks composer.shouldUpdate and otherwise calls
 * skipCurrentGroup. Each layout node a branch opens is closed by a matching endGroup(true) in
 * strict nesting order. The constructor used fixes which capture field holds which role, so it
 * must agree with what the chosen classId's branch reads back.
 */
package unnamed;

import art.royai.R;

import com.canhub.cropper.CropImageView;

import java.util.List;

import kotlin.Unit;

/**
 * One instance is one UI block. The same class serves as many different three-argument
 * ComposeFunction lambdas, told apart only by classId and by what the three capture fields hold.
 */
public final class ScreenContentLambda2 implements ComposeFunction {
    /**
     * Selector read once at the top of invoke. Values 0 to 11 each pick a case, and any other
     * value falls through to the default login-card branch. It is final and set only by the
     * constructors.
     */
    public final int classId;
    /**
     * Second captured value, whose runtime type depends on classId: the confirm callback for id 9,
     * the retry callback for id 1, a String label for id 2 and the settings view model for id 11.
     * The casts in invoke are unchecked, so a value of the wrong type throws ClassCastException
     * when invoke runs, not at construction.
     */
    public final Object capture1;
    /**
     * Third captured value: for example the dismiss callback for id 9, the cancel callback for id
     * 1, the feature flags for id 11 and the screen header in the default branch.
     */
    public final Object capture2;
    /**
     * First captured value: the dontShowAgain holder for id 9, the PageItem for ids 0 and 1, and
     * the screen background for ids 3 and 11.
     */
    public final Object capture0;

    /**
     * Builds the id-9 publish dialog. The fields are filled out of name order: onConfirm goes to
     * capture1, onDismiss to capture2 and the holder to capture0. publishConfirmContent reads them
     * back in exactly these slots, so the two must be changed together.
     */
    public ScreenContentLambda2(ValueCallback onConfirm, ActionCallback onDismiss, MutableValueHolder dontShowAgain) {
        classId = 9;
        this.capture1 = onConfirm;
        this.capture2 = onDismiss;
        this.capture0 = dontShowAgain;
    }

    // Publish confirmation dialog: icon, title, message, "don't show again" row and the two buttons.
    private final Object publishConfirmContent(Object scope, Object composerArg, Object changedArg) {
        // Unpack the captures in the slots the id-9 constructor used. composerArg and changedArg
        // arrive as Object through the generic invoke signature and are cast here.
        ValueCallback onConfirm = (ValueCallback) this.capture1;
        ActionCallback onDismiss = (ActionCallback) this.capture2;
        MutableValueHolder dontShowAgain = (MutableValueHolder) this.capture0;
        UiComposer composer = (UiComposer) composerArg;
        // changedArg is unboxed from Integer, so callers must pass a non-null Integer or this line
        // throws NullPointerException.
        int changed = (Integer) changedArg;
        // shouldUpdate gets the lowest bit of changed, and whether bits 0 and 4 together differ
        // from bit 4 alone. Example: changed = 16 gives (0, false), while changed = 17 gives (1,
        // true). When it returns false, nothing below runs and the previous output is kept through
        // skipCurrentGroup.
        if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            // The outer column fills the full width (fraction 1.0) and then takes the symmetric
            // paddings 24 and 28 around all the dialog content.
            UiModifier columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierBase, 1.0f), 24.0f, 28.0f);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Children are spaced 12 apart by the SpacedArrangement and centred horizontally.
            // rememberColumn returns the measure policy that is set on the node below.
            ColumnPolicy columnPolicy = ColumnHelpers.rememberColumn(new SpacedArrangement(12.0f, true, new AlignmentLambda(8)), centerHorizontally, composer, 54);
            // The composer's compound key hash is a long. Long.hashCode folds it to an int, which
            // is stored on the node through the hash setter.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier resolved = LayoutModifiers.resolve(composer, columnModifier);
            NodeFactory nodeFactory = ComposeNodeDefaults.NODE_FACTORY;
            // Open a layout node. On first composition (composer.inserting) a fresh node is made
            // from the shared factory; on later passes the existing node is reused. This start is
            // balanced by the endGroup(true) at the end of this branch, and every nested node
            // below follows the same start/use/end shape.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter keys are held in locals because the nested icon box and row nodes below
            // reuse the same keys. They apply, in order: measure policy, composition locals, key
            // hash, block and resolved modifier.
            SetterKey measurePolicySetter = ComposeNodeDefaults.MEASURE_POLICY_SETTER;
            ComposeNodeSetters.set(measurePolicySetter, composer, columnPolicy);
            SetterKey localsSetter = ComposeNodeDefaults.LOCALS_SETTER;
            ComposeNodeSetters.set(localsSetter, composer, locals);
            Integer hash = hashCode;
            SetterKey hashSetter = ComposeNodeDefaults.HASH_SETTER;
            ComposeNodeSetters.setHashCode(composer, hash, hashSetter);
            BlockSetter blockSetter = ComposeNodeDefaults.BLOCK_SETTER;
            ComposeNodeSetters.setBlock(blockSetter, composer);
            SetterKey modifierSetter = ComposeNodeDefaults.MODIFIER_SETTER;
            ComposeNodeSetters.set(modifierSetter, composer, resolved);
            BoxAlignment center = Alignments.center;
            // Icon badge: a 64 square with a circular background in the theme's iconBackground
            // colour. The box policy below centres its single child.
            UiModifier iconBoxModifier = NotificationNavigator.background(SizeModifiers.size(modifierBase, 64.0f), ThemeValues.colors(composer).iconBackground, RoundShapes.CIRCLE);
            BoxPolicy boxPolicy = BoxFactory.measurePolicy(center, false);
            int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues iconBoxLocals = composer.currentLocals();
            UiModifier iconBoxResolved = LayoutModifiers.resolve(composer, iconBoxModifier);
            // Second node, nested inside the column. Its endGroup(true) comes right after the icon
            // is shown, which is what makes the icon a child of this box and not of the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(measurePolicySetter, composer, boxPolicy);
            ComposeNodeSetters.set(localsSetter, composer, iconBoxLocals);
            CompositionHelpers.setHashAndBlock(iconBoxHash, composer, hashSetter, composer, blockSetter);
            ComposeNodeSetters.set(modifierSetter, composer, iconBoxResolved);
            // The globe icon is built lazily the first time any instance reaches here. It is then
            // stored in the static PublicIcon.cached field, so later compositions reuse one
            // VectorIcon and skip the path building below.
            VectorIcon publicIcon = PublicIcon.cached;
            if (publicIcon == null) {
                // A 24 by 24 icon whose viewport matches its size, so the path coordinates below
                // are in those units. The path is filled with solid black; showIcon is given the
                // theme tint separately.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorConstants.BLACK);
                PathBuilder path = PathFactory.start(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(11.0f, 19.93f);
                path.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                path.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                path.lineTo(9.0f, 15.0f);
                path.verticalLineToRelative(1.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.verticalLineToRelative(1.93f);
                path.close();
                path.moveTo(17.9f, 17.39f);
                path.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                path.horizontalLineToRelative(-1.0f);
                path.verticalLineToRelative(-3.0f);
                path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.lineTo(8.0f, 12.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.lineTo(11.0f, 7.0f);
                path.horizontalLineToRelative(2.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalLineToRelative(-0.41f);
                path.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                path.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                path.close();
                // All path commands collected so far are added to the builder as a single filled
                // path. build() then produces the immutable icon that goes into the cache.
                VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f);
                publicIcon = builder.build();
                PublicIcon.cached = publicIcon;
            }
            long iconTint = ThemeValues.colors(composer).iconTint;
            // The icon is drawn at 30 inside the 64 badge with the theme iconTint. The trailing
            // integers are call flags passed through unchanged.
            IconViews.showIcon(publicIcon, null, SizeModifiers.size(modifierBase, 30.0f), iconTint, composer, 432, 0);
            // Closes the icon box node opened above. After this, new children go back into the
            // outer column.
            composer.endGroup(true);
            // The dialog title comes from a string resource through the composer, in the theme
            // title style with semi-bold weight.
            String title = UiUtils.getStringRes(R.string.publish_confirm_title, composer);
            TextAppearance titleStyle = ThemeValues.typography(composer).title;
            TextComposables.showText(title, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129982);
            // The body message uses the body style and the theme's secondaryText colour, so it
            // reads quieter than the title.
            String message = UiUtils.getStringRes(R.string.publish_confirm_message, composer);
            TextAppearance bodyStyle = ThemeValues.typography(composer).body;
            TextComposables.showText(message, null, ThemeValues.colors(composer).secondaryText, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row is clipped to the medium shape of the AppShapes value read from the
            // ShapeLocals local before it is made clickable, so the clickable area follows that
            // shape.
            UiModifier rowClip = PaddingModifiers.clip(SizeModifiers.fillWidth(modifierBase, 1.0f), ((AppShapes) composer.consume(ShapeLocals.LOCAL)).medium);
            // The row's click handler is remembered with no key. It is built once, when the slot
            // still holds the EMPTY marker, and the same ActionLambda around dontShowAgain is
            // reused on every later pass.
            Object toggleAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (toggleAction == empty) {
                toggleAction = new ActionLambda(dontShowAgain, 4);
                composer.updateRememberedValue(toggleAction);
            }
            // clickable wraps the clipped row, so a tap anywhere on the row, not only on the
            // switch, runs the toggle action. A symmetric padding of 4 and 0 is applied after the
            // click area.
            UiModifier rowModifier = PaddingModifiers.paddingSymmetricDefault(ClickModifiers.clickable(rowClip, false, null, null, (ActionCallback) toggleAction, 15), 4.0f, 0.0f, 2);
            // The row places children from the start and centres them vertically; the switch and
            // its label below become its children.
            RowPolicy rowPolicy = RowHelpers.rememberRow(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowResolved = LayoutModifiers.resolve(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(measurePolicySetter, composer, rowPolicy);
            ComposeNodeSetters.set(localsSetter, composer, rowLocals);
            CompositionHelpers.setHashAndBlock(rowHash, composer, hashSetter, composer, blockSetter);
            ComposeNodeSetters.set(modifierSetter, composer, rowResolved);
            // The switch position is read from the holder on every composition. A new value in
            // dontShowAgain therefore shows as checked or unchecked the next time this block runs.
            boolean checked = (Boolean) dontShowAgain.getValue();
            // The switch's change handler is remembered the same way as the row handler, built
            // once around dontShowAgain. Both the row and the switch therefore write to the same
            // holder.
            Object checkedChange = composer.rememberedValue();
            if (checkedChange == empty) {
                checkedChange = new SwitchChangeAction(dontShowAgain, 12);
                composer.updateRememberedValue(checkedChange);
            }
            SwitchHelpers.showSwitch(checked, (ValueCallback) checkedChange, null, false, null, composer, 48);
            // The "don't show again" label uses body style and secondaryText colour, matching the
            // message above.
            String dontShowLabel = UiUtils.getStringRes(R.string.dont_show_again, composer);
            TextAppearance labelStyle = ThemeValues.typography(composer).body;
            TextComposables.showText(dontShowLabel, null, ThemeValues.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Closes the clickable row. The buttons below are children of the outer column again.
            composer.endGroup(true);
            // The two buttons share a 14 corner radius. The confirm button is full width, with an
            // 8 padding value passed to paddingEachDefault.
            CornerShape buttonShape = ComposeHelpers.uniformCornerShape(14.0f);
            UiModifier buttonModifier = PaddingModifiers.paddingEachDefault(SizeModifiers.fillWidth(modifierBase, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            // The confirm handler is rebuilt when onConfirm differs from the previous composition,
            // or when the slot is still EMPTY. The DispatchTask captures both the callback and the
            // dontShowAgain holder.
            boolean confirmChanged = composer.changed(onConfirm);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new DispatchTask(12, onConfirm, dontShowAgain);
                composer.updateRememberedValue(confirmAction);
            }
            // The confirm button uses default colours (null style) and a shared label composable
            // from LayoutModifiers.
            ActionButtons.showIconButton((ActionCallback) confirmAction, buttonModifier, false, buttonShape, null, null, null, null, LayoutModifiers.confirmPublishLabel, composer, 805306416, 500);
            ButtonStyleDefaults buttonDefaults = ButtonStyles.INSTANCE;
            ButtonStyle outlineStyle = ButtonStyles.outlineStyle(ThemeValues.colors(composer).secondaryText, composer);
            // The dismiss button passes onDismiss straight through with no remembered wrapper. Its
            // outline style is coloured with the theme's secondaryText.
            ActionButtons.showTextButton(onDismiss, SizeModifiers.fillWidth(modifierBase, 1.0f), false, null, outlineStyle, null, LayoutModifiers.cancelPublishLabel, composer, 805306416, 492);
            // Closes the outer column, balancing the first startReusableNode of this method.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the composer keeps the previously emitted dialog as it
            // is.
            composer.skipCurrentGroup();
        }
        // Always returns Unit.INSTANCE, as invoke does for every branch.
        return Unit.INSTANCE;
    }

    // Settings screen: language, theme mode and theme colour rows plus the title bar.
    private final Object settingsContent(Object scope, Object composerArg, Object changedArg) {
        // Capture roles for id 11: capture0 is the screen background, capture1 the settings view
        // model and capture2 the feature flags. This matches the all-Object constructor's field
        // order.
        ScreenBackground background = (ScreenBackground) this.capture0;
        // The casts follow the roles described above. A settings instance built with the fields in
        // another order fails here with ClassCastException.
        SettingsViewModel viewModel = (SettingsViewModel) this.capture1;
        LoadResult featureFlags = (LoadResult) this.capture2;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Same update test as the other branches. When it fails, the whole settings screen is
        // skipped.
        if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            // The root box fills the screen and stacks its children from the top start. It holds
            // the scrolling column and, after that, the title bar.
            UiModifier boxModifier = SizeModifiers.fillSize(modifierBase, 1.0f);
            BoxPolicy boxPolicy = BoxFactory.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier resolved = LayoutModifiers.resolve(composer, boxModifier);
            NodeFactory nodeFactory = ComposeNodeDefaults.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey measurePolicySetter = ComposeNodeDefaults.MEASURE_POLICY_SETTER;
            ComposeNodeSetters.set(measurePolicySetter, composer, boxPolicy);
            SetterKey localsSetter = ComposeNodeDefaults.LOCALS_SETTER;
            ComposeNodeSetters.set(localsSetter, composer, locals);
            Integer hash = hashCode;
            SetterKey hashSetter = ComposeNodeDefaults.HASH_SETTER;
            ComposeNodeSetters.setHashCode(composer, hash, hashSetter);
            BlockSetter blockSetter = ComposeNodeDefaults.BLOCK_SETTER;
            ComposeNodeSetters.setBlock(blockSetter, composer);
            SetterKey modifierSetter = ComposeNodeDefaults.MODIFIER_SETTER;
            ComposeNodeSetters.set(modifierSetter, composer, resolved);
            // Setting rows are spaced 12 apart by this arrangement, which the column policy below
            // uses.
            SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new AlignmentLambda(8));
            // The modifier chain is applied from the innermost call outward: fill the size, paint
            // the screen background, make it vertically scrollable with a remembered scroll state,
            // pad for the system bars, add a symmetric padding of 16 and 0, then a per-side
            // padding that takes getSpacing(composer) and 24.
            UiModifier columnModifier = PaddingModifiers.paddingEachDefault(PaddingModifiers.paddingSymmetricDefault(InsetHelpers.insetsPadding(SharedComposables.verticalScroll(ButtonHelpers.withBackground(SizeModifiers.fillSize(modifierBase, 1.0f), background), SharedComposables.rememberScrollState(composer), true), InsetHelpers.systemBars), 16.0f, 0.0f, 2), 0.0f,
                    ButtonHelpers.getSpacing(composer), 0.0f, 24.0f, 5);
            // The column aligns its children to the start edge. Its node is opened inside the root
            // box.
            ColumnPolicy columnPolicy = ColumnHelpers.rememberColumn(spacing, Alignments.startHorizontally, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues columnLocals = composer.currentLocals();
            UiModifier columnResolved = LayoutModifiers.resolve(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(measurePolicySetter, composer, columnPolicy);
            ComposeNodeSetters.set(localsSetter, composer, columnLocals);
            CompositionHelpers.setHashAndBlock(columnHash, composer, hashSetter, composer, blockSetter);
            ComposeNodeSetters.set(modifierSetter, composer, columnResolved);
            // The language icon is cached statically in the same way as the publish icon: built on
            // first use and then reused.
            VectorIcon languageIcon = LanguageIcon.cached;
            if (languageIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorConstants.BLACK);
                PathBuilder path = PathFactory.start(11.99f, 2.0f);
                path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                path.close();
                path.moveTo(18.92f, 8.0f);
                path.horizontalLineToRelative(-2.95f);
                path.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                path.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                path.close();
                path.moveTo(12.0f, 4.04f);
                path.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                path.horizontalLineToRelative(-3.82f);
                path.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                path.close();
                path.moveTo(4.26f, 14.0f);
                path.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                path.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
                path.horizontalLineToRelative(3.38f);
                path.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                path.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
                path.lineTo(4.26f, 14.0f);
                path.close();
                path.moveTo(5.08f, 16.0f);
                path.horizontalLineToRelative(2.95f);
                path.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                path.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                path.close();
                path.moveTo(8.03f, 8.0f);
                path.lineTo(5.08f, 8.0f);
                path.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                path.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                path.close();
                path.moveTo(12.0f, 19.96f);
                path.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                path.horizontalLineToRelative(3.82f);
                path.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                path.close();
                path.moveTo(14.34f, 14.0f);
                path.lineTo(9.66f, 14.0f);
                path.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                path.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
                path.horizontalLineToRelative(4.68f);
                path.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                path.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
                path.close();
                path.moveTo(14.59f, 19.56f);
                path.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                path.horizontalLineToRelative(2.95f);
                path.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                path.close();
                path.moveTo(16.36f, 14.0f);
                path.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                path.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
                path.horizontalLineToRelative(3.38f);
                path.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                path.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
                path.horizontalLineToRelative(-3.38f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f);
                languageIcon = builder.build();
                LanguageIcon.cached = languageIcon;
            }
            // Language row. The trailing content is a composable lambda wrapping SettingRowContent
            // over featureFlags and the view model. The three rows differ only in the last index:
            // 0 here, 1 for theme mode and 2 for theme colour.
            SettingRows.showSettingRow(languageIcon, UiUtils.getStringRes(R.string.language, composer), ComposableLambdas.composableLambda(1908214624, new SettingRowContent(featureFlags, viewModel, 0), composer), composer, 384);
            // The dark-mode icon is cached in a static field on ActionButtons, not in a dedicated
            // holder class like the other icons; the lazy build works the same way.
            VectorIcon darkModeIcon = ActionButtons.darkModeIcon;
            if (darkModeIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorConstants.BLACK);
                PathBuilder path = PathFactory.start(11.01f, 3.05f);
                path.curveTo(6.51f, 3.54f, 3.0f, 7.36f, 3.0f, 12.0f);
                path.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                path.curveToRelative(4.63f, 0.0f, 8.45f, -3.5f, 8.95f, -8.0f);
                path.curveToRelative(0.09f, -0.79f, -0.78f, -1.42f, -1.54f, -0.95f);
                path.curveToRelative(-0.84f, 0.54f, -1.84f, 0.85f, -2.91f, 0.85f);
                path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                path.curveToRelative(0.0f, -1.06f, 0.31f, -2.06f, 0.84f, -2.89f);
                path.curveTo(12.39f, 3.94f, 11.9f, 2.98f, 11.01f, 3.05f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f);
                darkModeIcon = builder.build();
                ActionButtons.darkModeIcon = darkModeIcon;
            }
            // Theme-mode row, built the same way as the language row, with index 1.
            SettingRows.showSettingRow(darkModeIcon, UiUtils.getStringRes(R.string.theme_mode, composer), ComposableLambdas.composableLambda(-1767804329, new SettingRowContent(featureFlags, viewModel, 1), composer), composer, 384);
            // The palette icon is cached in PaletteIcon.cached on first use.
            VectorIcon paletteIcon = PaletteIcon.cached;
            if (paletteIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidFill fill = new SolidFill(ColorConstants.BLACK);
                PathBuilder path = PathFactory.start(12.0f, 2.0f);
                path.curveTo(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.49f, 10.0f, 10.0f, 10.0f);
                path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                path.curveToRelative(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                path.curveToRelative(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                path.horizontalLineTo(16.0f);
                path.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                path.curveTo(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(17.5f, 13.0f);
                path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                path.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                path.curveTo(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                path.close();
                path.moveTo(14.5f, 9.0f);
                path.curveTo(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                path.curveTo(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                path.reflectiveCurveTo(16.0f, 6.67f, 16.0f, 7.5f);
                path.curveTo(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                path.close();
                path.moveTo(5.0f, 11.5f);
                path.curveTo(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                path.reflectiveCurveTo(8.0f, 10.67f, 8.0f, 11.5f);
                path.curveTo(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                path.reflectiveCurveTo(5.0f, 12.33f, 5.0f, 11.5f);
                path.close();
                path.moveTo(11.0f, 7.5f);
                path.curveTo(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                path.reflectiveCurveTo(8.0f, 8.33f, 8.0f, 7.5f);
                path.curveTo(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                path.reflectiveCurveTo(11.0f, 6.67f, 11.0f, 7.5f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 1.0f);
                paletteIcon = builder.build();
                PaletteIcon.cached = paletteIcon;
            }
            // Theme-colour row, with index 2, built like the previous rows.
            SettingRows.showSettingRow(paletteIcon, UiUtils.getStringRes(R.string.theme_color, composer), ComposableLambdas.composableLambda(-1709822056, new SettingRowContent(featureFlags, viewModel, 2), composer), composer, 384);
            // When featureFlags.showExtras is true, an extra showEmptyState block follows the
            // rows. Each branch opens a replaceable group with its own key, so the composer sees a
            // flip between them as replacing one group with the other. When false, the group is
            // simply empty.
            if (featureFlags.showExtras) {
                composer.startReplaceableGroup(-410108415);
                SettingRows.showEmptyState(0, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-410025769);
                composer.endGroup(false);
            }
            // Closes the settings column. The title bar below is emitted into the root box after
            // the column.
            composer.endGroup(true);
            String settingsTitle = UiUtils.getStringRes(R.string.settings, composer);
            // The back handler is rebuilt only when the view model instance changes or the slot is
            // still EMPTY.
            boolean viewModelChanged = composer.changed(viewModel);
            Object backAction = composer.rememberedValue();
            if (viewModelChanged || backAction == ComposerConstants.EMPTY) {
                // A reference to the view model's onBackClick method. The strings give its name
                // and its JVM descriptor, which takes no arguments and returns void.
                backAction = new ActionContinuation(0, viewModel, SettingsViewModel.class, "onBackClick", "onBackClick()V", 0, 16);
                composer.updateRememberedValue(backAction);
            }
            // The title bar takes the same background as the column and the localized settings
            // title.
            ButtonHelpers.showTitleBar(background, settingsTitle, (ActionCallback) backAction, null, null, composer, 0, 24);
            // Closes the root box, balancing the first node opened in this method.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The selector and all three captures are read into locals once. Each case then casts them
        // to its own roles, with unchecked casts.
        int id = this.classId;
        // Shared constants used by many cases: the empty modifier that starts every modifier
        // chain, the EMPTY marker for remembered slots, and the Unit returned by every branch.
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object arg2 = this.capture2;
        Object arg1 = this.capture1;
        Object arg0 = this.capture0;
        // Ids 9 and 11 delegate to the private helpers. Every other id outside 0 to 10 reaches the
        // default login-card branch.
        switch (id) {
            case 0:
                {
                    // Delete-art confirmation dialog. The roles match the all-Object constructor
                    // order: page, delete callback, dismiss callback.
                    PageItem page = (PageItem) arg0;
                    ValueCallback onDelete = (ValueCallback) arg1;
                    ActionCallback onDismiss = (ActionCallback) arg2;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Update test shared by all cases. See the publish helper for a worked example
                    // of the bit test.
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        // Same column shape as the other dialogs: full width, symmetric padding 24
                        // and 28, 12 spacing, centred.
                        UiModifier columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierBase, 1.0f), 24.0f, 28.0f);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnHelpers.rememberColumn(new SpacedArrangement(12.0f, true, new AlignmentLambda(8)), centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier resolved = LayoutModifiers.resolve(composer, columnModifier);
                        NodeFactory nodeFactory = ComposeNodeDefaults.NODE_FACTORY;
                        // Opens the single column node of this dialog. It is closed by the
                        // endGroup(true) after the cancel button.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(ComposeNodeDefaults.MEASURE_POLICY_SETTER, composer, columnPolicy);
                        ComposeNodeSetters.set(ComposeNodeDefaults.LOCALS_SETTER, composer, locals);
                        ComposeNodeSetters.setHashCode(composer, hashCode, ComposeNodeDefaults.HASH_SETTER);
                        ComposeNodeSetters.setBlock(ComposeNodeDefaults.BLOCK_SETTER, composer);
                        ComposeNodeSetters.set(ComposeNodeDefaults.MODIFIER_SETTER, composer, resolved);
                        // The page's image is shown as a 64 circle, clipped before it is rendered.
                        Modifier2 imageModifier = PaddingModifiers.clip(SizeModifiers.size(modifierBase, 64.0f), RoundShapes.CIRCLE);
                        AppUiHelpers.renderPhotoItem(page.image, null, imageModifier, null, ThemeValues.imageScale, composer, 1572912, 1976);
                        String title = UiUtils.getStringRes(R.string.delete_art_dialog_title, composer);
                        LocalKey typographyLocal = TypographyLocals.LOCAL;
                        // Typography and colours are read here directly from composition locals
                        // through composer.consume. They yield the same title and body styles that
                        // the publish helper gets through ThemeValues.
                        TextAppearance titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                        TextComposables.showText(title, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                129982);
                        String message = UiUtils.getStringRes(R.string.delete_art_dialog_message, composer);
                        TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                        LocalKey colorsLocal = ThemeColorLocals.LOCAL;
                        TextComposables.showText(message, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 130042);
                        CornerShape buttonShape = ComposeHelpers.uniformCornerShape(14.0f);
                        ButtonStyleDefaults buttonDefaults = ButtonStyles.INSTANCE;
                        // The delete button's style is a gradient between the theme accent and
                        // accentVariant colours.
                        ButtonStyle deleteStyle = ButtonStyles.gradientStyle(((ThemeColors) composer.consume(colorsLocal)).accent, ((ThemeColors) composer.consume(colorsLocal)).accentVariant, composer);
                        UiModifier buttonModifier = PaddingModifiers.paddingEachDefault(SizeModifiers.fillWidth(modifierBase, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        // The non-short-circuit | runs both change checks on every pass, so
                        // neither is skipped when the first one reports a change. The handler is
                        // rebuilt if either the callback or the page instance changed.
                        boolean deleteChanged = composer.changed(onDelete) | composer.changedInstance(page);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteChanged || deleteAction == empty) {
                            // PageActionLambda binds the callback to this page. The last argument
                            // is 0 here, 1 for retry and 2 for cancel in the next case.
                            deleteAction = new PageActionLambda(onDelete, page, 0);
                            composer.updateRememberedValue(deleteAction);
                        }
                        // The delete button uses the remembered handler, the gradient style and
                        // the shared delete label.
                        ActionButtons.showIconButton((ActionCallback) deleteAction, buttonModifier, false, buttonShape, deleteStyle, null, null, null, SharedComposables.deleteLabel, composer, 805306416, 484);
                        ButtonStyle outlineStyle = ButtonStyles.outlineStyle(((ThemeColors) composer.consume(colorsLocal)).secondaryText, composer);
                        // Cancel passes onDismiss directly with an outline style in secondaryText
                        // colour.
                        ActionButtons.showTextButton(onDismiss, SizeModifiers.fillWidth(modifierBase, 1.0f), false, null, outlineStyle, null, SharedComposables.cancelDeleteLabel, composer, 805306416, 492);
                        // Closes the dialog column.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    // Generation-failed dialog. This case matches the id-1 constructor, which
                    // stores onRetry in capture1, page in capture0 and onCancel in capture2.
                    ValueCallback onRetry = (ValueCallback) arg1;
                    PageItem page = (PageItem) arg0;
                    ValueCallback onCancel = (ValueCallback) arg2;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same update test as the other cases. When it fails, the whole dialog is
                    // skipped.
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierBase, 1.0f), 24.0f, 28.0f);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnHelpers.rememberColumn(new SpacedArrangement(12.0f, true, new AlignmentLambda(8)), centerHorizontally, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier resolved = LayoutModifiers.resolve(composer, columnModifier);
                        NodeFactory nodeFactory = ComposeNodeDefaults.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetterKey measurePolicySetter = ComposeNodeDefaults.MEASURE_POLICY_SETTER;
                        ComposeNodeSetters.set(measurePolicySetter, composer, columnPolicy);
                        SetterKey localsSetter = ComposeNodeDefaults.LOCALS_SETTER;
                        ComposeNodeSetters.set(localsSetter, composer, locals);
                        Integer hash = hashCode;
                        SetterKey hashSetter = ComposeNodeDefaults.HASH_SETTER;
                        ComposeNodeSetters.setHashCode(composer, hash, hashSetter);
                        BlockSetter blockSetter = ComposeNodeDefaults.BLOCK_SETTER;
                        ComposeNodeSetters.setBlock(blockSetter, composer);
                        SetterKey modifierSetter = ComposeNodeDefaults.MODIFIER_SETTER;
                        ComposeNodeSetters.set(modifierSetter, composer, resolved);
                        BoxAlignment center = Alignments.center;
                        UiModifier iconBoxSize = SizeModifiers.size(modifierBase, 64.0f);
                        LocalKey colorsLocal = ThemeColorLocals.LOCAL;
                        // Warning badge: a 64 circle filled with the theme's warningBackground
                        // colour, with the icon centred inside.
                        UiModifier iconBoxModifier = NotificationNavigator.background(iconBoxSize, ((ThemeColors) composer.consume(colorsLocal)).warningBackground, RoundShapes.CIRCLE);
                        BoxPolicy boxPolicy = BoxFactory.measurePolicy(center, false);
                        int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues iconBoxLocals = composer.currentLocals();
                        UiModifier iconBoxResolved = LayoutModifiers.resolve(composer, iconBoxModifier);
                        // Nested box node for the badge. It is closed right after the icon.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(measurePolicySetter, composer, boxPolicy);
                        ComposeNodeSetters.set(localsSetter, composer, iconBoxLocals);
                        CompositionHelpers.setHashAndBlock(iconBoxHash, composer, hashSetter, composer, blockSetter);
                        ComposeNodeSetters.set(modifierSetter, composer, iconBoxResolved);
                        // The warning icon comes from SwitchHelpers.warningIcon(). It is drawn at
                        // 30 with the theme warningTint.
                        VectorIcon warningIcon = SwitchHelpers.warningIcon();
                        long warningTint = ((ThemeColors) composer.consume(colorsLocal)).warningTint;
                        IconViews.showIcon(warningIcon, null, SizeModifiers.size(modifierBase, 30.0f), warningTint, composer, 432, 0);
                        // Closes the badge box, so the texts and buttons below go into the column.
                        composer.endGroup(true);
                        String title = UiUtils.getStringRes(R.string.generation_failed_title, composer);
                        LocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextAppearance titleStyle = ((AppTypography) composer.consume(typographyLocal)).title;
                        TextComposables.showText(title, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                                129982);
                        // The body text explains the failure using the retry message resource, in
                        // secondaryText colour.
                        String message = UiUtils.getStringRes(R.string.generation_failed_retry_message, composer);
                        TextAppearance bodyStyle = ((AppTypography) composer.consume(typographyLocal)).body;
                        TextComposables.showText(message, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryText, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 130042);
                        CornerShape buttonShape = ComposeHelpers.uniformCornerShape(14.0f);
                        UiModifier buttonModifier = PaddingModifiers.paddingEachDefault(SizeModifiers.fillWidth(modifierBase, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        // The retry handler is keyed on both the retry callback and the page. The
                        // non-short-circuit | keeps both checks running on every pass.
                        boolean retryChanged = composer.changed(onRetry) | composer.changedInstance(page);
                        Object retryAction = composer.rememberedValue();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new PageActionLambda(onRetry, page, 1);
                            composer.updateRememberedValue(retryAction);
                        }
                        // The retry button uses the default style and the shared retry label.
                        ActionButtons.showIconButton((ActionCallback) retryAction, buttonModifier, false, buttonShape, null, null, null, null, ActionButtons.retryLabel, composer, 805306416, 500);
                        ButtonStyleDefaults buttonDefaults = ButtonStyles.INSTANCE;
                        // The cancel button is outlined in the accent colour, unlike the other
                        // dialogs' outlines, which use secondaryText.
                        ButtonStyle cancelStyle = ButtonStyles.outlineStyle(((ThemeColors) composer.consume(colorsLocal)).accent, composer);
                        UiModifier cancelModifier = SizeModifiers.fillWidth(modifierBase, 1.0f);
                        // Unlike case 0, cancel here also goes through a remembered
                        // PageActionLambda, so the page is passed along with the cancel.
                        boolean cancelChanged = composer.changed(onCancel) | composer.changedInstance(page);
                        Object cancelAction = composer.rememberedValue();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new PageActionLambda(onCancel, page, 2);
                            composer.updateRememberedValue(cancelAction);
                        }
                        ActionButtons.showTextButton((ActionCallback) cancelAction, cancelModifier, false, null, cancelStyle, null, ActionButtons.dismissRetryLabel, composer, 805306416, 492);
                        // Closes the dialog column opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    // Top bar with one action. These roles match the constructor that takes an
                    // ActionCallback second: it stores that callback in capture2 and the fourth
                    // argument's object in capture1.
                    ScreenHeader header = (ScreenHeader) arg0;
                    ActionCallback onAction = (ActionCallback) arg2;
                    String label = (String) arg1;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        // The bar's content is a composable lambda over the action and label. No
                        // layout node is opened directly here, so no endGroup is needed.
                        ButtonHelpers.showTopBar(header, null, null, null, ComposableLambdas.composableLambda(-299657824, new ExpandContentLambda(0, onAction, label), composer), composer, 24576, 14);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    // Guide screen: background, list of guide items and back callback.
                    ScreenBackground background = (ScreenBackground) arg0;
                    ActionCallback onBack = (ActionCallback) arg2;
                    List items = (List) arg1;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same update test as the other cases. When it fails, the whole guide screen
                    // is skipped.
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        // The root box fills the screen. The scrolling column is emitted first and
                        // the title bar last.
                        UiModifier boxModifier = SizeModifiers.fillSize(modifierBase, 1.0f);
                        BoxPolicy boxPolicy = BoxFactory.measurePolicy(Alignments.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier resolved = LayoutModifiers.resolve(composer, boxModifier);
                        NodeFactory nodeFactory = ComposeNodeDefaults.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetterKey measurePolicySetter = ComposeNodeDefaults.MEASURE_POLICY_SETTER;
                        ComposeNodeSetters.set(measurePolicySetter, composer, boxPolicy);
                        SetterKey localsSetter = ComposeNodeDefaults.LOCALS_SETTER;
                        ComposeNodeSetters.set(localsSetter, composer, locals);
                        Integer hash = hashCode;
                        SetterKey hashSetter = ComposeNodeDefaults.HASH_SETTER;
                        ComposeNodeSetters.setHashCode(composer, hash, hashSetter);
                        BlockSetter blockSetter = ComposeNodeDefaults.BLOCK_SETTER;
                        ComposeNodeSetters.setBlock(blockSetter, composer);
                        SetterKey modifierSetter = ComposeNodeDefaults.MODIFIER_SETTER;
                        ComposeNodeSetters.set(modifierSetter, composer, resolved);
                        // Same chain as the settings column but without system-bar insets padding:
                        // fill, background, vertical scroll, symmetric padding 20 and 0, then a
                        // per-side padding with getSpacing and 8.
                        UiModifier columnModifier = PaddingModifiers.paddingEachDefault(PaddingModifiers.paddingSymmetricDefault(SharedComposables.verticalScroll(ButtonHelpers.withBackground(SizeModifiers.fillSize(modifierBase, 1.0f), background), SharedComposables.rememberScrollState(composer), true), 20.0f, 0.0f, 2), 0.0f,
                                ButtonHelpers.getSpacing(composer), 0.0f, 8.0f, 5);
                        // Sections of the guide are spaced 28 apart, wider than the 8 used inside
                        // the hero block.
                        SpacedArrangement spacing = new SpacedArrangement(28.0f, true, new AlignmentLambda(8));
                        HorizontalAlignment startHorizontally = Alignments.startHorizontally;
                        ColumnPolicy columnPolicy = ColumnHelpers.rememberColumn(spacing, startHorizontally, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnResolved = LayoutModifiers.resolve(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(measurePolicySetter, composer, columnPolicy);
                        ComposeNodeSetters.set(localsSetter, composer, columnLocals);
                        CompositionHelpers.setHashAndBlock(columnHash, composer, hashSetter, composer, blockSetter);
                        ComposeNodeSetters.set(modifierSetter, composer, columnResolved);
                        // The hero column has no modifier of its own (just the empty base). It
                        // stacks the headline and subtitle 8 apart.
                        ColumnPolicy heroPolicy = ColumnHelpers.rememberColumn(new SpacedArrangement(8.0f, true, new AlignmentLambda(8)), startHorizontally, composer, 6);
                        int heroHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues heroLocals = composer.currentLocals();
                        UiModifier heroResolved = LayoutModifiers.resolve(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(measurePolicySetter, composer, heroPolicy);
                        ComposeNodeSetters.set(localsSetter, composer, heroLocals);
                        CompositionHelpers.setHashAndBlock(heroHash, composer, hashSetter, composer, blockSetter);
                        ComposeNodeSetters.set(modifierSetter, composer, heroResolved);
                        String heroTitle = UiUtils.getStringRes(R.string.guide_hero_title, composer);
                        LocalKey typographyLocal = TypographyLocals.LOCAL;
                        TextAppearance headlineStyle = ((AppTypography) composer.consume(typographyLocal)).headline;
                        // The hero title uses the headline style in semi-bold.
                        TextComposables.showText(heroTitle, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864, 0, 131006);
                        String heroSubtitle = UiUtils.getStringRes(R.string.guide_hero_subtitle, composer);
                        TextAppearance subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitle;
                        TextComposables.showText(heroSubtitle, null, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                                0, 131066);
                        // Closes the hero column. The item loop below is a sibling inside the
                        // outer column.
                        composer.endGroup(true);
                        // The loop sits in its own replaceable group, closed with endGroup(false).
                        // A change in the number of items stays inside this group.
                        composer.startReplaceableGroup(-2043399372);
                        // Each element is cast to GuideItem as it is read, so a list holding
                        // another type throws ClassCastException part way through. An empty list
                        // emits nothing but still opens and closes the group.
                        for (GuideItem item : (Iterable<GuideItem>) items) {
                            BorderFactory.showItem(item, composer, 0);
                        }
                        composer.endGroup(false);
                        // A 24-high spacer ends the scrolling content, after the last guide item.
                        SpacerComposables.showSpacer(composer, SizeModifiers.height(modifierBase, 24.0f));
                        // Closes the scrolling column. The title bar below goes into the root box
                        // after it.
                        composer.endGroup(true);
                        // The title bar gets the localized guide title and the onBack callback
                        // directly.
                        ButtonHelpers.showTitleBar(background, UiUtils.getStringRes(R.string.guide_title, composer), onBack, null, null, composer, 0, 24);
                        // Closes the root box.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    // Header plus login card. The header, navigation controller and state holder
                    // come from the all-Object constructor order.
                    ScreenHeader header = (ScreenHeader) arg0;
                    NavigationController navController = (NavigationController) arg1;
                    MutableValueHolder state = (MutableValueHolder) arg2;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        // Top bar with a circular shape. Its content lambda reads the captured
                        // state holder.
                        ButtonHelpers.showTopBar(header, null, RoundShapes.CIRCLE, null, ComposableLambdas.composableLambda(718847910, new ClassicContentLambda(state, 1), composer), composer, 24576, 10);
                        // The session flags come from a composition local, not from the captures.
                        // This is how this case differs from the default branch, which receives
                        // the flags as capture0.
                        LoadResult flags = (LoadResult) composer.consume(SessionLocals.localSession);
                        // Each of the two handlers checks the navigation controller on its own, so
                        // both are rebuilt when a different controller instance arrives.
                        boolean navChanged = composer.changedInstance(navController);
                        Object openAction = composer.rememberedValue();
                        if (navChanged || openAction == empty) {
                            openAction = new NavigationLambda(navController, 4);
                            composer.updateRememberedValue(openAction);
                        }
                        ActionCallback onOpen = (ActionCallback) openAction;
                        boolean navChangedForLogin = composer.changedInstance(navController);
                        Object loginAction = composer.rememberedValue();
                        if (navChangedForLogin || loginAction == empty) {
                            // A reference to NotificationNavigator.navigateToLoginBottomSheet,
                            // named with its JVM descriptor. The controller is bound as the
                            // receiver argument.
                            loginAction = new NavigationReference(0, navController, NotificationNavigator.class, "navigateToLoginBottomSheet",
                                    "navigateToLoginBottomSheet(Landroidx/navigation/NavController;)V", 1, 20);
                            composer.updateRememberedValue(loginAction);
                        }
                        // The login card gets the flags, both handlers and the same header that
                        // the top bar above uses.
                        NavigationHelpers.showLoginCard(flags, onOpen, (ActionCallback) loginAction, null, header, composer, 8);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    // Crop screen: the crop view in capture0, the crop callback in capture2 and
                    // the controls callback in capture1.
                    CropImageView view = (CropImageView) arg0;
                    ActionCallback onCrop = (ActionCallback) arg2;
                    ActionCallback onControl = (ActionCallback) arg1;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        // A full-size box stacks the crop view, the crop button and the controls
                        // on top of each other, in emission order.
                        UiModifier boxModifier = SizeModifiers.fillSize(modifierBase, 1.0f);
                        BoxAlignment topStart = Alignments.topStart;
                        BoxPolicy boxPolicy = BoxFactory.measurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier resolved = LayoutModifiers.resolve(composer, boxModifier);
                        NodeFactory nodeFactory = ComposeNodeDefaults.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(ComposeNodeDefaults.MEASURE_POLICY_SETTER, composer, boxPolicy);
                        ComposeNodeSetters.set(ComposeNodeDefaults.LOCALS_SETTER, composer, locals);
                        ComposeNodeSetters.setHashCode(composer, hashCode, ComposeNodeDefaults.HASH_SETTER);
                        ComposeNodeSetters.setBlock(ComposeNodeDefaults.BLOCK_SETTER, composer);
                        ComposeNodeSetters.set(ComposeNodeDefaults.MODIFIER_SETTER, composer, resolved);
                        // The crop view is emitted first, filling the box under the controls that
                        // follow.
                        ActionButtons.showCropView(view, null, composer, 0);
                        BoxAlignment endAlignment = Alignments.endAlignment;
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // Crop button: aligned to the box's end alignment, padded for the system
                        // bars, then padding 32 on all sides, full width and height 54.
                        ActionButtons.showOutlinedButton(onCrop, SizeModifiers.height(SizeModifiers.fillWidth(PaddingModifiers.paddingAll(InsetHelpers.insetsPadding(boxScope.align(modifierBase, endAlignment), InsetHelpers.systemBars), 32.0f), 1.0f), 54.0f), false, null, null,
                                null, null, CropComposables.cropLabel, composer, 805306368, 508);
                        // The control buttons are aligned to the top start corner of the same box.
                        UiModifier controlsModifier = boxScope.align(modifierBase, topStart);
                        // The button colours come from two fixed colour constants, not from the
                        // theme.
                        FabColors fabColors = ButtonColorFactory.containerColors(ColorConstants.FAB_CONTAINER, ColorConstants.FAB_CONTENT, composer);
                        // The controls get a composable content lambda around onControl.
                        CropControls.showControls(CropComposables.controlsContent, controlsModifier, ComposableLambdas.composableLambda(122573362, new ButtonContentLambda(3, onControl), composer), null, 0.0f, null, fabColors, composer, 390);
                        // Closes the box node. This case opens only one node.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    // Six-card grid: a list of carousel items, the shared carousel state and a
                    // visibility holder.
                    List list = (List) arg0;
                    CarouselState carouselState = (CarouselState) arg1;
                    ValueHolder visible = (MutableValueHolder) arg2;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the update test passes but the list is too short, the branch emits
                    // nothing and does not skip the group either.
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        // The grid needs at least six items: three columns of two cards each.
                        if (list.size() >= 6) {
                            // The outer row spaces its three columns 10 apart and centres them
                            // vertically.
                            SpacedArrangement rowSpacing = new SpacedArrangement(10.0f, true, new AlignmentLambda(8));
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            UiModifier rowModifier = SizeModifiers.fillWidth(modifierBase, 1.0f);
                            RowPolicy rowPolicy = RowHelpers.rememberRow(rowSpacing, centerVertically, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalValues locals = composer.currentLocals();
                            UiModifier resolved = LayoutModifiers.resolve(composer, rowModifier);
                            NodeFactory nodeFactory = ComposeNodeDefaults.NODE_FACTORY;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            SetterKey measurePolicySetter = ComposeNodeDefaults.MEASURE_POLICY_SETTER;
                            ComposeNodeSetters.set(measurePolicySetter, composer, rowPolicy);
                            SetterKey localsSetter = ComposeNodeDefaults.LOCALS_SETTER;
                            ComposeNodeSetters.set(localsSetter, composer, locals);
                            Integer hash = hashCode;
                            SetterKey hashSetter = ComposeNodeDefaults.HASH_SETTER;
                            ComposeNodeSetters.setHashCode(composer, hash, hashSetter);
                            BlockSetter blockSetter = ComposeNodeDefaults.BLOCK_SETTER;
                            ComposeNodeSetters.setBlock(blockSetter, composer);
                            SetterKey modifierSetter = ComposeNodeDefaults.MODIFIER_SETTER;
                            ComposeNodeSetters.set(modifierSetter, composer, resolved);
                            SpacedArrangement firstSpacing = new SpacedArrangement(10.0f, true, new AlignmentLambda(8));
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            // Each column gets weight 1.0, so the three columns share the row
                            // width in equal parts.
                            UiModifier firstWeighted = rowScope.weight(modifierBase, 1.0f);
                            // The first column's graphics-layer block is remembered with no key,
                            // so one SlotLambda instance is reused across passes.
                            Object firstLayer = composer.rememberedValue();
                            if (firstLayer == empty) {
                                firstLayer = new SlotLambda(6);
                                composer.updateRememberedValue(firstLayer);
                            }
                            UiModifier firstModifier = LayerModifiers.graphicsLayer(firstWeighted, (ValueCallback) firstLayer);
                            HorizontalAlignment startHorizontally = Alignments.startHorizontally;
                            ColumnPolicy firstPolicy = ColumnHelpers.rememberColumn(firstSpacing, startHorizontally, composer, 6);
                            int firstHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues firstLocals = composer.currentLocals();
                            UiModifier firstResolved = LayoutModifiers.resolve(composer, firstModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetters.set(measurePolicySetter, composer, firstPolicy);
                            ComposeNodeSetters.set(localsSetter, composer, firstLocals);
                            CompositionHelpers.setHashAndBlock(firstHash, composer, hashSetter, composer, blockSetter);
                            ComposeNodeSetters.set(modifierSetter, composer, firstResolved);
                            // Items are spread column-first across the three columns. Indices 0
                            // and 3 go in the first column, 1 and 4 in the second, and 2 and 5 in
                            // the third; item i lands in column i % 3, row i / 3. The visibility
                            // value is read again for each card.
                            SettingRows.showCard(carouselState, (CarouselItem) list.get(0), 0.95f, false, 0.0f, (Boolean) visible.getValue(), 80, composer, 1573248, 24);
                            SettingRows.showCard(carouselState, (CarouselItem) list.get(3), 1.25f, false, 0.0f, (Boolean) visible.getValue(), 200, composer, 1573248, 24);
                            // Closes the first column. The next two columns repeat the same node
                            // shape.
                            composer.endGroup(true);
                            SpacedArrangement secondSpacing = new SpacedArrangement(10.0f, true, new AlignmentLambda(8));
                            // The middle column uses layerDefault on its weighted modifier in
                            // place of a remembered graphics-layer lambda.
                            UiModifier secondModifier = LayerModifiers.layerDefault(0.0f, 1, rowScope.weight(modifierBase, 1.0f));
                            ColumnPolicy secondPolicy = ColumnHelpers.rememberColumn(secondSpacing, startHorizontally, composer, 6);
                            int secondHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues secondLocals = composer.currentLocals();
                            UiModifier secondResolved = LayoutModifiers.resolve(composer, secondModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetters.set(measurePolicySetter, composer, secondPolicy);
                            ComposeNodeSetters.set(localsSetter, composer, secondLocals);
                            CompositionHelpers.setHashAndBlock(secondHash, composer, hashSetter, composer, blockSetter);
                            ComposeNodeSetters.set(modifierSetter, composer, secondResolved);
                            // The middle column's top card passes true in its fourth argument,
                            // unlike the other five cards.
                            SettingRows.showCard(carouselState, (CarouselItem) list.get(1), 1.2f, true, 0.0f, (Boolean) visible.getValue(), 0, composer, 1576320, 16);
                            SettingRows.showCard(carouselState, (CarouselItem) list.get(4), 0.95f, false, 0.0f, (Boolean) visible.getValue(), 260, composer, 1573248, 24);
                            composer.endGroup(true);
                            SpacedArrangement thirdSpacing = new SpacedArrangement(10.0f, true, new AlignmentLambda(8));
                            UiModifier thirdWeighted = rowScope.weight(modifierBase, 1.0f);
                            Object thirdLayer = composer.rememberedValue();
                            if (thirdLayer == empty) {
                                thirdLayer = new SlotLambda(7);
                                composer.updateRememberedValue(thirdLayer);
                            }
                            // The third column gets its own remembered SlotLambda, built with 7
                            // where the first column used 6.
                            UiModifier thirdModifier = LayerModifiers.graphicsLayer(thirdWeighted, (ValueCallback) thirdLayer);
                            ColumnPolicy thirdPolicy = ColumnHelpers.rememberColumn(thirdSpacing, startHorizontally, composer, 6);
                            int thirdHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues thirdLocals = composer.currentLocals();
                            UiModifier thirdResolved = LayoutModifiers.resolve(composer, thirdModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetters.set(measurePolicySetter, composer, thirdPolicy);
                            ComposeNodeSetters.set(localsSetter, composer, thirdLocals);
                            CompositionHelpers.setHashAndBlock(thirdHash, composer, hashSetter, composer, blockSetter);
                            ComposeNodeSetters.set(modifierSetter, composer, thirdResolved);
                            SettingRows.showCard(carouselState, (CarouselItem) list.get(2), 0.9f, false, 0.0f, (Boolean) visible.getValue(), 140, composer, 1573248, 24);
                            SettingRows.showCard(carouselState, (CarouselItem) list.get(5), 1.2f, false, 0.0f, (Boolean) visible.getValue(), 320, composer, 1573248, 24);
                            // Closes the third column.
                            composer.endGroup(true);
                            // Closes the row. Every node opened inside the size check is closed
                            // inside it, so the short-list case leaves the groups balanced.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    // Profile view: the actions, the navigation controller and the holder with the
                    // current profile data.
                    ProfileActions profileActions = (ProfileActions) arg0;
                    NavigationController navController = (NavigationController) arg1;
                    ValueHolder profileState = (ValueHolder) arg2;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        // The profile value is read from the holder at composition time and cast
                        // to ProfileData before being passed on with the actions and controller.
                        Profiles.showProfile((ProfileData) profileState.getValue(), profileActions, navController, composer, 0);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    // Settings toolbar row: the view model, a toggle state and the holder passed
                    // to the toggle's content.
                    SettingsViewModel viewModel = (SettingsViewModel) arg0;
                    ValueHolder toggleState = (ValueHolder) arg1;
                    ValueHolder contentState = (ValueHolder) arg2;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row starts its children at the start edge and centres them
                        // vertically. It has no modifier beyond the empty base.
                        RowPolicy rowPolicy = RowHelpers.rememberRow(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        EmptyModifier rowBase = EmptyModifier.INSTANCE;
                        UiModifier resolved = LayoutModifiers.resolve(composer, rowBase);
                        NodeFactory nodeFactory = ComposeNodeDefaults.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(ComposeNodeDefaults.MEASURE_POLICY_SETTER, composer, rowPolicy);
                        ComposeNodeSetters.set(ComposeNodeDefaults.LOCALS_SETTER, composer, locals);
                        ComposeNodeSetters.setHashCode(composer, hashCode, ComposeNodeDefaults.HASH_SETTER);
                        ComposeNodeSetters.setBlock(ComposeNodeDefaults.BLOCK_SETTER, composer);
                        ComposeNodeSetters.set(ComposeNodeDefaults.MODIFIER_SETTER, composer, resolved);
                        // The back handler is rebuilt on a new view model or an EMPTY slot, and is
                        // bound to onBackClick as in the settings screen.
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object backAction = composer.rememberedValue();
                        if (viewModelChanged || backAction == empty) {
                            backAction = new ActionContinuation(0, viewModel, SettingsViewModel.class, "onBackClick", "onBackClick()V", 0, 14);
                            composer.updateRememberedValue(backAction);
                        }
                        // The back arrow icon button uses the remembered handler and the shared
                        // back icon.
                        NotificationNavigator.iconButton((ActionCallback) backAction, null, false, null, null, SharedComposables.backIcon, composer, 1572864, 62);
                        // The toggle's checked state comes from toggleState. It is padded through
                        // paddingEachDefault with 6, 14 and 6 values, and its content lambda reads
                        // contentState.
                        ButtonHelpers.showToggle((Boolean) toggleState.getValue(), PaddingModifiers.paddingEachDefault(rowBase, 0.0f, 6.0f, 14.0f, 6.0f, 1),
                                ComposableLambdas.composableLambda(-702118601, new ToggleContent(contentState, 4), composer), composer, 384);
                        // Closes the row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 9:
                // The publish dialog is built in its own helper, which returns the same Unit.
                return publishConfirmContent(scope, composerArg, changedArg);
            case 10:
                {
                    // Setting row header: trailing content block, title text and icon. These
                    // captures come in the all-Object constructor order.
                    ComposableBlock trailing = (ComposableBlock) arg0;
                    String title = (String) arg1;
                    VectorIcon icon = (VectorIcon) arg2;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column stacks from the top with start alignment. It holds the
                        // header row first and the trailing block after it.
                        ColumnPolicy columnPolicy = ColumnHelpers.rememberColumn(Arrangements.top, Alignments.startHorizontally, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier resolved = LayoutModifiers.resolve(composer, modifierBase);
                        NodeFactory nodeFactory = ComposeNodeDefaults.NODE_FACTORY;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetterKey measurePolicySetter = ComposeNodeDefaults.MEASURE_POLICY_SETTER;
                        ComposeNodeSetters.set(measurePolicySetter, composer, columnPolicy);
                        SetterKey localsSetter = ComposeNodeDefaults.LOCALS_SETTER;
                        ComposeNodeSetters.set(localsSetter, composer, locals);
                        Integer hash = hashCode;
                        SetterKey hashSetter = ComposeNodeDefaults.HASH_SETTER;
                        ComposeNodeSetters.setHashCode(composer, hash, hashSetter);
                        BlockSetter blockSetter = ComposeNodeDefaults.BLOCK_SETTER;
                        ComposeNodeSetters.setBlock(blockSetter, composer);
                        SetterKey modifierSetter = ComposeNodeDefaults.MODIFIER_SETTER;
                        ComposeNodeSetters.set(modifierSetter, composer, resolved);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new AlignmentLambda(8));
                        // The header row is padded 16, 16, 16 and 12, and spaces its icon badge
                        // and title 12 apart.
                        UiModifier rowModifier = PaddingModifiers.paddingEach(modifierBase, 16.0f, 16.0f, 16.0f, 12.0f);
                        RowPolicy rowPolicy = RowHelpers.rememberRow(spacing, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowResolved = LayoutModifiers.resolve(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(measurePolicySetter, composer, rowPolicy);
                        ComposeNodeSetters.set(localsSetter, composer, rowLocals);
                        CompositionHelpers.setHashAndBlock(rowHash, composer, hashSetter, composer, blockSetter);
                        ComposeNodeSetters.set(modifierSetter, composer, rowResolved);
                        BoxAlignment center = Alignments.center;
                        // The icon badge is a 34 circle in iconBackground colour, holding the 18
                        // icon tinted with iconTint.
                        UiModifier iconBoxSize = SizeModifiers.size(modifierBase, 34.0f);
                        LocalKey colorsLocal = ThemeColorLocals.LOCAL;
                        UiModifier iconBoxModifier = NotificationNavigator.background(iconBoxSize, ((ThemeColors) composer.consume(colorsLocal)).iconBackground, RoundShapes.CIRCLE);
                        BoxPolicy boxPolicy = BoxFactory.measurePolicy(center, false);
                        int iconBoxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues iconBoxLocals = composer.currentLocals();
                        UiModifier iconBoxResolved = LayoutModifiers.resolve(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(measurePolicySetter, composer, boxPolicy);
                        ComposeNodeSetters.set(localsSetter, composer, iconBoxLocals);
                        CompositionHelpers.setHashAndBlock(iconBoxHash, composer, hashSetter, composer, blockSetter);
                        ComposeNodeSetters.set(modifierSetter, composer, iconBoxResolved);
                        long iconTint = ((ThemeColors) composer.consume(colorsLocal)).iconTint;
                        IconViews.showIcon(icon, null, SizeModifiers.size(modifierBase, 18.0f), iconTint, composer, 432, 0);
                        // Closes the badge. The title below goes into the header row.
                        composer.endGroup(true);
                        TextAppearance titleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL)).titleSmall;
                        // The row title uses the small title style at medium weight.
                        TextComposables.showText(title, null, 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                        // Closes the header row before the trailing block runs, so the trailing
                        // content is laid out below the row in the column, not beside it.
                        composer.endGroup(true);
                        // The caller's trailing block composes into the same composer with a
                        // changed value of 0.
                        trailing.invoke(composer, 0);
                        // Closes the outer column opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 11:
                // The settings screen is built in its own helper.
                return settingsContent(scope, composerArg, changedArg);
            default:
                {
                    // Any other classId lands here: a login card with the flags, navigation
                    // controller and header taken from the captures, not from a composition local.
                    LoadResult flags = (LoadResult) arg0;
                    NavigationController navController = (NavigationController) arg1;
                    ScreenHeader header = (ScreenHeader) arg2;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same update test as the other cases. When it fails, the login card is
                    // skipped.
                    if (composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
                        boolean navChanged = composer.changedInstance(navController);
                        Object openAction = composer.rememberedValue();
                        if (navChanged || openAction == empty) {
                            // Built like case 4's open handler but with 16 in place of 4, and each
                            // handler is checked against the controller separately.
                            openAction = new NavigationLambda(navController, 16);
                            composer.updateRememberedValue(openAction);
                        }
                        ActionCallback onOpen = (ActionCallback) openAction;
                        boolean navChangedForLogin = composer.changedInstance(navController);
                        Object loginAction = composer.rememberedValue();
                        if (navChangedForLogin || loginAction == empty) {
                            // The same navigateToLoginBottomSheet method reference as case 4,
                            // built with the LoginNavigationReference type.
                            loginAction = new LoginNavigationReference(0, navController, NotificationNavigator.class, "navigateToLoginBottomSheet",
                                    "navigateToLoginBottomSheet(Landroidx/navigation/NavController;)V", 1, 5);
                            composer.updateRememberedValue(loginAction);
                        }
                        // The login card gets the captured header. No top bar is drawn in this
                        // branch.
                        NavigationHelpers.showLoginCard(flags, onOpen, (ActionCallback) loginAction, null, header, composer, 8);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the id-1 failure dialog. Like the id-9 constructor, it stores its arguments out of
     * name order (retry in capture1, page in capture0, cancel in capture2), which matches what
     * case 1 reads.
     */
    public ScreenContentLambda2(ValueCallback onRetry, PageItem page, ValueCallback onCancel) {
        classId = 1;
        this.capture1 = onRetry;
        this.capture0 = page;
        this.capture2 = onCancel;
    }

    /**
     * Java overload resolution picks this constructor over the all-Object one whenever the second
     * argument's static type is ActionCallback. That callback then lands in capture2 and the third
     * argument in capture1, so branches that read an action from capture2 expect this constructor.
     */
    public ScreenContentLambda2(Object first, ActionCallback action, Object second, int id) {
        classId = id;
        capture0 = first;
        capture2 = action;
        capture1 = second;
    }

    /**
     * General constructor: the three arguments go to capture0, capture1 and capture2 in order,
     * with the caller's id. It is used when no more specific overload matches.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, int id) {
        classId = id;
        capture0 = first;
        capture1 = second;
        capture2 = third;
    }
}
