/*
 * Static helpers that share no state, since the class declares no fields: composable UI for
 * choosing an image quality and for showing a tool preview card, a keyed memo that can restore a
 * saved value, long arithmetic (saturating, checked, rounded division, GCD), Android resource and
 * view-tree lookups, and small builders for JSON settings, navigation options, URL parameters and
 * headers. Each composable opens a restart group, folds its parameters' change state into a dirty
 * bitmask, then either builds its content or skips to the group's end. Each then stores a restart
 * block that calls the same function again with the same arguments. QualityOptions emits one
 * QualityIndicator per ImageQuality entry, and qualityPicker adapts its callbacks before
 * forwarding to QualityOptions.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;

import art.royai.R;
import art.royai.data.api.ImageQuality;
import art.royai.data.api.ToolPreviewType;

import java.io.IOException;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import kotlin.coroutines.Continuation;
import kotlin.math.MathKt;
import kotlin.text.CharsKt;

public abstract class PreviewUtils {
    /**
     * With no theme, attributes resolve against the bare resources, so theme attributes are not
     * applied. With a theme, both the default style attribute and the default style resource are
     * passed as 0.
     */
    public static TypedArray obtainStyledAttributes(Resources resources, Resources.Theme theme, AttributeSet attrs, int[] attrIds) {
        if (theme == null) {
            return resources.obtainAttributes(attrs, attrIds);
        }
        return theme.obtainStyledAttributes(attrs, attrIds, 0, 0);
    }

    /**
     * Adds one query parameter to the request URL and does nothing when obj is null. The key and
     * obj.toString() are each encoded before being appended to the encoded parameter list.
     */
    public static final void putLogValue(RequestSpec httpRequestBuilder, String key, Object obj) {
        if (obj != null) {
            UrlParameters parameters = httpRequestBuilder.url.parameters;
            String logValue = obj.toString();
            // These getClass calls throw NullPointerException early when key is null, before any
            // parameter is appended.
            key.getClass();
            logValue.getClass();
            ((EncodedParametersBuilder) parameters.encodedParameters).append(UrlEncoding.encodeParameter(key, false),
                    UrlEncoding.encodeParameter(logValue, true));
        }
    }

    /**
     * Copies the keys array so memoizeImpl compares against a snapshot rather than the caller's
     * array, and uses CommonHelpers.timeFormatSpec as the save/restore helper with fixed flags.
     */
    public static final Object memoizeWith(Object[] keys, ActionCallback calculation, ComposeContext composer) {
        return memoizeImpl(Arrays.copyOf(keys, keys.length), CommonHelpers.timeFormatSpec, calculation, composer, 3456, 0);
    }

    /**
     * Same as memoizeWith but with a caller-supplied save/restore helper; the caller's
     * changedFlags are shifted left three bits, masked with 7168 and combined with 384 before
     * being handed on.
     */
    public static final Object memoizeWithKeys(Object[] keys, StateSaver keyCalculation, ActionCallback calculation, ComposeContext composer, int changedFlags) {
        return memoizeImpl(Arrays.copyOf(keys, keys.length), keyCalculation, calculation, composer, ((changedFlags << 3) & 7168) | 384, 0);
    }

    /**
     * Returns a value cached in the composition and, on first use, restored from MemoCache when
     * one is available. Two remembered slots are used in a fixed order: first a MemoHolder with
     * the value and its inputs, then a MemoEffect that sideEffect registers. Swapping these reads
     * would hand each slot the other's object.
     */
    public static final Object memoizeImpl(Object[] keys, StateSaver keyCalculation, ActionCallback calculation, ComposeContext composer,
            int changedFlags, int defaultFlags) {
        long keyHash = composer.compoundKeyHash;
        CharsKt.checkRadix(36);
        // The cache key is the composer's compound key hash written in base 36, so the same call
        // site at the same position gets the same key across saves.
        String key = Long.toString(keyHash, 36);
        key.getClass();
        keyCalculation.getClass();
        // The cache may be absent; when it is null, nothing is restored and MemoHolder and
        // MemoEffect receive null.
        MemoCache memoCache = (MemoCache) composer.consume(MemoCacheKey.LOCAL);
        Object remembered = composer.rememberedValue();
        Object value = null;
        EmptyMarker empty = EmptySlots.EMPTY;
        if (remembered == empty) {
            // First composition: restore a saved value if one exists, otherwise compute it.
            Object savedValue;
            Object restoredValue;
            // A saved entry is consumed and converted back through keyCalculation.restore; a null
            // result from either step falls through to computing a fresh value.
            if (memoCache != null && (savedValue = memoCache.consumeRestored(key)) != null) {
                restoredValue = keyCalculation.restore(savedValue);
            } else {
                restoredValue = null;
            }
            Object initialValue = restoredValue == null ? calculation.invoke() : restoredValue;
            // On this first pass the holder stores the copied keys as its inputs, so the
            // comparison below matches and the restored or freshly computed value is returned.
            MemoHolder createdHolder = new MemoHolder(keyCalculation, memoCache, key, initialValue, keys);
            composer.updateRememberedValue(createdHolder);
            remembered = createdHolder;
        }
        MemoHolder memoHolder = (MemoHolder) remembered;
        // Later passes reuse the stored value only when every key is equal element by element; for
        // example, keys [1, "a"] against stored [1, "b"] differ, so calculation runs again.
        if (Arrays.equals(keys, memoHolder.inputs)) {
            value = memoHolder.value;
        }
        // A stored value of null is treated like a miss, so a calculation that returns null is
        // re-invoked on every pass.
        if (value == null) {
            value = calculation.invoke();
        }
        // Uses non-short-circuit | so every changed/changedInstance call runs on every pass; each
        // call consumes a slot, and skipping one would shift the comparisons that follow. The
        // keyCalculation check depends on the bits of changedFlags under 0x70 and 0x30.
        boolean changed = composer.changedInstance(memoHolder)
                | ((changedFlags & 0x70 ^ 0x30) > 32 && composer.changedInstance(keyCalculation) || (changedFlags & 0x30) == 32)
                | composer.changedInstance(memoCache) | composer.changed(key) | composer.changedInstance(value)
                | composer.changedInstance(keys);
        Object effect = composer.rememberedValue();
        // The effect object is rebuilt only when some input changed or the slot is still empty;
        // otherwise the previous MemoEffect stays registered.
        if (changed || effect == empty) {
            MemoEffect createdEffect = new MemoEffect(memoHolder, keyCalculation, memoCache, key, value, keys);
            composer.updateRememberedValue(createdEffect);
            effect = createdEffect;
        }
        ClickableModifiers.sideEffect((ActionCallback) effect, composer);
        return value;
    }

    /**
     * Multiplies two longs, clamping to Long.MAX_VALUE or Long.MIN_VALUE on overflow. The sum of
     * leading zeros of each value and of its complement measures how many significant bits both
     * operands have together. For example a = 2 and b = 3 give 62 + 0 + 62 + 0 = 124, which is
     * above 65, so the product 6 is returned directly.
     */
    public static long saturatedMultiply(long a, long b) {
        int numberOfLeadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a);
        int numberOfLeadingZeros2 = Long.numberOfLeadingZeros(b) + numberOfLeadingZeros + Long.numberOfLeadingZeros(~b);
        if (numberOfLeadingZeros2 > 65) {
            return a * b;
        }
        // The top bit of a ^ b is 1 when the signs differ, and MAX_VALUE + 1 wraps to MIN_VALUE.
        // So a = -3 and b = 5 saturate to MIN_VALUE, while two negatives saturate to MAX_VALUE.
        long saturated = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // Below 64 combined bits the product cannot fit. MIN_VALUE times a negative is also
        // excluded, since its positive result is never representable.
        if ((numberOfLeadingZeros2 < 64) | (b == Long.MIN_VALUE & a < 0L)) {
            return saturated;
        }
        long product = a * b;
        // In the narrow 64–65 band, overflow is detected by dividing back: if product / a does not
        // return b, the multiplication wrapped. a == 0 short-circuits to avoid dividing by zero.
        return (a == 0 || product / a == b) ? product : saturated;
    }

    /**
     * Subtracts amount but never returns below 0; for example value 5 and amount 8 give 0.
     * Integer.MAX_VALUE is returned untouched whatever the amount.
     */
    public static final int subtractClampedAtZero(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int difference = value - amount;
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    /**
     * Checks only the first count slots of the array, so slots at or beyond count may hold null.
     * Throws NullPointerException naming the first null index, for example "at index 3".
     */
    public static void checkNotNullElements(int count, Object[] array) {
        for (int index = 0; index < count; index++) {
            if (array[index] == null) {
                // The capacity is the digit count of the index plus 9, the length of the "at index
                // " prefix, so the builder never grows.
                StringBuilder sb = new StringBuilder(String.valueOf(index).length() + 9);
                sb.append("at index ");
                sb.append(index);
                throw new NullPointerException(sb.toString());
            }
        }
    }

    /**
     * Builds JSON settings starting from the default configuration and lets builderAction change
     * the copied fields on the builder. Fields not copied into the builder, such as prettyPrint,
     * the indent, the class discriminator, array polymorphism and the naming policy, are taken
     * from the defaults as captured before the callback ran.
     */
    public static JsonFormat createPrettyPrinter(Callback1 builderAction) {
        JsonDefaults jsonDefaults = JsonDefaults.DEFAULT;
        jsonDefaults.getClass();
        JsonSettingsBuilder jsonBuilder = new JsonSettingsBuilder();
        JsonSettings defaults = jsonDefaults.configuration;
        jsonBuilder.encodeDefaults = defaults.encodeDefaults;
        boolean prettyPrint = defaults.prettyPrint;
        jsonBuilder.ignoreUnknownKeys = defaults.ignoreUnknownKeys;
        jsonBuilder.isLenient = defaults.isLenient;
        String prettyPrintIndent = defaults.prettyPrintIndent;
        jsonBuilder.coerceInputValues = defaults.coerceInputValues;
        String classDiscriminator = defaults.classDiscriminator;
        KeyNamingPolicy namingStrategy = defaults.namingPolicy;
        boolean useArrayPolymorphism = defaults.useArrayPolymorphism;
        jsonBuilder.allowSpecialFloatingPointValues = defaults.allowSpecialFloatingPointValues;
        jsonBuilder.allowStructuredMapKeys = defaults.allowStructuredMapKeys;
        SerialModule module = jsonDefaults.module;
        builderAction.invoke(jsonBuilder);
        // Settings are built only when the captured indent equals four spaces; any other indent
        // goes to SharedLambda.fail with the message below, and null is returned if that call
        // comes back.
        if (prettyPrintIndent.equals("    ")) {
            JsonSettings jsonConfig = new JsonSettings(jsonBuilder.encodeDefaults, jsonBuilder.ignoreUnknownKeys, jsonBuilder.isLenient,
                    jsonBuilder.allowStructuredMapKeys, prettyPrint, prettyPrintIndent, jsonBuilder.coerceInputValues, classDiscriminator,
                    jsonBuilder.allowSpecialFloatingPointValues, useArrayPolymorphism, namingStrategy);
            return new JsonFormat(jsonConfig, Objects.requireNonNull(module));
        }
        SharedLambda.fail("Indent should not be specified when default printing mode is used");
        return null;
    }

    /**
     * Builds a picker request whose final media type is ImageAndVideoType, because it overwrites
     * the ImageOnlyType set a few lines earlier, and whose tab is LocalDefaults.defaultTab.
     */
    public static PickerRequest createPhotoPickerRequest() {
        int sdkInt = Build.VERSION.SDK_INT;
        // The condition matches API 33 and above, or API 30 and above with extension level 2 or
        // higher.
        if (sdkInt >= 33 || sdkInt >= 30 && ExtensionLevel.current() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        LocalDefaults defaultTab = LocalDefaults.defaultTab;
        if (sdkInt >= 33 || sdkInt >= 30 && ExtensionLevel.current() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        PickerRequest pickerRequest = new PickerRequest();
        pickerRequest.mediaType = ImageOnlyType.INSTANCE;
        if (sdkInt >= 33 || sdkInt >= 30 && ExtensionLevel.current() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        pickerRequest.mediaType = ImageAndVideoType.INSTANCE;
        pickerRequest.tab = defaultTab;
        return pickerRequest;
    }

    /**
     * Draws one quality tile: a 4:3 card clipped to 20-unit rounded corners, with the quality's
     * artwork, a bottom gradient holding the label and an optional count, and a badge at the top
     * end of the outer box. Nodes nest as outer box, card box, overlay box, label column and
     * optional count row; each is opened with startReusableNode and later closed by endGroup(true)
     * in reverse order.
     */
    public static final void QualityIndicator(ImageQuality quality, boolean isSelected, boolean isLocked, boolean isHighlighted, Integer count,
            ActionCallback onSelect, Modifier2 modifier, ComposeContext composer, int changedFlags) {
        // Both the locked and the highlighted badge use this top-end alignment.
        BoxAlignment badgeAlignment = LocalDefaults.topEnd;
        composer.startRestartGroup(300361435);
        // Each parameter sets a pair of bits telling whether it changed since the last composition.
        int dirty = changedFlags | (composer.changed(quality.ordinal()) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16)
                | (composer.changed(isLocked) ? 256 : 128) | (composer.changed(isHighlighted) ? 2048 : 1024)
                | (composer.changed(count) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536)
                | (composer.changed(modifier) ? 1048576 : 524288);
        // shouldExecute decides from the dirty bits whether to build content; when it returns
        // false, the else branch at the end calls skipToGroupEnd instead of emitting anything.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            RoundedShape shape = ComposeHelpers.uniformCornerShape(20.0F);
            long borderColor;
            // Each branch opens its own replaceable group key, so switching between selected and
            // unselected is kept apart in the slot table; the shared endGroup(false) below closes
            // whichever one was opened.
            if (isSelected) {
                composer.startReplaceableGroup(884540066);
                borderColor = ThemeAccess.colors(composer).primary;
            } else {
                composer.startReplaceableGroup(884541321);
                borderColor = ThemeAccess.colors(composer).outlineVariant;
            }
            composer.endGroup(false);
            // The border color is animated from its previous value toward primary or
            // outlineVariant, and the current animated value is read when the border is built.
            ValueState animatedBorder = AnimatedColorState.animate(borderColor, null, "qualityBorder", composer, 384, 10);
            BoxAlignment topStart = LocalDefaults.topStart;
            LayoutPolicy outerPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap outerLocals = composer.currentCompositionLocalMap();
            Modifier2 outerModifier = LayoutModifiers.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
            // Every node follows the same steps: create it when the composer is inserting,
            // otherwise reuse the existing one. Then set its measure policy, composition locals,
            // key hash and materialized modifier, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeSetters.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.setLocals;
            ComposeNodeSetters.set(setLocals, composer, outerLocals);
            Integer boxedHash = outerHash;
            NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
            ComposeNodeSetters.setInt(composer, boxedHash, setKeyHash);
            NodeSetterDirect applyKeyHash = ComposeNodeDefaults.applyKeyHash;
            ComposeNodeSetters.setDirect(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeSetters.set(setModifier, composer, outerModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Full width, then aspect ratio 1.3333334 (width over height, 4:3), then clipped to
            // the rounded shape so the image and overlay cannot draw past the corners.
            Modifier2 card = CommonHelpers.clip(ShapeModifiers.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.3333334F, false), shape);
            // Selected tiles get a 2-unit border and others a 1-unit border; the same shape is
            // reused so the border follows the clipped corners.
            BorderSpec border = BorderStrokes.of(isSelected ? 2.0F : 1.0F, ((ColorValue) animatedBorder.getValue()).value);
            Modifier2 cardModifier = ClickModifiers.clickable(ClickableModifiers.borderWithBrush(card, border.width, border.brush, shape), false, null,
                    null, onSelect, 15);
            LayoutPolicy cardPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cardLocals = composer.currentCompositionLocalMap();
            Modifier2 cardMaterialized = LayoutModifiers.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, cardPolicy);
            ComposeNodeSetters.set(setLocals, composer, cardLocals);
            ComposeSupport.updateKeyHash(cardHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetters.set(setModifier, composer, cardMaterialized);
            int imageRes;
            // Low, Mid and High map to the fast, normal and pro drawables; the string switch
            // further down uses the same mapping for the label.
            switch (quality) {
                case Low:
                    imageRes = R.drawable.model_fast;
                    break;
                case Mid:
                    imageRes = R.drawable.model_normal;
                    break;
                case High:
                    imageRes = R.drawable.model_pro;
                    break;
                default:
                    Branches.noMatch();
                    return;
            }
            ImagePainter painter = MediaComposables.painterResource(imageRes, 0, composer);
            ContentScaling cropScale = ThemeAccess.cropScale;
            // The image fills the card and is scaled with crop scaling, so it covers the 4:3 area
            // and may be trimmed at the edges.
            Images.image(painter, null, SizeModifiers.fillMaxSize(base, 1.0F), null, cropScale, 0.0F, composer, 25016, 104);
            Modifier2 overlayWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            BoxAlignment bottomCenter = LocalDefaults.bottomCenter;
            AlignmentDefaults boxScope = AlignmentDefaults.INSTANCE;
            Modifier2 overlayAligned = boxScope.align(overlayWidth, bottomCenter);
            // The overlay runs from fully transparent at the top to black at 72% alpha at the
            // bottom, which keeps the white label readable over any artwork.
            ColorValue[] gradientColors = new ColorValue[2];
            long transparent = ColorValue.TRANSPARENT;
            gradientColors[0] = new ColorValue(transparent);
            long shade = ColorValue.withAlpha(0.72F, ColorValue.BLACK);
            gradientColors[1] = new ColorValue(shade);
            Modifier2 overlayModifier = BoxScopeHelpers.backgroundBrush(overlayAligned,
                    ThemeAccess.verticalGradient(BaseStrategy.listOf(gradientColors)));
            LayoutPolicy overlayPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
            int overlayHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap overlayLocals = composer.currentCompositionLocalMap();
            Modifier2 overlayMaterialized = LayoutModifiers.materialize(composer, overlayModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, overlayPolicy);
            ComposeNodeSetters.set(setLocals, composer, overlayLocals);
            ComposeSupport.updateKeyHash(overlayHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetters.set(setModifier, composer, overlayMaterialized);
            HorizontalAlignment centerHorizontally = LocalDefaults.centerHorizontally;
            // Padding is 14 units above and 8 below the label; the last argument 5 is passed
            // through to paddingSides unchanged.
            Modifier2 labelColumnModifier = CommonHelpers.paddingSides(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 14.0F, 0.0F, 8.0F, 5);
            ColumnPolicy labelColumnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int labelColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap labelColumnLocals = composer.currentCompositionLocalMap();
            Modifier2 labelColumnMaterialized = LayoutModifiers.materialize(composer, labelColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, labelColumnPolicy);
            ComposeNodeSetters.set(setLocals, composer, labelColumnLocals);
            ComposeSupport.updateKeyHash(labelColumnHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetters.set(setModifier, composer, labelColumnMaterialized);
            int labelRes;
            switch (quality) {
                case Low:
                    labelRes = R.string.model_fast;
                    break;
                case Mid:
                    labelRes = R.string.model_normal;
                    break;
                case High:
                    labelRes = R.string.model_pro;
                    break;
                default:
                    Branches.noMatch();
                    return;
            }
            String label = ComposeResources.stringResource(labelRes, composer);
            TextStyleHolder labelStyle = ThemeAccess.typography(composer).labelLarge;
            // The label is bold on the selected tile and medium weight otherwise.
            FontWeights labelWeight = isSelected ? FontWeights.BOLD : FontWeights.MEDIUM;
            long white = ColorValue.WHITE;
            TextCell.text(label, null, white, 0L, labelWeight, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                    129978);
            // The count row appears only for a non-null count. The else branch opens and closes an
            // empty group under a different key, so the slot structure stays distinct between the
            // two cases.
            if (count != null) {
                composer.startReplaceableGroup(-2079378400);
                VerticalAlignment centerVertically = LocalDefaults.centerVertically;
                SpacedArrangement countSpacing = new SpacedArrangement(2.0F, true, new SharedLambda(8));
                Modifier2 countRowModifier = CommonHelpers.paddingSides(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                RowPolicy countRowPolicy = Rows.measurePolicy(countSpacing, centerVertically, composer, 54);
                int countRowHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap countRowLocals = composer.currentCompositionLocalMap();
                Modifier2 countRowMaterialized = LayoutModifiers.materialize(composer, countRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(setMeasurePolicy, composer, countRowPolicy);
                ComposeNodeSetters.set(setLocals, composer, countRowLocals);
                ComposeSupport.updateKeyHash(countRowHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetters.set(setModifier, composer, countRowMaterialized);
                // A 12-unit badge icon sits beside the count text, 2 units apart, both in white.
                IconViews.icon(CommonLookups.badgeIcon(), null, SizeModifiers.size(base, 12.0F), white, composer, 3504, 0);
                String countText = String.valueOf(count.intValue());
                TextStyleHolder countStyle = ThemeAccess.typography(composer).labelSmall;
                TextCell.text(countText, null, white, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1573248, 0,
                        131002);
                // Closes the count row node first and then its replaceable group; reversing them
                // would leave the group structure unbalanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2078737041);
                composer.endGroup(false);
            }
            // These three close, in order, the label column, the gradient overlay and the card
            // box.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // Locked takes precedence: a tile that is both locked and highlighted shows only the
            // locked badge. The badge modifier is built from the caller's modifier aligned to the
            // top end.
            if (isLocked) {
                composer.startReplaceableGroup(636007025);
                LockedBadge.show(boxScope.align(modifier, badgeAlignment), composer, 0);
                composer.endGroup(false);
            } else if (isHighlighted) {
                composer.startReplaceableGroup(636092647);
                HighlightBadge.show(boxScope.align(modifier, badgeAlignment), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(636159917);
                composer.endGroup(false);
            }
            // Closes the outer box opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block stores the original arguments and changedFlags so the tile can be
        // recomposed alone with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new QualityIndicatorRestart(quality, isSelected, isLocked, isHighlighted, count, onSelect, modifier, changedFlags);
        }
    }

    // Added (not first-commit): QualityOptions under the name ToolPromptComposable calls it by, with its callbacks as
    // the ActionHandlers that file holds them as.
    public static void qualityPicker(ImageQuality selected, Set available, ActionHandler onSelect, Modifier2 modifier, ActionHandler costOf,
            Callback1 isHighlighted, ComposeRecomposer composer, int changedFlags, int defaultFlags) {
        // A tile's tap (DispatchTask 13) hands the quality to it as an ActionHandler.
        Callback1 select = (Callback1 & ActionHandler) onSelect::invoke;
        // A null costOf stays null, which QualityOptions reads as "no cost shown"; otherwise its
        // invoke is wrapped as a Callback1.
        Callback1 cost = costOf == null ? null : (Callback1) costOf::invoke;
        // The composer is cast to ComposeContext, so the passed ComposeRecomposer must be one at
        // run time or a ClassCastException is thrown here.
        QualityOptions(selected, available, select, modifier, cost, isHighlighted, (ComposeContext) composer, changedFlags, defaultFlags);
    }

    /**
     * Lays out a padded column with a header row (the "model" title and the selected quality in
     * parentheses) above a row with one equal-width QualityIndicator per ImageQuality entry.
     * Qualities not in available are shown as locked, isHighlighted picks highlighted ones, and
     * costOf supplies the count.
     */
    public static final void QualityOptions(ImageQuality selected, Set available, Callback1 onSelect, Modifier2 modifier, Callback1 costOf,
            Callback1 isHighlighted, ComposeContext composer, int changedFlags, int defaultFlags) {
        // These getClass calls throw NullPointerException on a null selected, available or
        // onSelect before any group is opened.
        selected.getClass();
        available.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1624774685);
        int dirty = (composer.changed(selected.ordinal()) ? 4 : 2) | changedFlags | (composer.changedInstance(available) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // Bits 8, 0x10 and 0x20 of defaultFlags mean modifier, costOf and isHighlighted were left
        // at their defaults. Each defaulted parameter gets a fixed dirty value instead of a change
        // check.
        int modifierDefault = defaultFlags & 8;
        Modifier2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int costDefault = defaultFlags & 0x10;
        int dirtyWithCost;
        Callback1 actualCostOf;
        if (costDefault != 0) {
            dirtyWithCost = dirty | 0x6000;
            actualCostOf = costOf;
        } else {
            actualCostOf = costOf;
            dirtyWithCost = dirty | (composer.changedInstance(costOf) ? 16384 : 8192);
        }
        int highlightDefault = defaultFlags & 0x20;
        int fullDirty;
        Callback1 actualHighlight;
        if (highlightDefault != 0) {
            fullDirty = dirtyWithCost | 0x30000;
            actualHighlight = isHighlighted;
        } else {
            actualHighlight = isHighlighted;
            fullDirty = dirtyWithCost | (composer.changedInstance(isHighlighted) ? 131072 : 65536);
        }
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Defaults are applied only inside the executed body: base modifier, no cost callback,
            // and a DefaultHighlight(17) callback remembered once so it keeps the same instance
            // across passes.
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (costDefault != 0) {
                actualCostOf = null;
            }
            EmptyMarker empty = EmptySlots.EMPTY;
            if (highlightDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new DefaultHighlight(17);
                    composer.updateRememberedValue(remembered);
                }
                actualHighlight = (Callback1) remembered;
            }
            SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new SharedLambda(8));
            // The column fills the width and has 16 units of horizontal padding; its children are
            // spaced 12 units apart.
            Modifier2 columnModifier = CommonHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(actualModifier, 1.0F), 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Columns.measurePolicy(columnSpacing, LocalDefaults.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = LayoutModifiers.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.setLocals;
            ComposeNodeSetters.set(setLocals, composer, columnLocals);
            Integer boxedHash = columnHash;
            NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
            ComposeNodeSetters.setInt(composer, boxedHash, setKeyHash);
            NodeSetterDirect applyKeyHash = ComposeNodeDefaults.applyKeyHash;
            ComposeNodeSetters.setDirect(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeSetters.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = LocalDefaults.centerVertically;
            RowPolicy headerPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda(8)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = LayoutModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetters.set(setLocals, composer, headerLocals);
            ComposeSupport.updateKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetters.set(setModifier, composer, headerMaterialized);
            String title = ComposeResources.stringResource(R.string.model, composer);
            LocalKey typographyKey = LocalTypography.KEY;
            TextStyleHolder titleStyle = ((TypographySet) composer.consume(typographyKey)).labelLarge;
            LocalKey colorsKey = LocalColors.KEY;
            TextCell.text(title, null, ColorValue.withAlpha(0.9F, ((ThemeColors) composer.consume(colorsKey)).onSurface), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            int labelRes;
            switch (selected) {
                case Low:
                    labelRes = R.string.model_fast;
                    break;
                case Mid:
                    labelRes = R.string.model_normal;
                    break;
                case High:
                    labelRes = R.string.model_pro;
                    break;
                default:
                    Branches.noMatch();
                    return;
            }
            // With selected = High the header reads the model title followed by the pro label in
            // parentheses.
            String qualityLabel = Strings.concat("(", ComposeResources.stringResource(labelRes, composer), ")");
            // Copies labelMedium with normal weight; the other arguments are passed unchanged,
            // with 16777211 as copy's last flag argument.
            TextStyleHolder qualityStyle = TextStyleHolder.copy(((TypographySet) composer.consume(typographyKey)).labelMedium, 0L, 0L,
                    FontWeights.NORMAL, null, 0L, 0L, null, null, 16777211);
            TextCell.text(qualityLabel, null, ((ThemeColors) composer.consume(colorsKey)).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, qualityStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            SpacedArrangement optionSpacing = new SpacedArrangement(10.0F, true, new SharedLambda(8));
            Modifier2 optionRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy optionRowPolicy = Rows.measurePolicy(optionSpacing, LocalDefaults.top, composer, 6);
            int optionRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap optionRowLocals = composer.currentCompositionLocalMap();
            Modifier2 optionRowMaterialized = LayoutModifiers.materialize(composer, optionRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, optionRowPolicy);
            ComposeNodeSetters.set(setLocals, composer, optionRowLocals);
            ComposeSupport.updateKeyHash(optionRowHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetters.set(setModifier, composer, optionRowMaterialized);
            composer.startReplaceableGroup(-124981886);
            // Tiles follow the declaration order of ImageQuality.getEntries(); that order also
            // fixes which remembered slot each tile's callback uses inside the loop.
            for (ImageQuality option : (Iterable<ImageQuality>) ImageQuality.getEntries()) {
                boolean isSelected = option == selected;
                // A quality missing from available is shown locked, yet its tap callback is still
                // built and wired the same way as the others.
                boolean isLocked = !available.contains(option);
                // isHighlighted must return a non-null Boolean for every quality, because the
                // result is unboxed here.
                boolean highlighted = (Boolean) actualHighlight.invoke(option);
                Integer cost = actualCostOf != null ? (Integer) actualCostOf.invoke(option) : null;
                // The tile callback is rebuilt when onSelect's bits in fullDirty equal 256 (the
                // value set when changedInstance reported a change) or when this option's ordinal
                // changed. Otherwise the remembered DispatchTask holding onSelect and the option
                // is reused.
                boolean callbackChanged = (fullDirty & 0x380) == 256 | composer.changed(option.ordinal());
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    callback = new DispatchTask(13, onSelect, option);
                    composer.updateRememberedValue(callback);
                }
                // Each tile gets weight 1, so the row width is split equally among all entries.
                QualityIndicator(option, isSelected, isLocked, highlighted, cost, (ActionCallback) callback, new WeightModifier(1.0F, true),
                        composer, 0);
            }
            // Closes, in order, the loop's replaceable group, the option row and the outer column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the values after defaulting, together with the original
            // defaultFlags, so a restart applies the same defaults again.
            restartScope.block = new QualityOptionsRestart(selected, available, onSelect, actualModifier, actualCostOf, actualHighlight,
                    changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a preview through PreviewHost only when profileState is non-null, and starts a keyed
     * effect that gets the two handlers. With a null profileState, only an empty group is emitted.
     */
    public static final void ToolPreviewPanel(ContentScope scope, ProfileState profileState, EffectKey effectKey, PreviewOptions options,
            Callback1 firstHandler, Callback1 secondHandler, ComposeContext composer, int changedFlags) {
        composer.startRestartGroup(-771698376);
        int dirty;
        // A parameter's change bits are computed here only when the caller left them at zero in
        // changedFlags; otherwise the caller's bits are kept as they are.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(profileState) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 0x200 chooses between an equality check and an instance check for effectKey.
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(effectKey) : composer.changedInstance(effectKey)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(options) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(firstHandler) ? 16384 : 8192;
        }
        int fullDirty = (0x30000 & changedFlags) == 0 ? dirty | (composer.changedInstance(secondHandler) ? 131072 : 65536) : dirty;
        boolean always = true;
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (profileState != null) {
                composer.startReplaceableGroup(1293950781);
                // Wrapping each handler in an updated state lets the running effect read the
                // latest handler without being rebuilt only because a new lambda was passed.
                StateFlowHolder firstState = ComposeResources.rememberUpdated(firstHandler, composer);
                StateFlowHolder secondState = ComposeResources.rememberUpdated(secondHandler, composer);
                // keyChanged is true when effectKey's bits equal 256, or when bit 0x200 is set and
                // the instance check reports a change; otherwise it is false.
                boolean keyChanged = (fullDirty & 0x380) != 256 && ((fullDirty & 0x200) == 0 || !composer.changedInstance(effectKey)) ? false
                        : always;
                // Non-short-circuit | makes every check run on every pass, so each comparison
                // keeps its slot position.
                boolean changed = composer.changed(firstState) | keyChanged | composer.changedInstance(profileState) | composer.changed(secondState);
                Object effect = composer.rememberedValue();
                // The CollectEffect is recreated only when a handler state, the key or the profile
                // state changed, or on first use; otherwise the remembered one is passed again.
                if (changed || effect == EmptySlots.EMPTY) {
                    CollectEffect collectEffect = new CollectEffect(effectKey, profileState, firstState, secondState, null, 25);
                    composer.updateRememberedValue(collectEffect);
                    effect = collectEffect;
                }
                // The effect is keyed on effectKey and profileState, so changing either one
                // restarts it.
                ClickableModifiers.launchedEffect(effectKey, profileState, (Block2) effect, composer);
                // The content lambda is remembered under a fixed key and holds profileState and
                // scope; the last argument repacks bits from fullDirty for PreviewHost.
                PreviewHost.show(profileState, options, ComposableLambdas.remember(-2050060477, new PreviewPanelContent(5, profileState, scope), composer),
                        composer, fullDirty >> 6 & 0x70 | (fullDirty >> 3 & 0xe | 0x180));
            } else {
                // Opens an empty group under a separate key, which the shared endGroup(false)
                // below closes, so a null profileState shows nothing.
                composer.startReplaceableGroup(1291669770);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableRestart(scope, profileState, effectKey, options, firstHandler, secondHandler, changedFlags, 3);
        }
    }

    /**
     * Draws a clickable tool card: a 1.5-ratio media area with a before/after view, a video, or a
     * still image, a dark bottom gradient, and the title and description drawn over that gradient.
     */
    public static final void ToolPreviewItem(Tool item, String language, ActionCallback onTap, Modifier2 modifier, boolean isPlaying,
            PlayerPool player, ComposeContext composer, int changedFlags) {
        ContentScaling cropScale = ThemeAccess.cropScale;
        String imageUrl = item.cardImageUrl;
        language.getClass();
        onTap.getClass();
        composer.startRestartGroup(466549979);
        int dirty = changedFlags | (composer.changed(item) ? 4 : 2) | (composer.changed(language) ? 32 : 16)
                | (composer.changedInstance(onTap) ? 256 : 128) | (composer.changed(isPlaying) ? 16384 : 8192)
                | (composer.changedInstance(player) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            RoundedShape shape = ComposeHelpers.uniformCornerShape(24.0F);
            // The title and description use the fa fields only when language equals "fa" exactly;
            // every other code, including "FA", uses the En fields.
            String title = language.equals("fa") ? item.titleFa : item.titleEn;
            String description = language.equals("fa") ? item.subtitleFa : item.subtitleEn;
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new SharedLambda(8));
            Modifier2 clipped = CommonHelpers.clip(modifier, shape);
            LocalKey colorsKey = LocalColors.KEY;
            // The card is clipped, given a 1-unit surfaceVariant border in the same shape, made
            // clickable with the title as its label, then padded 10 units inside.
            Modifier2 cardModifier = CommonHelpers.paddingAll(ClickModifiers.clickable(
                    ClickableModifiers.borderWithColor(clipped, 1.0F, ((ThemeColors) composer.consume(colorsKey)).surfaceVariant, shape), false,
                    title, new SemanticRole(0), onTap, 9), 10.0F);
            HorizontalAlignment start = LocalDefaults.start;
            ColumnPolicy cardPolicy = Columns.measurePolicy(spacing, start, composer, 6);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cardLocals = composer.currentCompositionLocalMap();
            Modifier2 cardMaterialized = LayoutModifiers.materialize(composer, cardModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeSetters.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = ComposeNodeDefaults.setLocals;
            ComposeNodeSetters.set(setLocals, composer, cardLocals);
            Integer boxedHash = cardHash;
            NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
            ComposeNodeSetters.setInt(composer, boxedHash, setKeyHash);
            NodeSetterDirect applyKeyHash = ComposeNodeDefaults.applyKeyHash;
            ComposeNodeSetters.setDirect(applyKeyHash, composer);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeSetters.set(setModifier, composer, cardMaterialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The media area is full width at aspect ratio 1.5 with 18-unit corners, and shows a
            // surfaceVariant background when no media is drawn.
            Modifier2 mediaModifier = BoxScopeHelpers.background(
                    CommonHelpers.clip(ShapeModifiers.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.5F, false),
                            ComposeHelpers.uniformCornerShape(18.0F)),
                    ((ThemeColors) composer.consume(colorsKey)).surfaceVariant, ShapeModifiers.RECTANGLE);
            LayoutPolicy mediaPolicy = BoxFactory.boxMeasurePolicy(LocalDefaults.topStart, false);
            int mediaHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap mediaLocals = composer.currentCompositionLocalMap();
            Modifier2 mediaMaterialized = LayoutModifiers.materialize(composer, mediaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, mediaPolicy);
            ComposeNodeSetters.set(setLocals, composer, mediaLocals);
            ComposeSupport.updateKeyHash(mediaHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetters.set(setModifier, composer, mediaMaterialized);
            ToolPreviewType previewType = item.previewType;
            // Any preview type other than BeforeAfter, Video or Static throws from the default
            // branch instead of rendering.
            switch (previewType) {
                case BeforeAfter:
                    {
                        composer.startReplaceableGroup(2048595748);
                        String beforeUrl = item.previewBeforeUrl;
                        // Missing before or after URLs are replaced with empty strings, so
                        // BeforeAfterViews always receives non-null strings.
                        String before = beforeUrl == null ? "" : beforeUrl;
                        String afterUrl = item.previewAfterUrl;
                        BeforeAfterViews.show(before, afterUrl != null ? afterUrl : "", SizeModifiers.fillMaxSize(base, 1.0F), title, composer, 384);
                        composer.endGroup(false);
                        break;
                    }
                case Video:
                    {
                        composer.startReplaceableGroup(2048876670);
                        String videoUrl = item.cardVideoUrl;
                        // Video plays only when there is a player and a non-blank video URL; the
                        // card image, if non-blank, becomes the poster, and otherwise the poster
                        // is null.
                        if (player != null && videoUrl != null && !StringUtil.isBlank(videoUrl)) {
                            composer.startReplaceableGroup(2049001352);
                            String posterUrl = imageUrl != null && !StringUtil.isBlank(imageUrl) ? imageUrl : null;
                            Modifier2 videoModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                            // The player's flags come from dirty shifted right by 3, masked, and
                            // combined with 0x30000.
                            int shiftedDirty = dirty >> 3;
                            MediaComposables.videoPlayer(videoUrl, posterUrl, title, isPlaying, player, videoModifier, composer,
                                    shiftedDirty & 0xe000 | (shiftedDirty & 0x1c00 | 0x30000));
                            composer.endGroup(false);
                        } else if (imageUrl != null && !StringUtil.isBlank(imageUrl)) {
                            composer.startReplaceableGroup(2049369942);
                            RemoteImages.image(item.cardImageUrl, title, SizeModifiers.fillMaxSize(base, 1.0F), null, cropScale, composer, 1573248, 1976);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(2049578851);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        break;
                    }
                case Static:
                    composer.startReplaceableGroup(2049632574);
                    if (imageUrl != null && !StringUtil.isBlank(imageUrl)) {
                        composer.startReplaceableGroup(2049695318);
                        RemoteImages.image(item.cardImageUrl, title, SizeModifiers.fillMaxSize(base, 1.0F), null, cropScale, composer, 1573248, 1976);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2049904227);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                default:
                    throw ComposeSupport.invalidBranch(343177132, composer, false);
            }
            Modifier2 shadeModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            // The shade stays transparent down to 55% of the height, then darkens to black at 55%
            // alpha at the bottom, behind the text.
            ColorStop[] stops = new ColorStop[3];
            Float startStop = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue startColor = new ColorValue(transparent);
            stops[0] = new ColorStop(startStop, startColor);
            Float middleStop = 0.55F;
            ColorValue middleColor = new ColorValue(transparent);
            stops[1] = new ColorStop(middleStop, middleColor);
            Float endStop = 1.0F;
            long shade = ColorValue.withAlpha(0.55F, ColorValue.BLACK);
            ColorValue endColor = new ColorValue(shade);
            stops[2] = new ColorStop(endStop, endColor);
            // The shade box is emitted after the media, so it draws over it inside the same box.
            BoxFactory.box(BoxScopeHelpers.backgroundBrush(shadeModifier, ThemeAccess.verticalGradientStops(stops)), composer, 6);
            BoxAlignment bottomStart = LocalDefaults.bottomStart;
            // The text column is aligned to the bottom start of the media box with 14-unit
            // padding, so the title and description sit over the darkest part of the shade.
            Modifier2 textColumnModifier = CommonHelpers.paddingAll(AlignmentDefaults.INSTANCE.align(base, bottomStart), 14.0F);
            ColumnPolicy textColumnPolicy = Columns.measurePolicy(Arrangements.TOP, start, composer, 0);
            int textColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textColumnLocals = composer.currentCompositionLocalMap();
            Modifier2 textColumnMaterialized = LayoutModifiers.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, textColumnPolicy);
            ComposeNodeSetters.set(setLocals, composer, textColumnLocals);
            ComposeSupport.updateKeyHash(textColumnHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetters.set(setModifier, composer, textColumnMaterialized);
            LocalKey typographyKey = LocalTypography.KEY;
            TextStyleHolder titleStyle = ((TypographySet) composer.consume(typographyKey)).titleLarge;
            FontWeights bold = FontWeights.BOLD;
            long white = ColorValue.WHITE;
            // The title is bold white; the description below is white at 90% alpha, with a 2-unit
            // spacer between them.
            TextCell.text(title, null, white, 0L, bold, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1573248, 24960, 110522);
            SharedUtils.spacer(composer, SizeModifiers.height(base, 2.0F));
            TextStyleHolder descriptionStyle = ((TypographySet) composer.consume(typographyKey)).bodyMedium;
            TextCell.text(description, null, ColorValue.withAlpha(0.9F, white), 0L, null, 0L, null, 0L, 2, false, 2, 0, null, descriptionStyle,
                    composer, 384, 24960, 110586);
            // Closes, in order, the text column, the media box and the card column.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToolPreviewItemRestart(item, language, onTap, modifier, isPlaying, player, changedFlags);
        }
    }

    /**
     * Appends value to writer: a transform's result wins if present; a null or a CharSequence is
     * appended as is; a Character is appended as a single char; anything else via toString.
     */
    public static void appendValue(StringBuilder writer, Object value, Callback1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) writer).append((CharSequence) transform.invoke(value));
            return;
        }
        // A null value goes through append(CharSequence), which on a StringBuilder writes the four
        // characters "null".
        if (value == null ? true : value instanceof CharSequence) {
            ((Appendable) writer).append((CharSequence) value);
            return;
        }
        if (value instanceof Character) {
            ((Appendable) writer).append(((Character) value).charValue());
            return;
        }
        ((Appendable) writer).append((CharSequence) value.toString());
    }

    /**
     * Adds two longs and throws ArithmeticException naming both operands on overflow. Overflow is
     * possible only when the operands share a sign and the sum's sign differs; for example
     * Long.MAX_VALUE + 1 wraps negative and throws.
     */
    public static long checkedAdd3(long a, long b) {
        long result = a + b;
        if (!((a ^ b) < 0L | (a ^ result) >= 0L)) {
            throw new ArithmeticException(Concat.finish(b, ")", Concat.start(a, "overflow: checkedAdd(", ", ")));
        }
        return result;
    }

    /**
     * Edges count as inside: a point exactly on left, right, top or bottom returns true.
     */
    public static final boolean rectContains(Bounds rect, float x, float y) {
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Mode 1 selects SecondaryStrategy; 0 and every other value select DefaultStrategy.
     */
    public static BaseStrategy createDefaultStrategy(int mode) {
        if (mode != 0) {
            if (mode != 1) {
                return new DefaultStrategy();
            }
            return new SecondaryStrategy();
        }
        return new DefaultStrategy();
    }

    /**
     * Returns whole units times unit size plus the fractional count times unit size, rounded to a
     * long. For example 2 whole units, 0.5 fractional and a unit size of 1024 give 2048 + 512 =
     * 2560. The cast makes the whole-unit product a long multiplication.
     */
    public static final long computeByteSize(ByteSizeSource source) {
        long wholeBytes = (long) source.wholeCount() * source.unitSize();
        return MathKt.roundToLong(source.fractionalCount() * source.unitSize()) + wholeBytes;
    }

    /**
     * Divides two longs, rounding as roundingMode asks. A zero divisor throws ArithmeticException
     * from the plain division. Exact divisions return early, so the switch sees only a nonzero
     * remainder.
     */
    public static long divideRounded(long dividend, long divisor, RoundingMode roundingMode) {
        roundingMode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        boolean exact = true;
        // sign is 1 when the exact quotient is positive and -1 when negative; it is the step added
        // at the end to round away from zero.
        int sign = (int) ((dividend ^ divisor) >> 63) | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                // The remainder is nonzero by this point, so the check always receives false.
                SharedUtils.checkRoundingUnnecessary(remainder != 0L ? false : exact);
                return quotient;
            case DOWN:
                return quotient;
            case FLOOR:
                // FLOOR adds the step only for negative results, which moves them away from zero:
                // -7 / 2 truncates to -3 and becomes -4. Positive results stay truncated.
                if (sign < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            // CEILING adds the step only for positive results: 7 / 2 truncates to 3 and becomes 4.
            case CEILING:
                if (sign > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // cmpRemainder compares the remainder with half the divisor: negative means
                    // below half, zero an exact tie, positive above. For 7 / 2, |r| = 1 and 1 - (2
                    // - 1) = 0, which is a tie.
                    long cmpRemainder = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (cmpRemainder == 0L) {
                        // On a tie, HALF_UP rounds away from zero and HALF_EVEN does so only when
                        // the truncated quotient is odd: 7 / 2 (quotient 3) becomes 4, while 5 / 2
                        // (quotient 2) stays 2. HALF_DOWN keeps the truncated value.
                        if (roundingMode != RoundingMode.HALF_UP && (roundingMode != RoundingMode.HALF_EVEN || (1L & quotient) == 0L)) {
                            return quotient;
                        }
                        break;
                    }
                    if (cmpRemainder > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // Every branch that breaks out of the switch steps one away from zero using the sign
        // computed above.
        quotient += (long) sign;
        return quotient;
    }

    /**
     * Wraps block in a ScopedBlock and runs it through scope with the given continuation,
     * returning whatever scope.run returns.
     */
    public static final Object invokeWithScope(ScopeRunner scope, Block2 block, Continuation uiScope) {
        return scope.run(new ScopedBlock(block, null, 2), uiScope);
    }

    /**
     * Both arguments must be non-negative, and a zero on either side returns the other one.
     * gcd(12, 18): 12 has two trailing zeros, leaving x = 3, and 18 has one, leaving y = 9. One
     * loop step makes y = 3 and x = 6 >> 1 = 3, so they meet at 3. The result is 3 << min(2, 1) =
     * 6.
     */
    public static long gcd(long a, long b) {
        SharedUtils.checkNonNegative("a", a);
        SharedUtils.checkNonNegative("b", b);
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Binary GCD: strip common factors of two, then subtract odd values until they meet.
        int aTwos = Long.numberOfTrailingZeros(a);
        long x = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDeltaOrZero;
        long absDelta;
        for (long y = b >> bTwos; x != y; y += minDeltaOrZero, x = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = x - y;
            // delta >> 63 is all ones when delta is negative, so minDeltaOrZero is delta when x <
            // y and 0 otherwise. y thus becomes min(x, y) and absDelta becomes |x - y| without a
            // branch.
            minDeltaOrZero = delta >> 63 & delta;
            absDelta = delta - minDeltaOrZero - minDeltaOrZero;
        }
        return x << Math.min(aTwos, bTwos);
    }

    /**
     * Builds the error text for a value that cannot be saved; obj is turned into text by string
     * concatenation, so null gives "null".
     */
    public static final String unsavableStateMessage(Object obj) {
        return obj + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Walks from view up through its parents and returns the first LifecycleOwner stored under the
     * view_tree_lifecycle_owner tag, or null when none is found. A null starting view throws
     * NullPointerException at getClass.
     */
    public static final androidx.lifecycle.LifecycleOwner findViewTreeLifecycleOwner(View view) {
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
            androidx.lifecycle.LifecycleOwner lifecycleOwner;
            if (tag instanceof androidx.lifecycle.LifecycleOwner) {
                lifecycleOwner = (androidx.lifecycle.LifecycleOwner) tag;
            } else {
                lifecycleOwner = null;
            }
            if (lifecycleOwner != null) {
                return lifecycleOwner;
            }
            // The walk stops as soon as ViewTrees.parentOf returns something that is not a View,
            // for example at the root.
            ViewParent parent = ViewTrees.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns the wrapped value when contentType currently holds a SavedValueHolder, and null for
     * any other current object, including null.
     */
    public static final Object getSavedValue(SavedStateHolder contentType) {
        Object current = contentType.current();
        SavedValueHolder savedValueHolder;
        if (current instanceof SavedValueHolder) {
            savedValueHolder = (SavedValueHolder) current;
        } else {
            savedValueHolder = null;
        }
        if (savedValueHolder != null) {
            return savedValueHolder.value;
        }
        return null;
    }

    /**
     * Reads index 1 of the typed array, but only when the parser carries an android "tint"
     * attribute; otherwise returns null.
     */
    public static ColorStateList loadColorStateList(TypedArray a, XmlPullParser parser, Resources.Theme theme) {
        if (hasAndroidAttribute(parser, "tint")) {
            TypedValue value = new TypedValue();
            a.getValue(1, value);
            int type = value.type;
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, an unresolved theme attribute, which cannot
            // become a color here, so it throws.
            if (type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            // Types 28 to 31 are TypedValue's color integer range, so the raw data becomes a
            // single-color list without inflating a resource.
            if (type >= 28 && type <= 31) {
                return ColorStateList.valueOf(value.data);
            }
            // Anything else is treated as a color resource reference and inflated from XML with
            // the theme. Any exception is logged and turns into a null result.
            Resources resources = a.getResources();
            int resourceId = a.getResourceId(1, 0);
            ThreadLocal tempValue = ColorStateLists.CACHE;
            try {
                return ColorStateLists.inflate(resources, resources.getXml(resourceId), theme);
            } catch (Exception e) {
                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                return null;
            }
        }
        return null;
    }

    /**
     * Like loadColorStateList but for any attribute name and index, always returning a
     * ComplexColor. A missing attribute or failed inflation gives one built from null, null and 0.
     */
    public static ComplexColor loadComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String attrName, int index) {
        if (hasAndroidAttribute(parser, attrName)) {
            TypedValue value = new TypedValue();
            a.getValue(index, value);
            int type = value.type;
            // A color integer value (types 28 to 31) is wrapped directly, with both other
            // components null.
            if (type >= 28 && type <= 31) {
                int data = value.data;
                return new ComplexColor(null, null, data);
            }
            Resources resources = a.getResources();
            int resourceId = a.getResourceId(index, 0);
            ComplexColor complexColor;
            try {
                complexColor = ComplexColor.inflate(resources, resourceId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            // A null from inflate is treated the same as a failure and falls through to the
            // default at the end.
            if (complexColor != null) {
                return complexColor;
            }
        }
        return new ComplexColor(null, null, 0);
    }

    /**
     * Picks where to draw the cursor at offset. For non-empty text, when the character just before
     * or just after the offset is on the same line, the glyph bounding box at offset is used. In
     * every other case, including empty text, the paragraphs' cursor rectangle is used.
     */
    public static final CursorBounds getOffsetCursorBounds(TextLayoutProxy textLayoutResultProxy, int offset) {
        TextLayoutInput layoutInput = textLayoutResultProxy.input;
        ParagraphSet paragraphs = textLayoutResultProxy.paragraphs;
        if (layoutInput.text.text.length() != 0) {
            int line = paragraphs.lineForOffset(offset);
            // The offset bounds checks keep lineForOffset from being called at -1 or past the text
            // length.
            if (offset != 0 && line == paragraphs.lineForOffset(offset - 1)
                    || offset != layoutInput.text.text.length() && line == paragraphs.lineForOffset(offset + 1)) {
                return textLayoutResultProxy.boundingBox(offset);
            }
        }
        return paragraphs.cursorRect(offset);
    }

    /**
     * True when the parser has attribute s in the Android resource namespace, whatever its value.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlpullparser, String s) {
        return xmlpullparser.getAttributeValue("http://schemas.android.com/apk/res/android", s) != null;
    }

    /**
     * True when any annotation is a LinkMarker whose range overlaps the whole text span from 0 to
     * its length. A null annotation list, or an empty one, gives false.
     */
    public static final boolean containsLinkAnnotation(AnnotatedText text) {
        int length = text.text.length();
        List annotations = text.annotations;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                AnnotationRange range = (AnnotationRange) annotations.get(index);
                if (range.item instanceof LinkMarker && Ranges.intersects(0, length, range.start, range.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Appends a header; repeated calls with the same name add further values.
     */
    public static final void setLogAttribute(HeaderCarrier httpSendPipeline, String name, String value) {
        httpSendPipeline.headers().append(name, value.toString());
    }

    /**
     * Returns the largest (findMax true) or smallest (findMax false) value among the keys,
     * skipping keys whose lookup gives NaN. For values 3, NaN and 5 with findMax false the result
     * is 3. If every lookup is NaN, or keys is empty, fallback is returned.
     */
    public static final float findMaxOrDefault(LineValues values, boolean findMax, LineKey[] keys, float fallback) {
        float best = Float.NaN;
        for (LineKey key : keys) {
            float candidate = values.get(key, Float.NaN);
            // The first present candidate is always taken, since best starts as NaN.
            if (!Float.isNaN(candidate) && (Float.isNaN(best) || findMax == candidate > best)) {
                best = candidate;
            }
        }
        if (Float.isNaN(best)) {
            return fallback;
        }
        return best;
    }

    /**
     * Runs builder against a fresh NavOptionsSpec and turns the result into NavigationOptions. The
     * pop-up target is either a route class, turned into an id via its serializer, or the spec's
     * numeric popUpToId.
     */
    public static final NavigationOptions buildParagraphStyle(Callback1 builder) {
        builder.getClass();
        NavOptionsSpec spec = new NavOptionsSpec();
        builder.invoke(spec);
        boolean singleTop = spec.singleTop;
        boolean restoreState = spec.restoreState;
        RouteType routeClass = spec.popUpToRouteClass;
        NavOptionsDraft optionsBuilder = spec.builder;
        boolean saveState;
        boolean inclusive;
        int popUpToId;
        // With a route class, the numeric id is set to -1 and the class is written into the
        // options builder, which is what the branch below reads back.
        if (routeClass != null) {
            inclusive = spec.popUpToInclusive;
            saveState = spec.popUpToSaveState;
            optionsBuilder.popUpToRouteClass = routeClass;
            popUpToId = -1;
        } else {
            popUpToId = spec.popUpToId;
            inclusive = spec.popUpToInclusive;
            saveState = spec.popUpToSaveState;
        }
        // Read from the options builder rather than from spec, so a class already present on the
        // builder is used even when spec.popUpToRouteClass was null, and the spec's numeric id is
        // then ignored.
        RouteType targetClass = (RouteType) optionsBuilder.popUpToRouteClass;
        int enterAnim = optionsBuilder.enterAnim;
        if (targetClass != null) {
            int exitAnim = optionsBuilder.exitAnim;
            int routeId = RouteIds.idOf(CommonLookups.serializerOf(targetClass));
            NavigationOptions options = new NavigationOptions(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim);
            // The route class is also kept on the built options next to the id derived from it.
            options.popUpToRouteClass = targetClass;
            return options;
        }
        int exitAnim = optionsBuilder.exitAnim;
        return new NavigationOptions(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Records block's snapshot reads against this node through its owner's snapshot observer,
     * using the default read callbacks.
     */
    public static final void registerSnapshotObserver(ObserverNode localSnapshotObserver, ActionCallback block) {
        ObserverScope observerScope = localSnapshotObserver.observerScope;
        // The observer scope is created once and stored on the node, so repeated calls for the
        // same node share one scope.
        if (observerScope == null) {
            observerScope = new ObserverScope((ObserverOwner) localSnapshotObserver);
            localSnapshotObserver.observerScope = observerScope;
        }
        SnapshotObserverHolder snapshotObserver = ((OwnerView) ClickableModifiers.requireOwner(localSnapshotObserver)).getSnapshotObserver();
        ReadCallbacks onRead = ReadCallbacks.DEFAULT;
        snapshotObserver.observer.observeReads(observerScope, onRead, block);
    }
}
