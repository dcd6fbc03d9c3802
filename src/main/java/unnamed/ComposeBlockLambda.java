/*
 * Renders one of eight composable blocks, chosen by caseId, from two untyped payload fields
 * (first, second) and a boolean flag. Each branch casts the payloads and reads the flag in its own
 * way. invoke receives a layout scope, the UiComposer and a boxed change mask. Cases 0 to 7 either
 * emit UI and return Unit, or call ui.skip() when the composer reports there is nothing to redo;
 * any other caseId builds and returns a scrollable UiModifier. Branches that emit layout nodes all
 * follow the same order: compute the policy, key, locals and materialized modifier, call
 * startNode, create or reuse the node, apply the setters, emit the children, then call
 * endGroup(true). Remembered values are kept in composer slots and rebuilt only when a tracked
 * input changes or the slot holds the empty sentinel.
 */
package unnamed;

import art.royai.R;

import java.util.List;

import kotlin.Unit;

/**
 * Composable content blocks; {@code caseId} selects which block is rendered.
 */
public final class ComposeBlockLambda implements ComposeFunction {
   /**
    * Selects the branch in invoke: 0 to 7 pick a content block, and any other value falls to the
    * default branch, which returns a modifier.
    */
   public final int caseId;
   /**
    * First payload, cast per branch: the confirm action in case 0, the ModalState in case 1, the
    * close action in case 7 and the DragController in the default branch.
    */
   public final Object first;
   /**
    * Second payload, cast per branch: the dismiss action in case 0, the cards List in case 5, the
    * ModalState in case 7 and the InteractionTracker in the default branch.
    */
   public final Object second;
   /**
    * Branch-specific switch: it selects force-update mode in case 0 and shows the expanded content
    * in case 2. In the default branch it gates scrolling together with the drag offset; the other
    * branches pass it straight to the views they draw.
    */
   public final boolean flag;

   /**
    * Fixes caseId to 7, so first must be the close action and second the ModalState, which are the
    * types case 7 casts them to.
    */
   public ComposeBlockLambda(boolean flag, ModalState second, NoArgAction first) {
      this.caseId = 7;
      this.flag = flag;
      this.second = second;
      this.first = first;
   }

   /**
    * Every branch returns Unit except the default, which returns the UiModifier it builds.
    * For the content branches, changed is a boxed int of change flags.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int caseId = this.caseId;
      // Sentinel that rememberedValue returns for a slot never written; every remember block
      // compares against it so the value is built on the first pass.
      SentinelValue empty = ComposerSentinels.EMPTY;
      boolean flag = this.flag;
      // Bit OR-ed into the change mask when the scope argument is reported unchanged; 4 is used
      // instead when it changed.
      int notChangedBit = 2;
      BaseModifier modifierRoot = BaseModifier.INSTANCE;
      kotlin.Unit unitValue = Unit.INSTANCE;
      boolean yes = true;
      Object second = this.second;
      Object first = this.first;
      boolean no = false;
      switch (caseId) {
         // Update prompt: a centered column holding an icon badge, a title, a description and a
         // full-width confirm button. A dismiss button is added unless flag forces the update.
         case 0: {
            NoArgAction confirmAction = (NoArgAction) first;
            NoArgAction dismissAction = (NoArgAction) second;
            ColumnLayoutScope column = (ColumnLayoutScope) scope;
            UiComposer ui = (UiComposer) composer;
            int flags = (Integer) changed;
            // Dereferences the scope, so a null scope throws NullPointerException before anything
            // is emitted.
            column.getClass();
            // The second argument is false only when the bits under 0x11 equal 16. For example,
            // flags 16 gives false, while flags 17 or 0 gives true. A false shouldRun result goes
            // to ui.skip().
            if (ui.shouldRun(flags & 1, (flags & 0x11) != 16)) {
               UiModifier padded = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierRoot, 1.0F), 24.0F, 28.0F);
               HorizontalAlign centerAlign = Alignments.horizontalCenter;
               // Children are spaced 12 apart and centered horizontally.
               ColumnPolicy columnPolicy = ColumnPolicies.column(new SpacedBy(12.0F, true, new SpacingAlign(8)), centerAlign, ui, 54);
               int key = Long.hashCode(ui.compoundKey);
               LocalMap locals = ui.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(ui, padded);
               LayoutNodeOps.companion.getClass();
               NodeConstructor constructor = NodeSetters.constructor;
               // Node protocol used for every layout here: create the node while the composer is
               // inserting, otherwise reuse the existing one. Then apply policy, locals, key,
               // attach hook and modifier, in that order, before emitting children.
               ui.startNode();
               if (ui.inserting) {
                  ui.createNode(constructor);
               } else {
                  ui.useNode();
               }
               NodeSetter setPolicy = NodeSetters.setPolicy;
               NodeUpdater.set(setPolicy, ui, columnPolicy);
               NodeSetter setLocals = NodeSetters.setLocals;
               NodeUpdater.set(setLocals, ui, locals);
               Integer boxedKey = key;
               NodeSetter setKey = NodeSetters.setKey;
               NodeUpdater.setKey(ui, boxedKey, setKey);
               NodeHook attachHook = NodeSetters.attachHook;
               NodeUpdater.attach(attachHook, ui);
               NodeSetter setModifier = NodeSetters.setModifier;
               NodeUpdater.set(setModifier, ui, materialized);
               // Nested 64-unit box filled with the palette's container color on the primary
               // shape; it centers the icon and is closed by the endGroup(true) after the icon.
               BoxAlign center = Alignments.center;
               UiModifier iconBox = SizeModifiers.size(modifierRoot, 64.0F);
               LocalKey colorLocal = ColorLocals.local;
               UiModifier iconBackground = BackgroundModifiers.background(iconBox, ((ColorPalette) ui.consume(colorLocal)).containerColor, CommonShapes.primary);
               LayoutPolicy boxPolicy = BoxPolicies.box(center, false);
               int iconKey = Long.hashCode(ui.compoundKey);
               LocalMap iconLocals = ui.currentLocals();
               UiModifier iconMaterialized = ModifierMaterializer.materialize(ui, iconBackground);
               ui.startNode();
               if (ui.inserting) {
                  ui.createNode(constructor);
               } else {
                  ui.useNode();
               }
               NodeUpdater.set(setPolicy, ui, boxPolicy);
               NodeUpdater.set(setLocals, ui, iconLocals);
               NodeKeys.applyKey(iconKey, ui, setKey, ui, attachHook);
               NodeUpdater.set(setModifier, ui, iconMaterialized);
               VectorIcon icon = NewReleasesIcon.cached;
               // Builds the "Rounded.NewReleases" vector once and caches it.
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Rounded.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(ColorValues.defaultTint);
                  PathCommands path = new PathCommands(0);
                  path.moveTo(22.42F, 11.34F);
                  path.lineBy(-1.86F, -2.12F);
                  path.lineBy(0.26F, -2.81F);
                  path.curveBy(0.05F, -0.5F, -0.29F, -0.96F, -0.77F, -1.07F);
                  path.lineBy(-2.76F, -0.63F);
                  path.lineBy(-1.44F, -2.43F);
                  path.curveBy(-0.26F, -0.43F, -0.79F, -0.61F, -1.25F, -0.41F);
                  path.lineTo(12.0F, 3.0F);
                  path.lineTo(9.41F, 1.89F);
                  path.curveBy(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.41F);
                  path.lineTo(6.71F, 4.72F);
                  path.lineBy(-2.75F, 0.62F);
                  path.curveBy(-0.49F, 0.11F, -0.83F, 0.56F, -0.78F, 1.07F);
                  path.lineBy(0.26F, 2.8F);
                  path.lineBy(-1.86F, 2.13F);
                  path.curveBy(-0.33F, 0.38F, -0.33F, 0.94F, 0.0F, 1.32F);
                  path.lineBy(1.86F, 2.12F);
                  path.lineBy(-0.26F, 2.82F);
                  path.curveBy(-0.05F, 0.5F, 0.29F, 0.96F, 0.77F, 1.07F);
                  path.lineBy(2.76F, 0.63F);
                  path.lineBy(1.44F, 2.42F);
                  path.curveBy(0.26F, 0.43F, 0.79F, 0.61F, 1.26F, 0.41F);
                  path.lineTo(12.0F, 21.0F);
                  path.lineBy(2.59F, 1.11F);
                  path.curveBy(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.41F);
                  path.lineBy(1.44F, -2.43F);
                  path.lineBy(2.76F, -0.63F);
                  path.curveBy(0.49F, -0.11F, 0.82F, -0.57F, 0.77F, -1.07F);
                  path.lineBy(-0.26F, -2.81F);
                  path.lineBy(1.86F, -2.12F);
                  path.curveBy(0.34F, -0.36F, 0.34F, -0.92F, 0.01F, -1.3F);
                  path.close();
                  path.moveTo(13.0F, 17.0F);
                  path.horizontalBy(-2.0F);
                  path.verticalBy(-2.0F);
                  path.horizontalBy(2.0F);
                  path.verticalBy(2.0F);
                  path.close();
                  path.moveTo(12.0F, 13.0F);
                  path.curveBy(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.lineTo(11.0F, 8.0F);
                  path.curveBy(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.smoothCurveBy(1.0F, 0.45F, 1.0F, 1.0F);
                  path.verticalBy(4.0F);
                  path.curveBy(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                  path.close();
                  // All three closed subpaths share one node list and one solid fill.
                  VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
                  icon = builder.build();
                  // Kept in a static field, so later compositions reuse the same VectorIcon
                  // instead of rebuilding the path.
                  NewReleasesIcon.cached = icon;
               }
               // The tint is read from the palette on each pass, so it can change while the cached
               // vector stays the same.
               long tint = ((ColorPalette) ui.consume(colorLocal)).accentColor;
               IconView.draw(icon, null, SizeModifiers.size(modifierRoot, 30.0F), tint, ui, 432, 0);
               ui.endGroup(true);
               // flag picks the force-update title and description strings instead of the regular
               // ones.
               String title = ResourceText.string(flag ? R.string.update_force_title : R.string.update_title, ui);
               LocalKey typographyLocal = TypographyLocals.local;
               TextStyling titleStyle = ((TypeScale) ui.consume(typographyLocal)).titleStyle;
               TextLabel.draw(title, null, 0L, 0L, FontWeights.strong, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, ui, 1572864, 0,
                     129982);
               String description = ResourceText.string(flag ? R.string.update_force_description : R.string.update_description, ui);
               TextStyling bodyStyle = ((TypeScale) ui.consume(typographyLocal)).bodyStyle;
               TextLabel.draw(description, null, ((ColorPalette) ui.consume(colorLocal)).secondaryTextColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, ui,
                     0, 0, 130042);
               RoundedShape buttonShape = CornerShapes.rounded(14.0F);
               // The confirm button is emitted in both modes and calls confirmAction.
               Buttons.filled(confirmAction, PaddingModifiers.paddingEach(SizeModifiers.fillWidth(modifierRoot, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), false, buttonShape, null, null, null, null,
                     UpdateDialogContent.primaryLabel, ui, 805306416, 500);
               // Both branches open a group, even the empty one, each with a different key, so the
               // composer sees distinct groups when flag flips.
               if (!flag) {
                  ui.startGroup(-2101366259);
                  Insets padding = ButtonStyles.defaultPadding;
                  ButtonTint textTint = ButtonStyles.textColors(((ColorPalette) ui.consume(colorLocal)).secondaryTextColor, ui);
                  Buttons.text(dismissAction, SizeModifiers.fillWidth(modifierRoot, 1.0F), false, null, textTint, null, UpdateDialogContent.secondaryLabel, ui, 805306416, 492);
                  ui.endGroup(false);
               } else {
                  ui.startGroup(-2101076750);
                  ui.endGroup(false);
               }
               // Closes the outer column node opened by the first startNode.
               ui.endGroup(true);
            } else {
               ui.skip();
            }
            return unitValue;
         }
         // Sheet host: shows ModalSheets.sheet for the state in first, with its content block
         // remembered under a fixed key and built from the action and flag.
         case 1: {
            ModalState state = (ModalState) first;
            OneArgAction action = (OneArgAction) second;
            RowLayoutScope row = (RowLayoutScope) scope;
            UiComposer ui = (UiComposer) composer;
            int flags = (Integer) changed;
            row.getClass();
            if (ui.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : no)) {
               ModalSheets.sheet(state, null, CommonShapes.primary, null, ComposableLambdas.remember(-273846887, new ContentBlock(action, flag, 2), ui), ui, 24576, 10);
            } else {
               ui.skip();
            }
            return unitValue;
         }
         // Expandable entry: a padded column with a header row and the entry's content below it,
         // animated in and out by flag. The row holds the label, which takes the remaining width
         // through weight 1, followed by an expand arrow.
         case 2: {
            LabelledEntry entry = (LabelledEntry) first;
            ValueState rotation = (ValueState) second;
            ColumnLayoutScope column = (ColumnLayoutScope) scope;
            UiComposer ui = (UiComposer) composer;
            int flags = (Integer) changed;
            column.getClass();
            if (ui.shouldRun(flags & 1, (flags & 0x11) != 16)) {
               UiModifier padded = PaddingModifiers.paddingSymmetric(modifierRoot, 18.0F, 14.0F);
               ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.columnDefault, Alignments.horizontalDefault, ui, 0);
               int key = Long.hashCode(ui.compoundKey);
               LocalMap locals = ui.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(ui, padded);
               LayoutNodeOps.companion.getClass();
               NodeConstructor constructor = NodeSetters.constructor;
               ui.startNode();
               if (ui.inserting) {
                  ui.createNode(constructor);
               } else {
                  ui.useNode();
               }
               NodeSetter setPolicy = NodeSetters.setPolicy;
               NodeUpdater.set(setPolicy, ui, columnPolicy);
               NodeSetter setLocals = NodeSetters.setLocals;
               NodeUpdater.set(setLocals, ui, locals);
               Integer boxedKey = key;
               NodeSetter setKey = NodeSetters.setKey;
               NodeUpdater.setKey(ui, boxedKey, setKey);
               NodeHook attachHook = NodeSetters.attachHook;
               NodeUpdater.attach(attachHook, ui);
               NodeSetter setModifier = NodeSetters.setModifier;
               NodeUpdater.set(setModifier, ui, materialized);
               UiModifier rowModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
               VerticalAlign verticalAlign = Alignments.verticalCenter;
               RowPolicy rowPolicy = RowPolicies.row(new SpacedBy(12.0F, true, new SpacingAlign(8)), verticalAlign, ui, 54);
               int rowKey = Long.hashCode(ui.compoundKey);
               LocalMap rowLocals = ui.currentLocals();
               UiModifier rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier);
               ui.startNode();
               if (ui.inserting) {
                  ui.createNode(constructor);
               } else {
                  ui.useNode();
               }
               NodeUpdater.set(setPolicy, ui, rowPolicy);
               NodeUpdater.set(setLocals, ui, rowLocals);
               NodeKeys.applyKey(rowKey, ui, setKey, ui, attachHook);
               NodeUpdater.set(setModifier, ui, rowMaterialized);
               WeightModifier weight = new WeightModifier(1.0F, true);
               String label = entry.label;
               TextStyling labelStyle = ((TypeScale) ui.consume(TypographyLocals.local)).labelStyle;
               TextLabel.draw(label, weight, 0L, 0L, FontWeights.semiStrong, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, ui, 1572864, 0, 131004);
               // rotation must hold a Number; its float value is applied as the arrow's rotation
               // on each pass.
               IconView.draw(ArrowIcons.expand(), null, RotateModifiers.rotate(((Number) rotation.getValue()).floatValue()), ((ColorPalette) ui.consume(ColorLocals.local)).secondaryTextColor, ui, 48,
                     0);
               // Ends the header row; the animated content that follows is its sibling inside the
               // column.
               ui.endGroup(true);
               ComposableBlock content = ComposableLambdas.remember(1149208026, new EntryBlock(6, entry), ui);
               VisibilityAnimations.animatedVisibility(this.flag, null, null, null, null, content, ui, 1572870, 30);
               ui.endGroup(true);
            } else {
               ui.skip();
            }
            return unitValue;
         }
         // Pager indicator overlay: places the indicators at Alignments.overlayAlignment inside
         // the box, pushed down by insets.top.
         case 3: {
            PagerScreenState screenState = (PagerScreenState) first;
            Insets insets = (Insets) second;
            BoxLayoutScope box = (BoxLayoutScope) scope;
            UiComposer ui = (UiComposer) composer;
            int flags = (Integer) changed;
            box.getClass();
            // When the caller left bits 2 and 4 clear, the scope's change state is filled in here:
            // 4 if box changed, else 2. Example: flags 16 with an unchanged box becomes 18, and 18
            // & 0x13 == 18 makes the next argument false; a changed box gives 20, and 20 & 0x13 ==
            // 16 leaves it true.
            if ((flags & 6) == 0) {
               flags |= ui.changed(box) ? 4 : notChangedBit;
            }
            if (ui.shouldRun(flags & 1, (flags & 0x13) != 18 ? true : no)) {
               Indicators indicators = Indicators.INSTANCE;
               IndicatorState indicatorState = screenState.indicatorState;
               UiModifier placed = PaddingModifiers.paddingEach(box.align(modifierRoot, Alignments.overlayAlignment), 0.0F, insets.top, 0.0F, 0.0F, 13);
               indicators.draw(indicatorState, this.flag, placed, 0L, 0L, 0.0F, ui, 0);
            } else {
               ui.skip();
            }
            return unitValue;
         }
         // Daily credit card inside a list item: reads claiming from the view model, passes flag
         // and the remaining Long through, and supplies two remembered method references as
         // callbacks.
         case 4: {
            CreditsViewModel viewModel = (CreditsViewModel) first;
            Long remaining = (Long) second;
            ItemScope item = (ItemScope) scope;
            UiComposer ui = (UiComposer) composer;
            int flags = (Integer) changed;
            item.getClass();
            if (ui.shouldRun(flags & 1, (flags & 0x11) != 16 ? true : no)) {
               boolean claiming = (Boolean) viewModel.claiming.getValue();
               // Each callback has its own slot. A new MethodRef is made only when viewModel
               // changed or the slot is empty; otherwise the same callback object is passed again.
               boolean claimChanged = ui.changed(viewModel);
               Object claimRef = ui.rememberedValue();
               if (claimChanged || claimRef == empty) {
                  claimRef = new MethodRef(0, viewModel, CreditsViewModel.class, "onClaimDailyCredit", "onClaimDailyCredit()V", 0, 0);
                  ui.updateRememberedValue(claimRef);
               }
               NoArgAction onClaim = (NoArgAction) (MemberReference) claimRef;
               boolean timerChanged = ui.changed(viewModel);
               Object timerRef = ui.rememberedValue();
               if (timerChanged || timerRef == empty) {
                  timerRef = new MethodRef(0, viewModel, CreditsViewModel.class, "onDailyCreditTimerFinished",
                        "onDailyCreditTimerFinished()V", 0, 1);
                  ui.updateRememberedValue(timerRef);
               }
               NoArgAction onTimerFinished = (NoArgAction) (MemberReference) timerRef;
               UiModifier cardModifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillWidth(modifierRoot, 1.0F), 12.0F, 0.0F, 2);
               DailyCreditViews.card(this.flag, claiming, remaining, onClaim, onTimerFinished, cardModifier, ui, 196608);
            } else {
               ui.skip();
            }
            return unitValue;
         }
         // Three-card stack sized from the maximum width of the constraint scope.
         case 5: {
            CardStackState stackState = (CardStackState) first;
            List cards = (List) second;
            ConstraintScope constraints = (ConstraintScope) scope;
            UiComposer ui = (UiComposer) composer;
            int flags = (Integer) changed;
            constraints.getClass();
            if ((flags & 6) == 0) {
               flags |= ui.changed(constraints) ? 4 : 2;
            }
            if (ui.shouldRun(flags & 1, (flags & 0x13) != 18)) {
               // Side cards get 34% of maxWidth, capped at 132, and the center card 42%, capped at
               // 160; offset is 58% of the center size. Example: maxWidth 300 gives side 102,
               // center 126 and offset 73.08. maxWidth 400 gives side 132, center 160 and offset
               // 92.8.
               float sideWidth = constraints.maxWidth() * 0.34F;
               DpValue sideDp = new DpValue(sideWidth);
               DpValue sideMax = new DpValue(132.0F);
               DpValue sideSize = sideDp.compareTo(sideMax) > 0 ? sideMax : sideDp;
               float centerWidth = constraints.maxWidth() * 0.42F;
               DpValue centerDp = new DpValue(centerWidth);
               DpValue centerMax = new DpValue(160.0F);
               float centerSize = (centerDp.compareTo(centerMax) > 0 ? centerMax : centerDp).value;
               float offset = centerSize * 0.58F;
               // cards must hold at least three items, or List.get throws
               // IndexOutOfBoundsException. Index 1 is placed with -10 and -offset, index 2
               // mirrors it with 10 and offset, and index 0, the center card, is emitted last.
               CardItem leftCard = (CardItem) cards.get(1);
               float sideValue = sideSize.value;
               boolean stackFlag = this.flag;
               CardStack.card(stackState, leftCard, sideValue, -10.0F, -offset, 14.0F, stackFlag, 320, ui, 12779520);
               CardStack.card(stackState, (CardItem) cards.get(2), sideValue, 10.0F, offset, 14.0F, stackFlag, 320, ui, 12782592);
               CardStack.card(stackState, (CardItem) cards.get(0), centerSize, 0.0F, 0.0F, 0.0F, stackFlag, 220, ui, 12807168);
            } else {
               ui.skip();
            }
            return unitValue;
         }
         // Same indicator overlay as case 3, but for CarouselScreenState and with 8 extra top
         // spacing (insets.top + 8).
         case 6: {
            CarouselScreenState screenState = (CarouselScreenState) first;
            Insets insets = (Insets) second;
            BoxLayoutScope box = (BoxLayoutScope) scope;
            UiComposer ui = (UiComposer) composer;
            int flags = (Integer) changed;
            box.getClass();
            if ((flags & 6) == 0) {
               flags |= ui.changed(box) ? 4 : notChangedBit;
            }
            if (ui.shouldRun(flags & 1, (flags & 0x13) != 18 ? true : no)) {
               Indicators indicators = Indicators.INSTANCE;
               IndicatorState indicatorState = screenState.indicatorState;
               UiModifier placed = PaddingModifiers.paddingEach(box.align(modifierRoot, Alignments.overlayAlignment), 0.0F, insets.top + 8.0F, 0.0F, 0.0F, 13);
               indicators.draw(indicatorState, this.flag, placed, 0L, 0L, 0.0F, ui, 0);
            } else {
               ui.skip();
            }
            return unitValue;
         }
         // Paywall sheet page: a full-size box holding the scrollable body, followed by the sheet
         // header with its title and close action.
         case 7: {
            ModalState state = (ModalState) second;
            NoArgAction closeAction = (NoArgAction) first;
            ContentPadding contentPadding = (ContentPadding) scope;
            UiComposer ui = (UiComposer) composer;
            int flags = (Integer) changed;
            contentPadding.getClass();
            if (ui.shouldRun(flags & 1, (flags & 0x11) != 16)) {
               UiModifier filled = SizeModifiers.fillSize(modifierRoot, 1.0F);
               LayoutPolicy boxPolicy = BoxPolicies.box(Alignments.boxAlignment, false);
               int key = Long.hashCode(ui.compoundKey);
               LocalMap locals = ui.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(ui, filled);
               LayoutNodeOps.companion.getClass();
               NodeConstructor constructor = NodeSetters.constructor;
               ui.startNode();
               if (ui.inserting) {
                  ui.createNode(constructor);
               } else {
                  ui.useNode();
               }
               NodeUpdater.set(NodeSetters.setPolicy, ui, boxPolicy);
               NodeUpdater.set(NodeSetters.setLocals, ui, locals);
               NodeUpdater.setKey(ui, key, NodeSetters.setKey);
               NodeUpdater.attach(NodeSetters.attachHook, ui);
               NodeUpdater.set(NodeSetters.setModifier, ui, materialized);
               // Body modifier chain, innermost first: fill the size, attach the sheet state,
               // scroll with a remembered scroll state, and apply the default background. Then add
               // symmetric padding of 20, and edge padding of ModalSheets.topOffset(ui) + 8 and
               // 28.
               PaywallViews.body(flag, PaddingModifiers.paddingEach(PaddingModifiers.paddingSymmetricDefault(Backgrounds.withBackground(Scrolling.scroll(ModalSheets.attachState(SizeModifiers.fillSize(modifierRoot, 1.0F), state), Scrolling.rememberState(ui), true), Backgrounds.defaultBackground), 20.0F,
                     0.0F, 2), 0.0F, ModalSheets.topOffset(ui) + 8.0F, 0.0F, 28.0F, 5), ui, 0);
               ModalSheets.header(state, ResourceText.string(R.string.packs_paywall_prices_title, ui), closeAction, null, null, ui, 0, 24);
               ui.endGroup(true);
            } else {
               ui.skip();
            }
            return unitValue;
         }
         // Any other caseId builds a drag/scroll modifier for the controller in first and returns
         // it instead of Unit; this branch opens and closes its own group and never skips.
         default: {
            DragController controller = (DragController) first;
            MutableValue orientation = controller.orientationState;
            InteractionTracker interactions = (InteractionTracker) second;
            UiModifier modifier = (UiModifier) scope;
            UiComposer ui = (UiComposer) composer;
            ((Integer) changed).getClass();
            ui.startGroup(-2137546592);
            int rtl = ui.consume(UiLocals.layoutDirection) == LayoutDir.Rtl ? 1 : 0;
            // reverse is false only for a non-vertical orientation under right-to-left layout. A
            // vertical axis, or any left-to-right layout, gives true.
            boolean reverse = (Axis) orientation.getValue() == Axis.Vertical || rtl == 0;
            boolean controllerChanged = ui.changed(controller);
            Object handler = ui.rememberedValue();
            if (controllerChanged || handler == empty) {
               handler = new ControllerBlock(17, controller);
               ui.updateRememberedValue(handler);
            }
            StateRef latest = ResourceText.rememberLatest((OneArgAction) handler, ui);
            Object remembered = ui.rememberedValue();
            // The handle is created only when its slot is empty, with no changed check, so it
            // keeps the StateRef from the first pass for as long as the slot lives.
            if (remembered == empty) {
               StateBlock stateBlock = new StateBlock(latest, 14);
               ScrollableHandleImpl handle = new ScrollableHandleImpl(stateBlock);
               ui.updateRememberedValue(handle);
               remembered = handle;
            }
            ScrollableHandle scrollable = (ScrollableHandle) remembered;
            // The | operator does not short-circuit, so both changed calls are made on every pass.
            boolean dragChanged = ui.changed(scrollable) | ui.changed(controller);
            Object dragState = ui.rememberedValue();
            if (dragChanged || dragState == empty) {
               dragState = new DragModifierState(scrollable, controller);
               ui.updateRememberedValue(dragState);
            }
            // Enabled only when flag is set and offsetState is nonzero. For example, flag true
            // with offset 0 gives false, and flag true with offset 12 gives true.
            UiModifier result = Scrollables.scrollable((DragModifierState) dragState, (Axis) orientation.getValue(), !flag || controller.offsetState.floatValue() == 0.0F ? false : yes, reverse, interactions);
            ui.endGroup(false);
            return result;
         }
      }
   }

   /**
    * General constructor; the three overloads differ only in parameter order and all store the
    * same four fields.
    */
   public ComposeBlockLambda(Object first, boolean flag, Object second, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.flag = flag;
      this.second = second;
   }

   public ComposeBlockLambda(Object first, Object second, boolean flag, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   public ComposeBlockLambda(boolean flag, Object first, Object second, int caseId) {
      this.caseId = caseId;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }
}
