/*
 * Shared static helpers that cover several unrelated jobs: bit packing and checked integer math,
 * kotlinx.serialization descriptor building, hashing and description, conversion of plain Java
 * values and entities into script value trees, Android checks on caller packages, Play services
 * signatures and HDR displays, and several Compose screens. Each composable follows the same
 * sequence: start a restart group, build a dirty mask from the caller's change bits, then either
 * emit nodes or skip to the group end, and finally register a restart block that carries the
 * original arguments. Nested layout nodes are opened with startReusableNode and closed with
 * end(true) in reverse order, so a node must be closed before its parent. The movie icon is built
 * lazily and kept in a static field. The two instance methods map a global item index onto the
 * interval list that subclasses supply through intervals().
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import art.royai.R;

import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Only intervals() is abstract, so a subclass is needed only for getKey and getContentType; every
 * other member is static and can be called without an instance.
 */
public abstract class AppUiHelpers {
   /**
    * Holds the vector built by getMovieCreationIcon; it stays null until the first call and is
    * then returned on every later call.
    */
   public static ImageVector movieCreationIcon;
   public static ImageVector cachedIconB;

   public static ImageVector cachedIconC;

   // Packs four 15-bit values into one long and sets the sign bit as a marker.
   public static long packFour15BitValues(int value1, int value2, int value3, int value4) {
      // value1 occupies bits 0–14, value2 bits 15–29, value3 bits 30–44 and value4 bits 45–59, so
      // the first two arguments are not stored in argument order. Example: (1, 2, 3, 4) gives 1 |
      // 2<<15 | 3<<30 | 4<<45 with bit 63 set, which makes the result negative. An input above
      // 32767 keeps only its low 15 bits, so 32768 is stored as 0.
      return (long)(value2 & 32767) << 15 | (long)(value1 & 32767) | (long)(value3 & 32767) << 30 | (long)(value4 & 32767) << 45 | Long.MIN_VALUE;
   }

   // Skips spaces and tabs; if a line break follows, also skips it and the next line's indentation.
   public static int skipIndentation(int position, String text) {
      // Stops at the first character that is not a space or tab, or at the end of the text. A
      // start position at or past the end is returned unchanged because neither loop body runs.
      for (; position < text.length(); position++) {
         char ch = text.charAt(position);
         if (ch != ' ' && ch != '\t') {
            break;
         }
      }

      // Consumes only one line break. Example: in "  \n   x" starting at 0, the first loop stops
      // at index 2, and this loop steps past the newline and the three spaces to return 6. A
      // second '\n' would stop the loop.
      if (position < text.length() && text.charAt(position) == '\n') {
         char ch;
         do {
            position++;
            // Guards the charAt below, so trailing indentation at the end of the text returns
            // text.length().
            if (position >= text.length()) {
               return position;
            }

            ch = text.charAt(position);
         } while (ch == ' ' || ch == '\t');
      }

      return position;
   }

   // Closes groups until the target index lies inside the current parent group.
   public static final void drainPending(TokenReader log, NodeApplier block, int targetIndex) {
      // Each pass closes one group. The loop ends once targetIndex lies strictly between the
      // current parent and its group end, or when both the parent and the target are 0 at the
      // root.
      while (true) {
         int parent = log.parent;
         if (targetIndex > parent && targetIndex < log.groupEnd || parent == 0 && targetIndex == 0) {
            return;
         }

         // The rest of the current group is skipped first, so endGroup is called at the group's
         // end and not partway through it.
         log.skipToGroupEnd();
         // isNode is checked while log.parent still refers to the group being closed. The applier
         // moves up one level only for groups that are nodes, which keeps its current node matched
         // to the group nesting; endGroup then pops the parent.
         if (log.isNode(log.parent)) {
            block.up();
         }

         log.endGroup();
      }
   }

   /**
    * Returns true when a child of the entry's destination has a route id equal to the integer
    * derived from the serial name of obj's runtime class. A null entry or a null destination gives
    * false. A null obj throws at the getClass() call below.
    */
   public static final boolean createFormulaEntity(BackStackEntry editorState, Object obj) {
      obj.getClass();
      if (editorState != null) {
         SerialDescriptorNode desc = editorState.destination;
         if (desc != null) {
            int serializer_descriptor_node_s = SerialDescriptorNode.flags;

            // collectChildren is iterated in its own order and the first match returns. If no
            // child matches, including when there are no children, control falls through to false.
            for (Iterator iterator = Timeouts.collectChildren(desc).iterator(); iterator.hasNext();) {
               SerialDescriptorNode node = (SerialDescriptorNode)iterator.next();
               int serializer_descriptor_node_s2 = SerialDescriptorNode.flags;
               KClass matchingClass = Reflection.getOrCreateKotlinClass(obj.getClass());
               node.getClass();
               // The class's serial name is converted to an int and compared with each node's
               // route id, so the route ids must come from the same conversion for a match to
               // happen.
               if (Conversions.toInt(Serializers.serialNameOf(matchingClass)) == node.route.id) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   public static final SerialPairDescriptor createPair(SerialElement key, SerialElement value) {
      // The two elements are kept in the order key, value.
      return new SerialPairDescriptor(ListFactory.of(new SerialElement[]{key, value}));
   }

   public static final String describeDescriptor(SerialDescriptor typeParams) {
      // Builds text of the form "Name(a, b)". It joins the indices 0 until the element count with
      // ", ", wraps them in the serial name plus "(" and ")", and renders each index through
      // ElementNameLambda. A descriptor with no elements gives "Name()".
      return CollectionUtils.joinToString(
         Ranges.until(0, typeParams.getElementsCount()), ", ", typeParams.getSerialName() + "(", ")", new ElementNameLambda(24, typeParams), 24
      );
   }

   /**
    * Returns true only when AppOpsManager.checkPackage accepts that the package belongs to uid.
    * checkPackage signals a mismatch with SecurityException, which becomes false here.
    */
   public static boolean checkCallerPackage(int uid, Context context, String pkg) {
      PackageContext packageContext = PackageContexts.of(context);
      try {
         AppOpsManager appOps = (AppOpsManager)((Context)packageContext.context).getSystemService("appops");
         // A missing service is not turned into false: the NullPointerException is outside the
         // caught type and reaches the caller.
         if (appOps == null) {
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
         }

         appOps.checkPackage(uid, pkg);
         return true;
      } catch (SecurityException e) {
         return false;
      }
   }

   /**
    * XORs output in place with input repeated cyclically. Example: with a 5-byte output and a
    * 2-byte input, output bytes 0–4 are XORed with input bytes 0,1,0,1,0.
    */
   public static final void xorBuffers(ByteBuffer output, ByteBuffer input) {
      input.getClass();
      // slice() makes index 0 the buffers' current positions. Together with the absolute get and
      // put calls below, this leaves the positions and limits of both original buffers unchanged.
      ByteBuffer outBuf = output.slice();
      ByteBuffer inBuf = input.slice();
      int inBufLimit = inBuf.remaining();
      int outBufLimit = outBuf.remaining();

      for (int i = 0; i < outBufLimit; i++) {
         // An empty output does nothing. An empty input with a non-empty output makes i % 0 throw
         // ArithmeticException.
         outBuf.put(i, (byte)(outBuf.get(i) ^ inBuf.get(i % inBufLimit)));
      }
   }

   /**
    * Converts recursively: null becomes nullValue, strings, numbers and booleans become leaf
    * values, and maps and lists become nested containers. Long and Integer are widened to double,
    * so a long above 2^53 can lose precision. Float, Short and every other type go to the failure
    * at the end.
    */
   public static ScriptValue toJsonElement(Object obj) {
      if (obj == null) {
         return ScriptValue.nullValue;
      }

      if (obj instanceof String) {
         return new StringValue((String)obj);
      }

      if (obj instanceof Double) {
         return new NumberValue((Double)obj);
      }

      if (obj instanceof Long) {
         return new NumberValue(((Long)obj).doubleValue());
      }

      if (obj instanceof Integer) {
         return new NumberValue(((Integer)obj).doubleValue());
      }

      if (obj instanceof Boolean) {
         return new BooleanValue((Boolean)obj);
      }

      if (obj instanceof Map) {
         MapValue rootMap = new MapValue();
         Map map = (Map)obj;

         for (Object obj2 : map.keySet()) {
            // The value is converted before its key is checked, so a value stored under a null key
            // is still converted and then dropped.
            ScriptValue v = toJsonElement(map.get(obj2));
            if (obj2 != null) {
               // A non-string key is stored under its toString() text. An Integer 1 and a String
               // "1" therefore map to the same key.
               if (!(obj2 instanceof String)) {
                  obj2 = obj2.toString();
               }

               rootMap.put((String)obj2, v);
            }
         }

         return rootMap;
      }

      if (obj instanceof List) {
         ListValue listInstance = new ListValue();

         for (Object item : (List)obj) {
            ScriptValue v = toJsonElement(item);
            // Writes at index size(), which appends. The list keeps the source list's iteration
            // order.
            listInstance.set(listInstance.size(), v);
         }

         return listInstance;
      }

      // null is returned only if fail returns instead of throwing.
      CommonLambda.fail("Invalid value type");
      return null;
   }

   /**
    * A null entity gives undefinedValue, which differs from the nullValue that toJsonElement uses
    * for null.
    */
   public static ScriptValue entityToJsonElement(Entity entity) {
      if (entity == null) {
         return ScriptValue.undefinedValue;
      } else {
         // Cases are keyed on type() - 1: type 2 is string, 3 number, 4 boolean and 5 command.
         // Type 1 and any other value reach the default failure.
         switch (entity.type() - 1) {
            case 1:
               if (entity.hasString()) {
                  return new StringValue(entity.stringValue());
               }

               // A string entity with no string gives emptyValue, while missing numbers and
               // booleans below give values wrapping null.
               return ScriptValue.emptyValue;
            case 2:
               if (entity.hasNumber()) {
                  return new NumberValue(entity.numberValue());
               }

               return new NumberValue(null);
            case 3:
               if (entity.hasBoolean()) {
                  return new BooleanValue(entity.booleanValue());
               }

               return new BooleanValue(null);
            case 4:
               List children = entity.children();
               ArrayList destination = new ArrayList<>();

               // Children are converted recursively in list order. A null child becomes
               // undefinedValue through the null check above.
               for (Entity item : (List<Entity>)children) {
                  destination.add(entityToJsonElement(item));
               }

               return new CommandValue(entity.name(), destination);
            default:
               CommonLambda.fail("Unknown type found. Cannot convert entity");
               return null;
         }
      }
   }

   public static final void renderPhotoItem(
      Object model,
      String contentDescription,
      Modifier2 modifier,
      ActionHandler onLoading,
      ScaleMode contentScale,
      UiComposer composer2,
      int $changed,
      int $default
   ) {
      // When bit 16 of $default is set, the onLoading argument is ignored and null is used.
      ActionHandler onLoadingOrDefault = ($default & 16) != 0 ? null : onLoading;
      BoxAlignment contentAlignment = AlignmentDefaults.center;
      // When bit 64 of $default is set, the fit scale replaces contentScale. The alignment is
      // always centered because no parameter sets it.
      ScaleMode scale = ($default & 64) != 0 ? GraphicsDefaults.fit : contentScale;
      // The image loader comes from the Android context read from the composition, so the same
      // call site can use different loaders under different contexts.
      PhotoLoader loader = ImageLoaderSingleton.getImageLoader((Context)composer2.consume(AndroidLocals.context));
      int shifted = $changed << 3;
      // Realigns the caller's change bits for asyncImage. The bits of model are dropped because
      // model is wrapped into a new PhotoModel, the contentDescription bits (mask 112) pass
      // through unchanged, and the later groups are moved by shifting left and then right by three
      // bits.
      int flags = $changed & 126
         | shifted & 7168
         | shifted & 57344
         | shifted & 458752
         | shifted & 3670016
         | shifted & 29360128
         | shifted & 234881024
         | shifted & 1879048192;
      int flagsShifted = flags >> 3;
      AsyncImages.asyncImage(
         new PhotoModel(model, (LoaderConfig)composer2.consume(ImageLocals.loaderConfig), loader),
         contentDescription,
         modifier,
         Transforms.identity,
         onLoadingOrDefault,
         contentAlignment,
         scale,
         composer2,
         flags & 112
            | flagsShifted & 896
            | flagsShifted & 7168
            | flagsShifted & 57344
            | flagsShifted & 458752
            | flagsShifted & 3670016
            | flagsShifted & 29360128
            | flagsShifted & 234881024
            | ($changed >> 27 & 14) << 27 & 1879048192,
         0
      );
   }

   public static final void productsHeader(boolean isActivePlan, Action onClose, UiComposer composer, int changed) {
      onClose.getClass();
      composer.startRestartGroup(-637527890);
      // Each parameter has a bit pair in the mask: 4 or 2 for isActivePlan means changed or
      // unchanged, and 32 or 16 means the same for onClose.
      int dirty = changed | (composer.changed(isActivePlan) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
      // 19 covers the force bit and the unchanged bits of both parameters. The value 18 means both
      // parameters are unchanged with no forced recomposition, which is the only case that skips
      // to the group end.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier2 boxModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         MeasurePolicy boxPolicy = Boxes.measurePolicy(AlignmentDefaults.topStart, false);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap currentCompositeLocals = composer.currentCompositionLocalMap();
         Modifier2 combined = ModifierMaterializer.materialize(composer, boxModifier);
         UiNode.companion.getClass();
         ComposeNodeFactory factory = UiNodeSetters.constructor;
         composer.startReusableNode();
         // On the first composition the Box node is created; on later passes the existing node is
         // reused and the setters below update it.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
         NodeUpdater.set(setLocals, composer, currentCompositeLocals);
         Integer keyHash = compositeKeyHash;
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
         NodeCheck nodeCheck = UiNodeSetters.nodeCheck;
         NodeUpdater.applyCheck(nodeCheck, composer);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, combined);
         BoxScopeImpl boxScope = BoxScopeImpl.instance;
         // The header image is drawn first, so it lies under the two shading boxes that follow,
         // all sized to the Box.
         productsHeaderImage(boxScope.matchParentSize(), composer, 0);
         Modifier2 shadeModifier = boxScope.matchParentSize();
         // Four stops darken from the top down. Black is used at alpha 0.45 at offset 0, 0.55 at
         // 0.35, 0.72 at 0.7 and 0.88 at 1, which keeps the white title and button readable.
         ColorStop[] stops = new ColorStop[4];
         Float firstStop = 0.0F;
         long black = ColorValue.black;
         long firstColor = ColorValue.withAlpha(0.45F, black);
         ColorValue firstValue = new ColorValue(firstColor);
         stops[0] = new ColorStop(firstStop, firstValue);
         Float secondStop = 0.35F;
         long secondColor = ColorValue.withAlpha(0.55F, black);
         ColorValue secondValue = new ColorValue(secondColor);
         stops[1] = new ColorStop(secondStop, secondValue);
         Float thirdStop = 0.7F;
         long thirdColor = ColorValue.withAlpha(0.72F, black);
         ColorValue thirdValue = new ColorValue(thirdColor);
         stops[2] = new ColorStop(thirdStop, thirdValue);
         Float fourthStop = 1.0F;
         long fourthColor = ColorValue.withAlpha(0.88F, black);
         ColorValue fourthValue = new ColorValue(fourthColor);
         stops[3] = new ColorStop(fourthStop, fourthValue);
         Boxes.box(UiExtensions.backgroundBrush(shadeModifier, GraphicsDefaults.verticalGradient(stops)), composer, 0);
         Modifier2 sideShadeModifier = boxScope.matchParentSize();
         long leftColor = ColorValue.withAlpha(0.35F, black);
         ColorValue leftValue = new ColorValue(leftColor);
         long middleColor = ColorValue.withAlpha(0.12F, black);
         ColorValue middleValue = new ColorValue(middleColor);
         long rightColor = ColorValue.withAlpha(0.28F, black);
         // A second shade runs left, middle, right at alpha 0.35, 0.12 and 0.28, darkening the
         // sides more than the centre.
         List colors = ListFactory.of(new ColorValue[]{leftValue, middleValue, new ColorValue(rightColor)});
         // Start and end offsets packed as two float bits.
         long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         // The end x is positive infinity and both y values are 0, so the gradient runs
         // horizontally across the whole width.
         long end = (long)Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         Boxes.box(UiExtensions.backgroundBrush(sideShadeModifier, new GradientBrush(colors, null, start, end)), composer, 0);
         Modifier2 columnWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
         WeakHashMap insetsViews = InsetsHolder.viewMap;
         // The column is padded by the status bar insets, so the row below starts under the system
         // bar and not behind it.
         Modifier2 columnModifier = UiExtensions.insetsPadding(columnWidth, NodeUpdater.currentInsets(composer).statusBars);
         ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, AlignmentDefaults.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnCombined = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         InlineHelpers.updateKeyHashAndCheck(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
         NodeUpdater.set(setModifier, composer, columnCombined);
         VerticalAlignment rowAlignment = AlignmentDefaults.centerVertically;
         SpacedArrangement rowArrangement = new SpacedArrangement(12.0F, true, new CommonLambda(8));
         // The row is 56 high after padding of 16 at the start, 4 at the top, 12 at the end and 2
         // at the bottom. Items are spaced 12 apart and centred vertically.
         Modifier2 rowModifier = Paddings.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 56.0F), 16.0F, 4.0F, 12.0F, 2.0F);
         RowMeasurePolicy rowPolicy = Rows.measurePolicy(rowArrangement, rowAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         Modifier2 rowCombined = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         InlineHelpers.updateKeyHashAndCheck(rowKeyHash, composer, setKeyHash, composer, nodeCheck);
         NodeUpdater.set(setModifier, composer, rowCombined);
         // The active-plan label replaces the products title when isActivePlan is true.
         String title = ComposeUtils.stringResource(isActivePlan ? R.string.active_plan_label : R.string.products_title, composer);
         TextStyleSpec titleStyle = ((AppTypography)composer.consume(TypographyLocals.typography)).titleStyle;
         FontWeightValue weight = FontWeightValue.bold;
         long fontSize = Conversions.sp(22);
         long lineHeight = Conversions.sp(26);
         long white = ColorValue.white;
         long letterSpacing = Conversions.sp(-0.3);
         // The weight modifier gives the title the remaining width of the row, so the close button
         // keeps its 36 size at the end. Text is limited to two lines.
         Texts.text(
            title, new WeightModifier(1.0F, true), white, fontSize, weight, letterSpacing, null, lineHeight, 2, false, 1, 0, null, titleStyle, composer, 1597824, 25008, 108200
         );
         CornerShape buttonShape = DescriptorKind.roundedCorner(12.0F);
         long buttonColor = ColorValue.withAlpha(0.18F, white);
         Buttons.iconButton(
            onClose,
            SizeModifiers.size(companion, 36.0F),
            false,
            buttonShape,
            buttonColor,
            white,
            0.0F,
            0.0F,
            null,
            null,
            SharedUi.closeIcon,
            composer,
            dirty >> 3 & 14 | 221232,
            964
         );
         // Closes the row. The spacer of height 28 is added to the column after the row, and the
         // next two calls close the column and then the Box, in reverse order of opening.
         composer.end(true);
         CommonUtils.spacer(composer, SizeModifiers.height(companion, 28.0F));
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart block keeps the original arguments and changed mask, so a later
         // recomposition re-enters this function with the same inputs.
         endRestartGroup.block = new HeaderRestart(isActivePlan, onClose, changed, 1);
      }
   }

   public static final void renderMainScaffold(NavigationController navController, UiComposer composer2, int $changed) {
      navController.getClass();
      composer2.startRestartGroup(680672936);
      int dirty = (composer2.changedInstance(navController) ? 4 : 2) | $changed;
      if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The scaffold gets its own inner controller with no extra navigators, separate from the
         // navController that is passed in. Its back stack is collected as state that starts at
         // null.
         NavigationController innerController = NavControllers.remember(new DestinationNavigator[0], composer2);
         BackStackFlowSource backStackSource = innerController.state.currentBackStack;
         MutableState backStack = Timeouts.collectAsState(new BackStackFlow(backStackSource), null, composer2, 48, 2);
         long surfaceColor = ((AppColors)composer2.consume(ColorLocals.colors)).surface;
         boolean colorChanged = composer2.changed(surfaceColor);
         Object colorValue = composer2.rememberedValue();
         EmptyMarker empty = ComposerDefaults.empty;
         // The status-bar colour lambda is rebuilt only when the surface colour changes or on the
         // first composition.
         if (colorChanged || colorValue == empty) {
            colorValue = new ColorLambda(14, surfaceColor);
            composer2.updateRememberedValue(colorValue);
         }

         StatusBarState statusBar = StatusBars.remember((ActionHandler)colorValue, composer2);
         HostState hostState = Scaffolds.rememberHostState(composer2);
         Object scopeValue = composer2.rememberedValue();
         // The coroutine scope is created once and kept across recompositions, so the message
         // actions below share it.
         if (scopeValue == empty) {
            scopeValue = Effects.createScope(composer2);
            composer2.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope)scopeValue;
         ViewModelOwner owner = ViewModels.currentOwner(composer2, -1168520582, composer2, -1633490746);
         boolean ownerChanged = composer2.changed(null) | composer2.changed(owner);
         Object rememberedModel = composer2.rememberedValue();
         // The view model is taken again only when the owner changes or on the first pass;
         // otherwise the remembered instance is reused.
         Object model = ownerChanged || rememberedModel == empty ? ViewModels.create(AppViewModel.class, owner, null, composer2) : rememberedModel;
         // These two end(false) calls close the groups opened with the two keys passed to
         // currentOwner, and must stay paired with it.
         composer2.end(false);
         composer2.end(false);
         // The view model's state is collected with ProductsState() as the first value and updates
         // only while the lifecycle is at least STARTED.
         MutableState uiState = UiExtensions.collectAsStateWithLifecycle(
            ((AppViewModel)model).state,
            new ProductsState(),
            ((LifecycleOwnerRef)composer2.consume(LifecycleLocals.owner)).lifecycle(),
            LifecycleState.STARTED,
            EmptyCoroutineContext.INSTANCE,
            composer2,
            0
         );
         ActivePlan activePlan = ((ProductsState)uiState.getValue()).activePlan;
         String planName;
         // A missing plan, a null name or a blank name all give a null planName.
         if (activePlan == null || (planName = activePlan.name) == null || StringsKt.isBlank(planName)) {
            planName = null;
         }

         boolean firstChanged = composer2.changedInstance(scope) | composer2.changed(hostState);
         Object firstValue = composer2.rememberedValue();
         if (firstChanged || firstValue == empty) {
            // Two message actions share the scope and host state and differ only in their last
            // argument, 0 and 1. The first goes to the content lambda and the second to the top
            // bar.
            firstValue = new ShowMessageAction(scope, hostState, 0);
            composer2.updateRememberedValue(firstValue);
         }

         Action firstAction = (Action)firstValue;
         boolean secondChanged = composer2.changedInstance(scope) | composer2.changed(hostState);
         Object secondValue = composer2.rememberedValue();
         if (secondChanged || secondValue == empty) {
            secondValue = new ShowMessageAction(scope, hostState, 1);
            composer2.updateRememberedValue(secondValue);
         }

         Action secondAction = (Action)secondValue;
         Scaffolds.scaffold(
            ComposableLambdas.create(-1905644863, new TopBarContent(navController, statusBar, secondAction, innerController, 9), composer2),
            null,
            hostState,
            0L,
            ComposableLambdas.create(
               -207139002, new ProductsContent(statusBar, innerController, navController, firstAction, surfaceColor, backStack, planName, uiState), composer2
            ),
            composer2,
            199686
         );
      } else {
         composer2.skipToGroupEnd();
      }

      RecomposeScope endRestartGroup = composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ScreenRestart(navController, $changed, 8);
      }
   }

   /**
    * Accepts only a non-blank name that no built-in serializer's descriptor already uses. The
    * result always has the string primitive kind.
    */
   public static final PrimitiveDescriptor createSerialDescriptor(String serialName) {
      StringKind kind = StringKind.instance;
      if (!StringsKt.isBlank(serialName)) {
         Iterator iterator = BuiltinSerializers.map.values().iterator();

         while (iterator.hasNext()) {
            SerializerRef it = (SerializerRef)iterator.next();
            // A clash is reported through fail with the simple class name of the serializer that
            // already owns the name.
            if (serialName.equals(it.descriptor().getSerialName())) {
               CommonLambda.fail(
                  StringsKt.trimIndent(
                     InlineHelpers.builderOf(
                           "\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                           serialName,
                           " there already exists "
                        )
                        .append(Reflection.getOrCreateKotlinClass(it.getClass()).getSimpleName())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()
                  )
               );
               return null;
            }
         }

         return new PrimitiveDescriptor(serialName, kind);
      } else {
         CommonLambda.fail("Blank serial names are prohibited");
         return null;
      }
   }

   public static final void productsHeaderImage(Modifier2 modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-1541064057);
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object imagesValue = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.empty;
         // The seven drawables are shuffled only on the first composition. Keeping the shuffled
         // list means recompositions keep the same order, while each new entry into composition
         // gets a new one.
         if (imagesValue == empty) {
            List shuffled = CollectionUtils.toMutableList(
               ListFactory.of(
                  new Integer[]{R.drawable.p1, R.drawable.p2, R.drawable.p3, R.drawable.p6, R.drawable.p7, R.drawable.p8, R.drawable.p9}
               )
            );
            imagesValue = shuffled;
            Collections.shuffle(shuffled);
            composer.updateRememberedValue(imagesValue);
         }

         List images = (List)imagesValue;
         Object indexValue = composer.rememberedValue();
         if (indexValue == empty) {
            // The index starts at 0, so the first image shown is the first entry of the shuffled
            // list.
            indexValue = new IntState(0);
            composer.updateRememberedValue(indexValue);
         }

         IntState currentIndex = (IntState)indexValue;
         boolean imagesChanged = composer.changedInstance(images);
         Object effectValue = composer.rememberedValue();
         // The rotation block is rebuilt only when the list instance changes, which after the
         // first pass happens only if the remembered list is replaced.
         if (imagesChanged || effectValue == empty) {
            effectValue = new RotateImagesEffect(images, currentIndex, null, 29);
            composer.updateRememberedValue(effectValue);
         }

         // With Unit as the key, the effect is launched when this composable enters composition
         // and is not relaunched by recomposition.
         Effects.launchedEffect((EffectBlock)effectValue, composer, Unit.INSTANCE);
         Modifier2 background = UiExtensions.background(modifier, ColorValue.black, Shapes.rectangle);
         MeasurePolicy boxPolicy = Boxes.measurePolicy(AlignmentDefaults.topStart, false);
         int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap currentCompositeLocals = composer.currentCompositionLocalMap();
         Modifier2 combined = ModifierMaterializer.materialize(composer, background);
         UiNode.companion.getClass();
         ComposeNodeFactory factory = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
         NodeUpdater.set(UiNodeSetters.setCompositionLocals, composer, currentCompositeLocals);
         NodeUpdater.setKeyHash(composer, compositeKeyHash, UiNodeSetters.setCompositeKeyHash);
         NodeUpdater.applyCheck(UiNodeSetters.nodeCheck, composer);
         NodeUpdater.set(UiNodeSetters.setModifier, composer, combined);
         Composables.crossfade(
            images.get(currentIndex.value()), null, Factories.tween(1200, 0, null, 6), "Products header image", SharedUi.cropScale, composer, 28032, 2
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ModifierRestart(modifier, changed, 3);
      }
   }

   public static final void renderSplashScreen(NavigationController viewModel, UiComposer composer2, int $changed) {
      composer2.startRestartGroup(2001291322);
      // Only the controller argument is tracked; the skip rule matches renderMainScaffold.
      int dirty = $changed | (composer2.changedInstance(viewModel) ? 4 : 2);
      if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ViewModelOwner splashOwner = ViewModels.currentOwner(composer2, -1168520582, composer2, -1633490746);
         boolean ownerChanged = composer2.changed(null) | composer2.changed(splashOwner);
         Object rememberedModel = composer2.rememberedValue();
         EmptyMarker empty = ComposerDefaults.empty;
         Object model = ownerChanged || rememberedModel == empty ? ViewModels.create(AppViewModel.class, splashOwner, null, composer2) : rememberedModel;
         composer2.end(false);
         composer2.end(false);
         AppViewModel gyroState = (AppViewModel)model;
         Object overlayViewModel = composer2.rememberedValue();
         if (overlayViewModel == empty) {
            // The content flag starts as false and is handed to SplashEffect, which receives it
            // together with the finish handler.
            overlayViewModel = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(overlayViewModel);
         }

         MutableState showContent = (MutableState)overlayViewModel;
         Object onSplashFinished = composer2.rememberedValue();
         if (onSplashFinished == empty) {
            onSplashFinished = new FinishCallback(19);
            composer2.updateRememberedValue(onSplashFinished);
         }

         ActionHandler finishHandler = (ActionHandler)onSplashFinished;
         // The splash effect block is rebuilt when either the view model or the controller
         // instance changes.
         boolean effectKeysChanged = composer2.changedInstance(gyroState) | composer2.changedInstance(viewModel);
         Object launchedEffect = composer2.rememberedValue();
         if (effectKeysChanged || launchedEffect == empty) {
            launchedEffect = new SplashEffect(gyroState, viewModel, finishHandler, showContent, null);
            composer2.updateRememberedValue(launchedEffect);
         }

         // The effect is keyed on the view model, so a new view model instance restarts it.
         Effects.launchedEffect((EffectBlock)launchedEffect, composer2, gyroState);
         Object showSubtitleValue = composer2.rememberedValue();
         if (showSubtitleValue == empty) {
            showSubtitleValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer2.updateRememberedValue(showSubtitleValue);
         }

         MutableState showSubtitle = (MutableState)showSubtitleValue;
         Object revealEffect = composer2.rememberedValue();
         if (revealEffect == empty) {
            // The subtitle flag also starts as false and is handed to DelayedReveal, which is
            // launched once with the Unit key.
            revealEffect = new DelayedReveal(showSubtitle, null, 2);
            composer2.updateRememberedValue(revealEffect);
         }

         Effects.launchedEffect((EffectBlock)revealEffect, composer2, Unit.INSTANCE);
         // Goes from 0 to 1 over 600 ms once showSubtitle becomes true, and stays at 0 until then.
         State titleAlpha = FloatAnimations.animateAsState(
            ((Boolean)showSubtitle.getValue()).booleanValue() ? 1.0F : 0.0F,
            Factories.tween(600, 0, Easings.fastOutSlowIn, 2),
            "splashTextEntrance",
            null,
            composer2,
            3072,
            20
         );
         // Goes from 1 to 0 over a short 180 ms once showContent becomes true, fading the text out
         // as the content takes over.
         State subtitleAlpha = FloatAnimations.animateAsState(
            ((Boolean)showContent.getValue()).booleanValue() ? 0.0F : 1.0F,
            Factories.tween(180, 0, EasingCurves.exitEasing, 2),
            "splashTextExit",
            null,
            composer2,
            3072,
            20
         );
         ModifierCompanion companion = ModifierCompanion.instance;
         Modifier2 modifier = SizeModifiers.fillMaxSize(companion, 1.0F);
         MeasurePolicy boxPolicy = Boxes.measurePolicy(AlignmentDefaults.center, false);
         int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
         CompositionLocalMap currentCompositeLocals = composer2.currentCompositionLocalMap();
         Modifier2 combined = ModifierMaterializer.materialize(composer2, modifier);
         UiNode.companion.getClass();
         ComposeNodeFactory factory = UiNodeSetters.constructor;
         composer2.startReusableNode();
         if (composer2.inserting) {
            composer2.createNode(factory);
         } else {
            composer2.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer2, boxPolicy);
         NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
         NodeUpdater.set(setLocals, composer2, currentCompositeLocals);
         Integer keyHash = compositeKeyHash;
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         NodeUpdater.setKeyHash(composer2, keyHash, setKeyHash);
         NodeCheck nodeCheck = UiNodeSetters.nodeCheck;
         NodeUpdater.applyCheck(nodeCheck, composer2);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer2, combined);
         // The splash background is drawn first inside the full-size Box and is given the current
         // content flag.
         SplashVisuals.background(null, 0.0F, (Boolean)showContent.getValue(), composer2, 0);
         // Only the bottom padding of 56 is set, applied on top of the bottom safe area, which
         // keeps the texts near the bottom of the screen.
         Modifier2 textModifier = Paddings.paddingWithDefaults(
            SharedUi.combine(SizeModifiers.fillMaxSize(companion, 1.0F), SharedUi.bottomSafeArea), 0.0F, 0.0F, 0.0F, 56.0F, 7
         );
         boolean alphaChanged = composer2.changed(titleAlpha) | composer2.changed(subtitleAlpha);
         Object alphaLayer = composer2.rememberedValue();
         if (alphaChanged || alphaLayer == empty) {
            // Both animated states go into one graphics layer on the text column, so title and
            // description fade together.
            alphaLayer = new AlphaLayer(titleAlpha, subtitleAlpha, 1);
            composer2.updateRememberedValue(alphaLayer);
         }

         Modifier2 layeredModifier = Effects.graphicsLayer(textModifier, (ActionHandler)alphaLayer);
         HorizontalAlignment centerVertically = AlignmentDefaults.centerHorizontally;
         VerticalAlignment spacingAlignment = AlignmentDefaults.columnSpacingAlignment;
         // The column centres its children horizontally and spaces them 8 apart.
         ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(
            new SpacedArrangement(8.0F, false, new AlignLambda(1, spacingAlignment)), centerVertically, composer2, 54
         );
         int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
         CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
         Modifier2 columnCombined = ModifierMaterializer.materialize(composer2, layeredModifier);
         composer2.startReusableNode();
         if (composer2.inserting) {
            composer2.createNode(factory);
         } else {
            composer2.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
         NodeUpdater.set(setLocals, composer2, columnLocals);
         InlineHelpers.updateKeyHashAndCheck(columnKeyHash, composer2, setKeyHash, composer2, nodeCheck);
         NodeUpdater.set(setModifier, composer2, columnCombined);
         String appTitle = ComposeUtils.stringResource(R.string.app_title, composer2);
         LocalKey typographyLocal = TypographyLocals.typography;
         TextStyleSpec headline = ((AppTypography)composer2.consume(typographyLocal)).headlineStyle;
         long titleSize = Conversions.sp(30);
         long titleLineHeight = Conversions.sp(36);
         // The title style copies the theme headline at 30 sp with a 36 sp line height in
         // semi-bold; the description below uses the body style at 16 sp and 24 sp in medium.
         TextStyleSpec titleStyle = TextStyleSpec.copy(headline, 0L, titleSize, FontWeightValue.semiBold, null, 0L, titleLineHeight, null, null, 16646137);
         LocalKey colorsLocal = ColorLocals.colors;
         Texts.text(
            appTitle, null, ((AppColors)composer2.consume(colorsLocal)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 131066
         );
         String appDescription = ComposeUtils.stringResource(R.string.app_description, composer2);
         TextStyleSpec body = ((AppTypography)composer2.consume(typographyLocal)).bodyStyle;
         long descriptionSize = Conversions.sp(16);
         long descriptionLineHeight = Conversions.sp(24);
         TextStyleSpec descriptionStyle = TextStyleSpec.copy(body, 0L, descriptionSize, FontWeightValue.medium, null, 0L, descriptionLineHeight, null, null, 16646137);
         Texts.text(
            appDescription,
            null,
            ((AppColors)composer2.consume(colorsLocal)).onSurfaceVariant,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            descriptionStyle,
            composer2,
            0,
            0,
            131066
         );
         // Closes the text column first and then the full-size Box.
         composer2.end(true);
         composer2.end(true);
      } else {
         composer2.skipToGroupEnd();
      }

      RecomposeScope endRestartGroup = composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ScreenRestart(viewModel, $changed, 13);
      }
   }

   public static final void selectionHandle(boolean isStartHandle, ResolvedDirection direction, TextSelectionState manager, UiComposer composer, int changed) {
      composer.startRestartGroup(-1344558920);
      int dirty;
      // A parameter is compared only when its slot in changed is 0; otherwise the caller's own
      // bits are reused as they are. The masks are 6 for isStartHandle, 48 for direction and 384
      // for manager.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // direction is compared by ordinal, so it is a change only when the enum value itself
         // changes.
         dirty |= composer.changed(direction.ordinal()) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(manager) ? 256 : 128;
      }

      // 147 covers the force bit and the three unchanged bits, and 146 means all three parameters
      // are unchanged with nothing forced, which is the skip case.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         int startFlag = dirty & 14;
         // startFlag == 4 means isStartHandle changed, so both remembered objects below are
         // rebuilt when the handle side or the manager changes.
         boolean observerChanged = startFlag == 4 | composer.changed(manager);
         Object observerValue = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.empty;
         if (observerChanged || observerValue == empty) {
            observerValue = new HandleDragObserver(manager, isStartHandle);
            composer.updateRememberedValue(observerValue);
         }

         DragObserver observer = (DragObserver)observerValue;
         boolean providerChanged = startFlag == 4 | composer.changedInstance(manager);
         Object providerValue = composer.rememberedValue();
         if (providerChanged || providerValue == empty) {
            providerValue = new HandlePositionProvider(manager, isStartHandle);
            composer.updateRememberedValue(providerValue);
         }

         PositionProvider positionProvider = (PositionProvider)providerValue;
         boolean reversed = TextRanges.isReversed(manager.value().selection);
         // The selection packs its start in the high 32 bits and its end in the low 32 bits; the
         // start handle reads the start and the end handle reads the end.
         int offset = (int)(isStartHandle ? manager.value().selection >> 32 : manager.value().selection & 0xffffffffL);
         LayoutState layoutState = manager.layoutState;
         // Stays 0 unless a layout result exists, the offset is not negative and the text is not
         // empty.
         float lineHeight = 0.0F;
         if (layoutState != null) {
            LayoutResultHolder holder = layoutState.layoutResult();
            if (holder != null) {
               LayoutResult result = holder.result;
               if (offset >= 0) {
                  LayoutInput input = result.input;
                  ParagraphSet paragraphs = result.paragraphs;
                  if (input.text.content.length() != 0) {
                     int line = Math.min(paragraphs.lineForOffset(offset), Math.min(paragraphs.lineCount - 1, paragraphs.maxLineCount - 1));
                     // An offset past the end of its clamped line leaves the height at 0.
                     if (offset <= paragraphs.lineEnd(line, false)) {
                        paragraphs.requireLineIndex(line);
                        ArrayList infos = paragraphs.paragraphInfos;
                        ParagraphEntry entry = (ParagraphEntry)infos.get(ParagraphSearch.findByLine(line, infos));
                        TextParagraph paragraph = entry.paragraph;
                        int localLine = line - entry.startLine;
                        LineLayout layout = paragraph.layout;
                        lineHeight = layout.lineBottom(localLine) - layout.lineTop(localLine);
                     }
                  }
               }
            }
         }

         boolean handlerChanged = composer.changedInstance(observer);
         Object handlerValue = composer.rememberedValue();
         if (handlerChanged || handlerValue == empty) {
            handlerValue = new PointerHandlerLambda(8, observer);
            composer.updateRememberedValue(handlerValue);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler)handlerValue;
         Composables.drawHandle(
            positionProvider,
            isStartHandle,
            direction,
            reversed,
            0L,
            lineHeight,
            PointerModifiers.pointerInput(ModifierCompanion.instance, observer, handler),
            composer,
            dirty << 3 & 1008
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new HandleRestart(isStartHandle, direction, manager, changed);
      }
   }

   // Area of the triangle given as x0, y0, x1, y1, x2, y2.
   public static float triangleArea(float[] points) {
      // Fewer than six coordinates give 0. Entries after the sixth are ignored.
      if (points.length < 6) {
         return 0.0F;
      }

      float x0 = points[0];
      float y0 = points[1];
      float x1 = points[2];
      float y1 = points[3];
      float x2 = points[4];
      float y2 = points[5];
      // Shoelace formula. Example: (0,0), (4,0), (0,3) leaves only x1 * y2 = 12, and 12 * 0.5 = 6.
      // Collinear points give 0.
      float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5F;
      // The sign depends on the winding order, and is dropped so both orders give the same area.
      if (area < 0.0F) {
         return -area;
      }

      return area;
   }

   public static final BuiltDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParams) {
      // Uses a builder block that adds nothing, so the element count comes from a builder that has
      // not been touched.
      return buildDescriptor(serialName, kind, typeParams, builder -> Unit.INSTANCE);
   }

   public static final BuiltDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParams, ActionHandler builder) {
      // Blank names and the CLASS kind are rejected before the builder runs. Class descriptors
      // must come from the separate class builder named in the message.
      if (!StringsKt.isBlank(serialName)) {
         if (!kind.equals(StructureKind.CLASS.INSTANCE)) {
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder(serialName);
            builder.invoke(descriptorBuilder);
            // The element count is the number of names the builder block added, and the type
            // parameters are copied into a list.
            return new BuiltDescriptor(serialName, kind, descriptorBuilder.elementNames.size(), ArraysKt.toList(typeParams), descriptorBuilder);
         } else {
            CommonLambda.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
         }
      } else {
         CommonLambda.fail("Blank serial names are prohibited");
         return null;
      }
   }

   public static BuiltDescriptor buildEmptyDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParams) {
      if (!StringsKt.isBlank(serialName)) {
         if (!kind.equals(StructureKind.CLASS.INSTANCE)) {
            DescriptorBuilder descriptorBuilder = new DescriptorBuilder(serialName);
            // Matches buildDescriptor without calling any builder block.
            return new BuiltDescriptor(serialName, kind, descriptorBuilder.elementNames.size(), ArraysKt.toList(typeParams), descriptorBuilder);
         } else {
            CommonLambda.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            return null;
         }
      } else {
         CommonLambda.fail("Blank serial names are prohibited");
         return null;
      }
   }

   public static int checkedAdd(int a, int b) {
      // Adds in long so the true sum is kept. Example: Integer.MAX_VALUE + 1 is 2147483648 as a
      // long, but -2147483648 after the cast, so the mismatch throws.
      long sum = (long)a + b;
      int result = (int)sum;
      if (sum != result) {
         throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
      }

      return result;
   }

   public static int ceilDivide(int dividend, int divisor) {
      // The mode is fixed at CEILING. For a non-zero remainder only the CEILING case is reached,
      // and the other cases keep the general rounding rules.
      RoundingMode mode = RoundingMode.CEILING;
      mode.getClass();
      if (divisor == 0) {
         throw new ArithmeticException("/ by zero");
      }

      // Java division truncates toward zero, so the remainder takes the sign of the dividend.
      int quotient = dividend / divisor;
      int remainder = dividend - divisor * quotient;
      if (remainder != 0) {
         // +1 or -1, the sign of the exact quotient.
         int signum = (dividend ^ divisor) >> 31 | 1;
         switch (mode) {
            case UNNECESSARY:
               CommonUtils.checkArgument(remainder == 0);
               return quotient;
            case DOWN:
               return quotient;
            case FLOOR:
               if (signum < 0) {
                  break;
               }

               return quotient;
            case UP:
               break;
            case CEILING:
               // Rounds up only when the exact quotient is positive. Example: 7 / 2 gives 3 with
               // remainder 1 and signum +1, so the result is 4. For -7 / 2 it gives -3 with
               // remainder -1 and signum -1, and -3 is already the ceiling of -3.5.
               if (signum > 0) {
                  break;
               }

               return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
               int absRemainder = Math.abs(remainder);
               // Compares the remainder with what is left of the divisor to decide whether the
               // fraction is below, at or above one half.
               int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
               if (comparison == 0) {
                  RoundingMode halfUp = RoundingMode.HALF_UP;
                  RoundingMode halfEven = RoundingMode.HALF_EVEN;
                  return quotient;
               }

               if (comparison > 0) {
                  break;
               }

               return quotient;
            }
            default:
               throw new AssertionError();
         }

         quotient += signum;
      }

      return quotient;
   }

   public static boolean supportsDolbyVision(Context context) {
      // "display" is the display service name. Display 0 is the default display, and a missing
      // manager or display gives false.
      DisplayManager displayManager = (DisplayManager)context.getSystemService("display");
      Display display;
      if (displayManager != null) {
         display = displayManager.getDisplay(0);
      } else {
         display = null;
      }

      // A display that does not report HDR returns false without its capability list being read.
      if (display != null && display.isHdr()) {
         Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
         if (hdrCapabilities == null) {
            return false;
         }

         int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
         for (int type : supportedHdrTypes) {
            // Type 1 is the Dolby Vision HDR type in Display.HdrCapabilities. Any match returns
            // true at once.
            if (type == 1) {
               return true;
            }
         }
      }

      return false;
   }

   public static final Channel createBufferedChannel(Channel.Factory source, BufferSpec spec) {
      source.getClass();
      spec.getClass();
      int capacity = spec.capacity;
      // A capacity of Integer.MAX_VALUE is the unlimited case and gets an unlimited channel. Any
      // other capacity is created with the SUSPEND overflow, so senders wait when the buffer is
      // full.
      if (capacity == Integer.MAX_VALUE) {
         return Factories.channel(Integer.MAX_VALUE, 6, null);
      }

      return Factories.channel(capacity, 4, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
   }

   public static final int keyModifierFlags(KeyEvent event) {
      // Alt is 1, Ctrl 2, Meta 4 and Shift 8. Example: Ctrl+Shift gives 10, and no modifiers give
      // 0.
      return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
   }

   public static final ImageVector getMovieCreationIcon() {
      // After the first build the cached vector is returned, so the path below runs only while the
      // field is null.
      ImageVector icon = AppUiHelpers.movieCreationIcon;
      if (icon != null) {
         return icon;
      }

      // The path is drawn in a 24 by 24 viewport with a non-zero fill in solid black. It traces
      // the notched top edge and then the rounded body before closing.
      IconBuilder builder = new IconBuilder("Rounded.MovieCreation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = PathFillTypes.nonZero;
      SolidColorBrush fill = new SolidColorBrush(ColorValue.black);
      IconPathBuilder path = new IconPathBuilder(0);
      path.moveTo(18.0F, 4.0F);
      path.lineToRelative(1.82F, 3.64F);
      path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
      path.horizontalLineToRelative(-1.98F);
      path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
      path.lineTo(15.0F, 4.0F);
      path.horizontalLineToRelative(-2.0F);
      path.lineToRelative(1.82F, 3.64F);
      path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
      path.horizontalLineToRelative(-1.98F);
      path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
      path.lineTo(10.0F, 4.0F);
      path.horizontalLineTo(8.0F);
      path.lineToRelative(1.82F, 3.64F);
      path.curveToRelative(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
      path.horizontalLineTo(7.62F);
      path.curveToRelative(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
      path.lineTo(5.0F, 4.0F);
      path.horizontalLineTo(4.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(12.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.verticalLineTo(5.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.horizontalLineToRelative(-3.0F);
      path.close();
      IconBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
      return AppUiHelpers.movieCreationIcon = builder.build();
   }

   public static final int descriptorHashCode(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
      typeParams.getClass();
      // Starts from the serial name hash and the type parameter array hash, so descriptors with
      // equal names but different type parameters hash differently.
      int result = descriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
      int remaining = descriptor.getElementsCount();
      int namesHash = 1;
      while (remaining > 0) {
         int count = descriptor.getElementsCount();
         int next = remaining - 1;
         // remaining counts down while count - remaining runs up from 0. Element names are
         // therefore hashed in index order: for two elements, namesHash = (31 + h0) * 31 + h1.
         SerialDescriptor element = descriptor.getElementDescriptor(count - remaining);
         int base = namesHash * 31;
         String name = element.getSerialName();
         int nameHash = 0;
         // A null element name adds 0, as in List.hashCode.
         if (name != null) {
            nameHash = name.hashCode();
         }

         namesHash = base + nameHash;
         remaining = next;
      }

      int remainingKinds = descriptor.getElementsCount();
      int kindsHash = 1;
      while (remainingKinds > 0) {
         int count = descriptor.getElementsCount();
         int next = remainingKinds - 1;
         kotlinx.serialization.descriptors.SerialKind kind = descriptor.getElementDescriptor(count - remainingKinds).getKind();
         // Element kinds are folded the same way in index order, with 0 for a null kind.
         kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
         remainingKinds = next;
      }

      // Combines the three parts as (result * 31 + namesHash) * 31 + kindsHash.
      return (result * 31 + namesHash) * 31 + kindsHash;
   }

   public static boolean isGooglePlayServicesValid(Context context, int callingUid) {
      // Goes on only if the uid owns the Play services package. Any other caller gets false
      // without a package lookup.
      if (checkCallerPackage(callingUid, context, "com.google.android.gms")) {
         PackageManager packageManager = context.getPackageManager();

         PackageInfo packageInfo;
         try {
            // Flag 64 is PackageManager.GET_SIGNATURES, which puts the signing certificates into
            // the returned info for the checks below.
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
         } catch (PackageManager.NameNotFoundException e) {
            // Level 3 is Log.DEBUG. A missing package is logged only when debug logging is on for
            // the tag, and always returns false.
            if (Log.isLoggable("UidVerifier", 3)) {
               Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false");
            }

            return false;
         }

         SignatureVerifier verifier = SignatureVerifier.getInstance(context);
         if (packageInfo != null) {
            // The check with false is tried first. If it fails, the check with true is accepted
            // only when the build honors debug certificates, and the verifier is used only for its
            // context.
            if (!SignatureVerifier.isSignedByGoogle(packageInfo, false)) {
               if (!SignatureVerifier.isSignedByGoogle(packageInfo, true)) {
                  return false;
               }

               if (!CertificateChecks.honorsDebugCertificates((Context)verifier.context)) {
                  Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.");
                  return false;
               }
            }

            return true;
         }
      }

      return false;
   }

   public static final boolean isHandleVisible(TextSelectionState manager, boolean isStartHandle) {
      LayoutState layoutState = manager.layoutState;
      if (layoutState != null) {
         LayoutNodeCoordinates coordinates = layoutState.coordinates();
         if (coordinates != null) {
            // The visible bounds are turned into root coordinates through their top-left and
            // bottom-right corners. Each point is a long holding x in the high 32 bits and y in
            // the low 32 bits.
            BoundsRect bounds = ComposeUtils.visibleBounds(coordinates, true);
            long topLeft = coordinates.localToRoot(bounds.topLeft());
            float right = bounds.right;
            float bottom = bounds.bottom;
            long bottomRight = coordinates.localToRoot((long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
            float left = Float.intBitsToFloat((int)(topLeft >> 32));
            float top = Float.intBitsToFloat((int)(topLeft & 0xffffffffL));
            float rootRight = Float.intBitsToFloat((int)(bottomRight >> 32));
            float rootBottom = Float.intBitsToFloat((int)(bottomRight & 0xffffffffL));
            long position = manager.handlePosition(isStartHandle);
            float x = Float.intBitsToFloat((int)(position >> 32));
            // Both tests are inclusive, so a handle exactly on the visible edge counts as visible.
            // A missing layout or missing coordinates give false.
            if (left <= x && x <= rootRight) {
               float y = Float.intBitsToFloat((int)(position & 0xffffffffL));
               if (top <= y && y <= rootBottom) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   public static final void throwMissingSavedState(String key) {
      // Always throws. The message includes the key, so the key must not be null; a null key
      // throws at the getClass() call.
      key.getClass();
      throw new IllegalArgumentException(
         StringConcat.join(
            "No valid saved state was found for the key '",
            key,
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."
         )
      );
   }

   public static int log2Exact(int value) {
      // The mode is fixed at UNNECESSARY, so only exact powers of two pass the check; the other
      // cases keep the general rounding rules.
      RoundingMode mode = RoundingMode.UNNECESSARY;
      if (value > 0) {
         switch (mode) {
            case UNNECESSARY:
               // value - 1 & value clears the lowest set bit and is 0 only for a power of two.
               // Example: 12 & 11 is 8, so 12 fails, while 8 & 7 is 0.
               CommonUtils.checkArgument(value > 0 & (value - 1 & value) == 0);
               break;
            case DOWN:
            case FLOOR:
               break;
            case UP:
            case CEILING:
               return 32 - Integer.numberOfLeadingZeros(value - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
               int leadingZeros = Integer.numberOfLeadingZeros(value);
               return 31 - leadingZeros + (~~((-1257966797 >>> leadingZeros) - value) >>> 31);
            }
            default:
               throw new AssertionError();
         }

         // Example: 8 has 28 leading zeros, giving 31 - 28 = 3.
         return 31 - Integer.numberOfLeadingZeros(value);
      }

      // Zero and negative values are reported with a message naming the value.
      CommonLambda.fail(ViewModels.rangeMessage(value, "x (", ") must be > 0"));
      return 0;
   }

   public static final void navigateTo(NavigationController navController, Object route) {
      navController.getClass();
      route.getClass();
      // The navigation options are built from the same controller in NavOptionsLambda.
      navController.navigate(route, new NavOptionsLambda(navController, 3));
   }

   // Added (not first-commit): the name ActionContinuation case 5 (the home screen's history button) opens a route by;
   // the same navigation as navigateTo.
   public static final void observeValue(NavigationController navController, Object route) {
      navigateTo(navController, route);
   }

   public static final SerialGroupDescriptor createGroup(SerialElement first, SerialElement second) {
      // Holds the two elements in the order given, like createPair, but as a group descriptor.
      return new SerialGroupDescriptor(ListFactory.of(new SerialElement[]{first, second}));
   }

   public Object getContentType(int index) {
      // intervals().get(index) returns the interval that contains the global index, and
      // subtracting its start gives the position inside it. Example: index 7 in an interval
      // starting at 5 is local index 2.
      IntervalEntry interval = intervals().get(index);
      int localIndex = index - interval.startIndex;
      // The interval's type function receives the local index, not the global one.
      return interval.value.getType().invoke(localIndex);
   }

   public Object getKey(int index) {
      IntervalEntry interval = intervals().get(index);
      int localIndex = index - interval.startIndex;
      ActionHandler key = interval.value.getKey();
      // A missing key function, or one that returns null, falls back to DefaultKey built from the
      // global index, so each item still gets a key.
      if (key != null) {
         Object itemKey = key.invoke(localIndex);
         if (itemKey != null) {
            return itemKey;
         }
      }

      return new DefaultKey(index);
   }

   /**
    * Subclasses supply the interval list that getKey and getContentType search. Its get must
    * accept every global index those methods receive.
    */
   public abstract IntervalList intervals();
}
