/*
 * Draws the image studio hero: a clickable 16:9 card that crossfades through three sample images,
 * drifts its frame, pulses a chip and shows a logo, a title and a description. A remembered
 * counter picks both the image and the animation targets. A remembered effect built on that
 * counter is run through runEffect. Layout is emitted as three nested nodes, a box holding a row
 * holding a column, each opened with startNode and closed in reverse order. A restart block is
 * then registered, so the function can run again with the same arguments.
 */
package unnamed;

import art.royai.R;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;

public abstract class StudioHeroes {
   /**
    * Ordered image and label pairs; the cycle count is used directly as the index, so it must stay
    * between 0 and 2.
    */
   public static final List studioImages = CollectionsKt.listOf(new StudioImage[]{new StudioImage(R.drawable.home_studio_original, R.string.image_studio_edit_label), new StudioImage(R.drawable.home_studio_edited, R.string.image_studio_transform_label), new StudioImage(R.drawable.home_studio_generated, R.string.image_studio_create_label)});

   public static final void showStudioHero(ActionCallback onOpenStudio, Modifier2 modifier, Composer composer, int handle) {
      onOpenStudio.getClass();
      composer.start(979053668);
      // Folds whether the callback changed into the caller's bits: a changed callback adds 4, an
      // unchanged one adds 2.
      int dirty = handle | (composer.changed(onOpenStudio) ? 4 : 2);
      // For example, handle 16 with an unchanged callback gives dirty 18, so dirty & 0x13 equals
      // 18 and the second argument is false.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         CornerShape frameShape = ComposeHelpers.uniformCornerShape(20.0F);
         CornerShape heroShape = ComposeHelpers.uniformCornerShape(16.0F);
         // EmptySlots.EMPTY means nothing is stored yet, so the counter starts at 0 and is saved
         // for later compositions.
         Object rememberedValue = composer.rememberedValue();
         SlotMarker empty = EmptySlots.EMPTY;
         if (rememberedValue == empty) {
            rememberedValue = new CycleCounter(0);
            composer.updateRememberedValue(rememberedValue);
         }
         CycleCounter cycle = (CycleCounter) rememberedValue;
         // The effect built around the counter is created once in the same way and run through
         // runEffect with Unit as its key.
         Object effect = composer.rememberedValue();
         if (effect == empty) {
            effect = new SuspendTaskContinuation(cycle, null, 11);
            composer.updateRememberedValue(effect);
         }
         ClickableModifiers.runEffect((Function2) effect, composer, Unit.INSTANCE);
         // Even counts aim both scales at 1.0; odd counts aim the frame at 1.035 and the chip at
         // 1.06, so count 1 shows the edited image while both grow.
         ObservableState frameScale = AnimationHelpers.animateFloat(cycle.getCount() % 2 == 0 ? 1.0F : 1.035F, AnimationSpecs.repeatable(3200, 0, null, 6), "Studio hero image drift", null, composer, 3120, 20);
         ObservableState chipScale = AnimationHelpers.animateFloat(cycle.getCount() % 2 == 0 ? 1.0F : 1.06F, AnimationSpecs.repeatable(450, 0, null, 6), "Studio hero chip pulse", null, composer, 3120, 20);
         StudioImage currentStudioImage = (StudioImage) StudioHeroes.studioImages.get(cycle.getCount());
         // Full available width at a 16:9 aspect ratio.
         Modifier2 heroModifier = MicAnimation.aspectRatio(SizeModifiers.fractionWidth(modifier, 1.0F), 1.7777778F, false);
         LocalKey colorsKey = AppTheme.LOCAL_COLORS;
         // Modifier order matters. The surface background and the one-unit outline are drawn in
         // the frame shape, then content is clipped and made clickable with the open-studio label
         // calling onOpenStudio, and the result is inset by 6.
         Modifier2 frameModifier = PaddingHelpers.padding(AnimationSpecs.clickable(PaddingHelpers.clip(ClickableModifiers.border(NotificationNavigator.background(heroModifier, ((ThemeColors) composer.consume(colorsKey)).surfaceColor, frameShape), 1.0F, ((ThemeColors) composer.consume(colorsKey)).outlineColor, frameShape), frameShape), false, StringHelpers.stringResource(R.string.open_image_studio, composer), new ClickAction(0), onOpenStudio, 9), 6.0F);

         // Outer box that hosts the crossfading hero frames, the overlay and the caption
         LayoutPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(LocalDefaults.boxAlignment, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         Modifier2 materialized = LayoutModifiers.materialize(composer, frameModifier);
         NodeFactory.INSTANCE.getClass();
         NodeConstructor constructor = ComposeNodeDefaults.constructor;
         // A new node is created while inserting; otherwise the existing node is reused, and the
         // setters below update its policy, locals, key hash and modifier.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
         ComposeNodeSetters.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
         ComposeNodeSetters.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
         ComposeNodeSetters.setValue(composer, keyHashValue, setKeyHash);
         NodeHook initHook = ComposeNodeDefaults.initHook;
         ComposeNodeSetters.setFlag(initHook, composer);
         NodeSetter setModifier = ComposeNodeDefaults.setModifier;
         ComposeNodeSetters.set(setModifier, composer, materialized);

         TransitionSpec frameTransition = AnimationSpecs.repeatable(850, 0, null, 6);
         BaseModifier base = BaseModifier.INSTANCE;
         // Crossfades whenever currentStudioImage changes, using an 850 duration spec, and passes
         // the frame scale to each frame's content.
         Crossfades.crossfade(currentStudioImage, PaddingHelpers.clip(SizeModifiers.fractionSize(base, 1.0F), heroShape), frameTransition, "Studio hero frames", LambdaFactory.composableLambda(10355472, new FrameContent(frameScale, 3), composer), composer, 28032, 0);

         Modifier2 overlayModifier = PaddingHelpers.clip(SizeModifiers.fractionSize(base, 1.0F), heroShape);
         // Overlay gradient stops: shade at 0.04 alpha at the start, a middle color at 0.48, and
         // shade at 0.82 alpha at the end.
         Pair[] stops = new Pair[3];
         Float firstStop = 0.0F;
         long shade = ColorValue.SHADE;
         long firstColor = ColorValue.copyWithAlpha(0.04F, shade);
         ColorValue firstBoxed = new ColorValue(firstColor);
         stops[0] = new Pair(firstStop, firstBoxed);
         Float middleStop = 0.48F;
         long middleColor = ColorValue.GRADIENT_MID;
         ColorValue middleBoxed = new ColorValue(middleColor);
         stops[1] = new Pair(middleStop, middleBoxed);
         Float lastStop = 1.0F;
         long lastColor = ColorValue.copyWithAlpha(0.82F, shade);
         ColorValue lastBoxed = new ColorValue(lastColor);
         stops[2] = new Pair(lastStop, lastBoxed);
         BoxHelpers.emptyBox(NotificationNavigator.backgroundBrush(overlayModifier, ListFactory.gradient(stops)), composer, 0);

         // The chip background is shade at 0.42 alpha; contentColor is reused below for the
         // caption text.
         long chipColor = ColorValue.copyWithAlpha(0.42F, shade);
         long contentColor = ColorValue.ON_SHADE;
         ShapeToken chipShape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).chipShape;
         BoxAlignment chipAlignment = LocalDefaults.chipAlignment;
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         Modifier2 chipModifier = PaddingHelpers.padding(boxScope.align(base, chipAlignment), 8.0F);
         // The layer block is rebuilt when the chipScale instance changes, so the chip always
         // reads the current animated state.
         boolean chipChanged = composer.changedInstance(chipScale);
         Object layerBlock = composer.rememberedValue();
         if (chipChanged || layerBlock == empty) {
            layerBlock = new ChipScaleLayer(chipScale, 1);
            composer.updateRememberedValue(layerBlock);
         }
         // The chip surface uses the theme's chip shape and sits aligned in the box with 8
         // padding; its content is built from the current image.
         Surfaces.surface(ClickableModifiers.layer(chipModifier, (Function1) layerBlock), chipShape, chipColor, contentColor, 0.0F, 0.0F, null, LambdaFactory.composableLambda(-142549149, new ChipContent(14, currentStudioImage), composer), composer, 12586368, 112);

         // Caption row: logo followed by title and description
         VerticalAlign rowAlignment = LocalDefaults.rowAlignment;
         Modifier2 captionModifier = PaddingHelpers.padding(boxScope.align(SizeModifiers.fractionWidth(base, 1.0F), LocalDefaults.captionAlignment), 16.0F);
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocalMap = composer.currentCompositionLocalMap();
         Modifier2 rowModifier = LayoutModifiers.materialize(composer, captionModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeNodeSetters.set(setMeasurePolicy, composer, rowPolicy);
         ComposeNodeSetters.set(setLocalMap, composer, rowLocalMap);
         // The key hash and init hook are applied through one updateKeyHash call here, rather than
         // the two separate calls used for the box.
         RequestBuilderKt.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initHook);
         ComposeNodeSetters.set(setModifier, composer, rowModifier);
         ImagePainter logo = MiscHelpers.painterResource(R.drawable.logo, 0, composer);
         String appTitle = StringHelpers.stringResource(R.string.app_title, composer);
         StyleSpec logoScale = ListFactory.imageScale;
         // The logo is a 40-unit square described by the app title, followed by a 12-wide gap.
         Images.image(logo, appTitle, SizeModifiers.size(base, 40.0F), null, logoScale, 0.0F, composer, 24968, 104);
         Spacers.spacer(composer, SizeModifiers.width(base, 12.0F));

         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new SpacingRule(8)), LocalDefaults.columnAlignment, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocalMap = composer.currentCompositionLocalMap();
         Modifier2 columnModifier = LayoutModifiers.materialize(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposeNodeSetters.set(setMeasurePolicy, composer, columnPolicy);
         ComposeNodeSetters.set(setLocalMap, composer, columnLocalMap);
         RequestBuilderKt.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, initHook);
         ComposeNodeSetters.set(setModifier, composer, columnModifier);
         String title = StringHelpers.stringResource(R.string.image_studio_title, composer);
         LocalKey typographyKey = TypographyLocals.LOCAL;
         TextStyleSpec titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
         // The title uses heavy weight and the theme title style; the description below uses
         // contentColor with alpha 0.9.
         Texts.text(title, null, contentColor, 0L, FontWeights.heavy, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573248, 24960, 110522);
         String description = StringHelpers.stringResource(R.string.image_studio_description, composer);
         TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
         Texts.text(description, null, ColorValue.copyWithAlpha(0.9F, contentColor), 0L, null, 0L, null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 384, 24960, 110586);
         // Closes the column, then the row, then the box, matching the three startNode calls.
         composer.endNode(true);
         composer.endNode(true);
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block captures the original callback, modifier and handle so the scope can
         // be re-run with them.
         endRestartGroup.block = new ScopeBlock(onOpenStudio, modifier, handle, 2);
      }

   }
}
