/*
 * Collects static helpers for a UI layer built on a composer API. Padding, inset and clip modifier
 * builders take a bit mask that zeros chosen arguments, and several thin wrappers forward to them.
 * Composable functions draw a role-aligned message bubble, an item list with an input row, a card,
 * a status chip, an animated section and a screen. These follow one pattern: start a restart
 * group, build a dirty mask from changed checks, emit or skip the body, then register a restart
 * block. Non-UI parts parse motion-photo XMP, compute frame sizes from the shared rate and size
 * tables, write a cache image and return a FileProvider URI, and format timestamps. They also
 * lazily build and keep one rounded image icon and one background executor in static fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.LocaleList;
import android.widget.EdgeEffect;

import androidx.core.content.FileProvider;

import art.royai.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import sun.misc.Unsafe;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class CommonHelpers {
    // Added (not first-commit): Compose's autoSaver() (rememberSaveable's default Saver: the value as it is), under the
    // name PreviewUtils.memoizeWith reads it by (the same saver as SavedValue's).
    public static final StateSaver timeFormatSpec = SavedValue.saver;

    public static VectorIcon iconCacheOne;
    public static VectorIcon iconCacheTwo;
    public static VectorIcon iconCacheThree;
    public static VectorIcon iconCacheFour;
    /**
     * Null until getRoundedImageIcon first builds the icon; every later call returns this stored
     * instance without rebuilding the path.
     */
    public static VectorIcon roundedImageIcon;
    /**
     * Created on first use and read or written only inside the synchronized getBackgroundExecutor,
     * so every caller shares this one single-thread executor.
     */
    public static ExecutorService backgroundExecutor;
    public static final int[] blockCounts = {1, 2, 3, 6};
    /**
     * Indexed by the sample rate code in frameSize, which accepts codes 0 to 2 only; the 44100
     * entry sends the lookup to frameSizes44k instead of bitrates.
     */
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] halfSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Indexed by half the frame size code in frameSize; its 19 entries match the length of
     * frameSizes44k and the bound of 19 checked there, so all three must change together.
     */
    public static final int[] bitrates = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576,
            640};
    /**
     * Read only at the 44100 rate, where frameSize adds the low bit of the size code to the entry
     * and doubles the sum.
     */
    public static final int[] frameSizes44k = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114,
            1253, 1393};
    public static final ColorRole errorColor = ColorRole.Error;
    public static final TypeScaleRole smallLabelFont = TypeScaleRole.LabelSmall;
    public static final ShapeRole fullCornerShape = ShapeRole.CornerFull;
    public static final float largeSize;
    public static final ShapeRole defaultShape;
    public static final float smallSize;
    public static final ComposableContent firstContent;
    public static final ComposableContent secondContent;
    public static final ComposableContent thirdContent;
    public static final ComposableContent fourthContent;
    public static final ComposableContent fifthContent;
    public static final ComposableContent sixthContent;
    public static final ComposableContent seventhContent;
    public static final ComposableContent eighthContent;
    public static final ComposableContent ninthContent;
    /**
     * Passed as the listener executor for both inputs in combineFirst.
     */
    public static final DirectExecutor immediateExecutor;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final float lowAlpha;
    public static final ColorRole onSurfaceVariantColor;
    public static final float disabledAlpha;
    public static final float fullAlpha;
    public static final ColorRole onPrimaryColor;
    public static final ValueHolder enabledFlag;
    public static final Object lock;
    public static final DateFormatter sharedFormatter;
    /**
     * ProfileHeader aligns rows whose role is exactly "user" with this value and rows with any
     * other role with otherAlignment.
     */
    public static final IndexedCase userAlignment;
    public static final IndexedMarker otherAlignment;
    /**
     * parseMotionPhotoXmp tries these attribute names in this order on each rdf:Description and
     * reads only the first one present; its loop bound of four is written into the loop, not taken
     * from this array.
     */
    public static final String[] motionPhotoKeys;
    /**
     * Searched in this order once the flag is accepted; the loop bound of four there has to match
     * this array's length.
     */
    public static final String[] timestampKeys;
    /**
     * Holds two names, matching the bound of two in parseMotionPhotoXmp; the first one present
     * supplies the first field of the video entry.
     */
    public static final String[] offsetKeys;

    static {
        // Static field initializers and this block run in textual order, so defaultShape can
        // safely take fullCornerShape, which was assigned at its declaration above.
        largeSize = 16.0F;
        defaultShape = fullCornerShape;
        smallSize = 6.0F;
        ContentBodies firstBody = new ContentBodies(19);
        firstContent = new ComposableContent(firstBody, false, 1964328638);
        ContentBodies secondBody = new ContentBodies(20);
        secondContent = new ComposableContent(secondBody, false, 989501067);
        ContentParts thirdBody = new ContentParts(24);
        thirdContent = new ComposableContent(thirdBody, false, -1734997568);
        ContentParts fourthBody = new ContentParts(25);
        fourthContent = new ComposableContent(fourthBody, false, 1041735809);
        ContentSlots fifthBody = new ContentSlots(13);
        fifthContent = new ComposableContent(fifthBody, false, 2025465352);
        ContentSlots sixthBody = new ContentSlots(14);
        sixthContent = new ComposableContent(sixthBody, false, 2060289289);
        ContentParts seventhBody = new ContentParts(26);
        seventhContent = new ComposableContent(seventhBody, false, 574210257);
        ContentSlots eighthBody = new ContentSlots(15);
        eighthContent = new ComposableContent(eighthBody, false, -629404902);
        ContentSlots ninthBody = new ContentSlots(16);
        ninthContent = new ComposableContent(ninthBody, false, -171787042);
        immediateExecutor = new DirectExecutor(1);
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        lowAlpha = 0.1F;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        disabledAlpha = 0.38F;
        fullAlpha = 1.0F;
        onPrimaryColor = ColorRole.OnPrimary;
        enabledFlag = new ValueBox(Boolean.TRUE);
        lock = new Object();
        FormatterOption option = new FormatterOption(3, (byte) 0);
        FormatterSupplier supplier = new FormatterSupplier(0);
        sharedFormatter = new DateFormatter(26, option, supplier);
        userAlignment = new IndexedCase(27);
        otherAlignment = new IndexedMarker(27);
        motionPhotoKeys = new String[]{"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
        timestampKeys = new String[]{"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
                "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
        offsetKeys = new String[]{"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};
    }

    // Claims a reusable cancellable step from a dispatched one, or creates a new one.
    public static final CancellableContinuation completeFuture(Continuation continuation) {
        return CancellableContinuationKt.getOrCreateCancellableContinuation(continuation);
    }

    /**
     * Reads the character at offset i from the cursor. It counts as a symbol when it is one of the
     * three characters in "$^`", or when the bit at its Character.getType category is set in the
     * integer mask. resolveSpacing repeats this same test inline for the characters on both sides.
     */
    public static boolean isSymbolAt(TextCursor textCursor, int i) {
        char charAt = textCursor.charAt(i);
        return StringUtil.contains("$^`", charAt) || (1676673024 >> Character.getType(charAt) & 1) != 0;
    }

    /**
     * The offset is relative to the cursor; resolveSpacing probes -1 on the start cursor and 1 on
     * the end cursor.
     */
    public static boolean isWhitespaceAt(TextCursor textCursor, int i) {
        char charAt = textCursor.charAt(i);
        // NUL counts as whitespace, alongside Unicode space characters and whatever CharsKt.isWhitespace
        // accepts.
        return charAt == '\0' || Character.isSpaceChar(charAt) || CharsKt.isWhitespace(charAt);
    }

    /**
     * On API 31 and later the platform applies the pull and returns how much of it was consumed.
     * On older versions onPull applies it and f comes back unchanged, so callers there always see
     * the whole delta as consumed.
     */
    public static float setEdgeDistance(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, f, f2);
        }
        EdgeEffectApi29.onPull(edgeEffect, f, f2);
        return f;
    }

    /**
     * Wraps the directional padding in one modifier element added after everything already in the
     * chain.
     */
    public static final Modifier2 paddingFromValues(Modifier2 modifier2, DirectionalPadding directionalPadding) {
        return modifier2.then(new PaddingValuesHolder(directionalPadding));
    }

    /**
     * Sends one value to all four sides; every PaddingModifier built here passes true as the last
     * argument except the one in paddingStartEndBottom$default.
     */
    public static final Modifier2 paddingAll(Modifier2 modifier2, float f) {
        return modifier2.then(new PaddingModifier(f, f, f, f, true));
    }

    /**
     * Horizontal fills the start and end positions and vertical fills top and bottom, in the
     * constructor's start, top, end, bottom order; ProfileHeader uses (14, 10) for its bubble.
     */
    public static final Modifier2 paddingSymmetric(Modifier2 modifier2, float horizontal, float vertical) {
        return modifier2.then(new PaddingModifier(horizontal, vertical, horizontal, vertical, true));
    }

    /**
     * Bit 1 of i resets horizontal and bit 2 resets vertical to zero before delegating. For
     * example, i = 2 with (16, 10) keeps 16 on the sides and gives 0 on top and bottom.
     */
    public static Modifier2 paddingSymmetricDefault(Modifier2 modifier2, float horizontal, float vertical, int i) {
        if ((i & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((i & 2) != 0) {
            vertical = 0.0f;
        }
        return paddingSymmetric(modifier2, horizontal, vertical);
    }

    /**
     * The arguments go straight through in start, top, end, bottom order with no defaults.
     */
    public static final Modifier2 paddingEach(Modifier2 modifier2, float start, float top, float end, float bottom) {
        return modifier2.then(new PaddingModifier(start, top, end, bottom, true));
    }

    /**
     * Bits 1, 2, 4 and 8 of i zero start, top, end and bottom in that order. For example, i = 10
     * with (4, 6, 8, 12) keeps start 4 and end 8 and drops top and bottom to 0.
     */
    public static Modifier2 paddingEachDefault(Modifier2 modifier2, float f, float f2, float f3, float f4, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        if ((i & 4) != 0) {
            f3 = 0.0f;
        }
        if ((i & 8) != 0) {
            f4 = 0.0f;
        }
        return paddingEach(modifier2, f, f2, f3, f4);
    }

    // Reads the motion photo flag, presentation timestamp and media items from XMP metadata.
    public static MotionPhotoInfo parseMotionPhotoXmp(String str) throws IOException, XmlPullParserException {
        // The string must be the XMP packet itself: the first event after setInput has to be the
        // x:xmpmeta start tag, or an XML error is thrown before anything else is read.
        XmlPullParser newPullParser = XmlPullParserFactory.newInstance().newPullParser();
        newPullParser.setInput(new StringReader(str));
        newPullParser.next();
        if (!UiUtils.isStartTagNamed(newPullParser, "x:xmpmeta")) {
            throw XmlErrors.create(null, "Couldn't find xmp metadata");
        }
        // Items start empty and the timestamp starts at the fallback -9223372036854775807. That
        // fallback stays when no timestamp attribute exists or when the one found holds -1.
        FrozenListIterator emptyIterator = FrozenList.emptyIterator;
        AbstractCollection containerItems = ArrayFrozenList.EMPTY;
        long j = -9223372036854775807L;
        // Walks every event up to the x:xmpmeta end tag. A later Description or Directory element
        // overwrites items set by an earlier one, so the order of elements in the XMP decides the
        // result.
        do {
            newPullParser.next();
            if (UiUtils.isStartTagNamed(newPullParser, "rdf:Description")) {
                int offsetIndex = 0;
                int keyIndex = 0;
                description: while (true) {
                    // Any rdf:Description with none of the four flag attributes ends the whole
                    // parse with null, not just this element.
                    if (keyIndex >= 4) {
                        return null;
                    }
                    String attributeValue = UiUtils.getAttributeValue(newPullParser, motionPhotoKeys[keyIndex]);
                    if (attributeValue != null) {
                        // A flag value other than 1 returns null at once, and a non-numeric one
                        // throws NumberFormatException out of the method.
                        if (Integer.parseInt(attributeValue) == 1) {
                            int timestampIndex = 0;
                            while (true) {
                                if (timestampIndex < 4) {
                                    String attributeValue2 = UiUtils.getAttributeValue(newPullParser, timestampKeys[timestampIndex]);
                                    if (attributeValue2 == null) {
                                        timestampIndex++;
                                        continue;
                                    }
                                    // The first timestamp attribute present decides. A value of -1
                                    // is replaced by the fallback rather than moving on to the
                                    // next name.
                                    j = Long.parseLong(attributeValue2);
                                    if (j != -1L) {
                                        break;
                                    }
                                }
                                j = -9223372036854775807L;
                                break;
                            }
                            // With an offset attribute, the items become two entries: a JPEG entry
                            // with zero fields, and an MP4 entry whose first field is the offset.
                            // For example, offset 123456 gives (0, 0, image/jpeg) and (123456, 0,
                            // video/mp4). The labelled break then resumes the outer event loop.
                            for (; offsetIndex < 2; offsetIndex++) {
                                String attributeValue3 = UiUtils.getAttributeValue(newPullParser, offsetKeys[offsetIndex]);
                                if (attributeValue3 != null) {
                                    long parseLong = Long.parseLong(attributeValue3);
                                    containerItems = FrozenList.of(new MediaEntry(0L, 0L, "image/jpeg"), new MediaEntry(parseLong, 0L, "video/mp4"));
                                    break description;
                                }
                            }
                            // Without any offset attribute the items are reset to empty, but a
                            // Directory element later in the packet can still fill them.
                            FrozenListIterator unusedIterator = FrozenList.emptyIterator;
                            containerItems = ArrayFrozenList.EMPTY;
                            break;
                        }
                        return null;
                    }
                    keyIndex++;
                }
            } else if (UiUtils.isStartTagNamed(newPullParser, "Container:Directory")) {
                // Directory elements fill the items from their child Item elements; the two forms
                // differ only in the element prefix and attribute prefix passed.
                containerItems = parseContainerDirectory(newPullParser, "Container", "Item");
            } else if (UiUtils.isStartTagNamed(newPullParser, "GContainer:Directory")) {
                containerItems = parseContainerDirectory(newPullParser, "GContainer", "GContainerItem");
            }
        } while (!UiUtils.isEndTagNamed(newPullParser, "x:xmpmeta"));
        // A flag of 1 alone is not enough: null comes back unless an offset attribute or a
        // directory produced at least one item.
        if (!containerItems.isEmpty()) {
            return new MotionPhotoInfo(j, containerItems, 1);
        }
        return null;
    }

    /**
     * The parser must be on the Directory start tag. str prefixes element names and str2 prefixes
     * attribute names, so (GContainer, GContainerItem) matches GContainer:Item elements and reads
     * GContainerItem:Mime and its siblings. Reading stops at the matching Directory end tag.
     */
    public static ArrayFrozenList parseContainerDirectory(XmlPullParser xmlPullParser, String str, String str2) throws IOException, XmlPullParserException {
        FrozenListBuilder builder = FrozenList.builder();
        String concat = str.concat(":Item");
        String concat6 = str.concat(":Directory");
        do {
            xmlPullParser.next();
            if (UiUtils.isStartTagNamed(xmlPullParser, concat)) {
                String concat2 = str2.concat(":Mime");
                String concat3 = str2.concat(":Semantic");
                String concat4 = str2.concat(":Length");
                String concat5 = str2.concat(":Padding");
                String attributeValue = UiUtils.getAttributeValue(xmlPullParser, concat2);
                String attributeValue2 = UiUtils.getAttributeValue(xmlPullParser, concat3);
                String attributeValue3 = UiUtils.getAttributeValue(xmlPullParser, concat4);
                String attributeValue4 = UiUtils.getAttributeValue(xmlPullParser, concat5);
                // An item missing Mime or Semantic discards the whole directory and returns the
                // empty list. Semantic is only checked for presence and never stored.
                if (attributeValue == null || attributeValue2 == null) {
                    return ArrayFrozenList.EMPTY;
                }
                // Length and Padding default to 0 when absent, and the entry is built as (length,
                // padding, mime); a non-numeric value throws NumberFormatException.
                long padding = 0L;
                builder.add(new MediaEntry(attributeValue3 != null ? Long.parseLong(attributeValue3) : 0L, padding = attributeValue4 != null ? Long.parseLong(attributeValue4) : padding, attributeValue));
            }
        } while (!UiUtils.isEndTagNamed(xmlPullParser, concat6));
        return builder.build();
    }

    // Completes with whichever of the two results finishes first.
    public static PendingResult combineFirst(PendingResult first, PendingResult second) {
        // The token source's token becomes the result source's cancel token. One callback object
        // receives the result source, the AtomicBoolean and the token source, so the flag is the
        // only state the two completions share.
        TokenSource tokenSource = new TokenSource(10);
        ResultSource resultSource = new ResultSource((CancelToken) tokenSource.token);
        AtomicBoolean done = new AtomicBoolean(false);
        CombineCallback combineCallback = new CombineCallback(resultSource, done, tokenSource, 0);
        DirectExecutor executor = CommonHelpers.immediateExecutor;
        // The same callback instance is registered on both inputs, first and then second, through
        // immediateExecutor.
        first.addCompleteListener(executor, combineCallback);
        second.addCompleteListener(executor, combineCallback);
        return resultSource.result;
    }

    /**
     * Writes the bytes to a file in the app cache directory and returns a content URI for it, or
     * null when naming, opening, writing, closing or URI lookup fails.
     */
    public static final Uri saveImageToCache(Context context, String str, byte[] bArr) {
        File file;
        FileOutputStream fileOutputStream;
        Throwable error;
        try {
            // A null or empty name falls back to shared-image.jpeg. Every character outside
            // letters, digits, dot, underscore and hyphen becomes an underscore, so "my
            // photo/1.png" is stored as my_photo_1.png. An existing file with that name is
            // truncated and overwritten.
            String name = StringUtil.isNullOrEmpty(str) ? "shared-image.jpeg" : str;
            Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
            String safeName = pattern.matcher(name).replaceAll("_");
            file = new File(context.getCacheDir(), safeName);
            fileOutputStream = new FileOutputStream(file);
        } catch (Exception e) {
            error = e;
            error.printStackTrace();
            return null;
        }
        // On a write failure the stream is closed through closeFinally and the error rethrown. An
        // Exception ends as a printed stack trace and null, while an Error is not caught by catch
        // (Exception) and leaves the method.
        try {
            fileOutputStream.write(bArr);
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                try {
                    SharedUtils.closeFinally(fileOutputStream, th);
                    throw th2;
                } catch (Exception e) {
                    error = e;
                    error.printStackTrace();
                    return null;
                }
            }
        }
        try {
            fileOutputStream.close();
            // The authority is the package name plus ".provider" and must match a FileProvider
            // declared for the app with a path covering the cache directory. getUriForFile throws
            // otherwise, and that also ends as null.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
        } catch (Exception e) {
            error = e;
        }
        error.printStackTrace();
        return null;
    }

    /**
     * Emits an outer full-width column aligned by role, a bubble column inside it holding an
     * optional label and the message text, and a time line below the bubble.
     */
    public static final void ProfileHeader(SupportMessage profileData, ComposeRecomposer composeRecomposer, int i) {
        composeRecomposer.startRestartGroup(-1490662045);
        // Bit 4 marks profileData as changed and bit 2 as unchanged. (dirty & 3) != 2 is false
        // only when it is unchanged and bit 0 of i is clear, the one case passed to shouldExecute
        // as skippable.
        int dirty = i | (composeRecomposer.changed(profileData) ? 4 : 2);
        if (composeRecomposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Only the exact role string "user" counts as the user. Any other value, null
            // included, takes the other alignment, the surfaceContainerHigh bubble and the admin
            // label.
            boolean isUser = Intrinsics.areEqual(profileData.role, "user");
            HorizontalAlignment alignment = isUser ? userAlignment : otherAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composeRecomposer, 0);
            int hashCode = Long.hashCode(composeRecomposer.compoundKeyHash);
            LocalValues localValues = composeRecomposer.currentLocalMap();
            Modifier2 materialized = SharedUtils.materialize(composeRecomposer, fillWidth);
            NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
            // Every node follows the same steps: startNode, then createNode on first insertion or
            // useNode on later passes, then setters for measure policy, locals, key hash and
            // modifier so a reused node stays current.
            composeRecomposer.startNode();
            if (composeRecomposer.inserting) {
                composeRecomposer.createNode(nodeFactory);
            } else {
                composeRecomposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeSetters.set(setMeasurePolicy, composeRecomposer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
            ComposeNodeSetters.set(setLocalMap, composeRecomposer, localValues);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
            ComposeNodeSetters.setHash(composeRecomposer, keyHash, setKeyHash);
            NodeHook onDeactivate = ComposeNodeDefaults.onDeactivate;
            ComposeNodeSetters.apply(onDeactivate, composeRecomposer);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeSetters.set(setModifier, composeRecomposer, materialized);
            // Bubble children are spaced 4 apart. The bubble is capped at width 300 and clipped to
            // 18 corners before the background is drawn, so the colour follows the rounded shape,
            // and the 14/10 padding added after the background lies inside it.
            SpacingArrangement spacing = new SpacingArrangement(4.0F, true, new SpacingAlignment(8));
            Modifier2 bubble = clipTo(SizeModifiers.widthAtMost(modifierCompanion, 300.0F), ShapeFactory.uniformCornerShape(18.0F));
            long background;
            if (isUser) {
                // Each branch opens a replace group with its own key and closes it before going
                // on, so both paths leave the group structure balanced.
                composeRecomposer.startReplaceGroup(-1442095270);
                background = AppTheme.colors(composeRecomposer).primary;
                composeRecomposer.endGroup(false);
            } else {
                composeRecomposer.startReplaceGroup(-1442030387);
                background = AppTheme.colors(composeRecomposer).surfaceContainerHigh;
                composeRecomposer.endGroup(false);
            }
            Modifier2 padded = paddingSymmetric(Backgrounds.background(bubble, background, BasicShapes.rectangle), 14.0F, 10.0F);
            ColumnMeasurePolicy bubblePolicy = ColumnPolicies.columnMeasurePolicy(spacing, UiDefaults.start, composeRecomposer, 6);
            int bubbleHash = Long.hashCode(composeRecomposer.compoundKeyHash);
            LocalValues bubbleLocals = composeRecomposer.currentLocalMap();
            Modifier2 bubbleModifier = SharedUtils.materialize(composeRecomposer, padded);
            composeRecomposer.startNode();
            if (composeRecomposer.inserting) {
                composeRecomposer.createNode(nodeFactory);
            } else {
                composeRecomposer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composeRecomposer, bubblePolicy);
            ComposeNodeSetters.set(setLocalMap, composeRecomposer, bubbleLocals);
            NodeUpdates.updateHash(bubbleHash, composeRecomposer, setKeyHash, composeRecomposer, onDeactivate);
            ComposeNodeSetters.set(setModifier, composeRecomposer, bubbleModifier);
            // Non-user messages get the admin label above the text in primary colour with the
            // emphasized weight; the user path opens and closes an empty group of its own instead.
            if (!isUser) {
                composeRecomposer.startReplaceGroup(-232551412);
                String label = UiUtils.stringResource(R.string.support_admin_label, composeRecomposer);
                TextStyleSpec labelStyle = AppTheme.typography(composeRecomposer).labelSmall;
                FontWeightValue weight = FontWeightValue.emphasized;
                TextComponents.text(label, null, AppTheme.colors(composeRecomposer).primary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composeRecomposer, 1572864, 0, 131002);
                composeRecomposer.endGroup(false);
            } else {
                composeRecomposer.startReplaceGroup(-232329173);
                composeRecomposer.endGroup(false);
            }
            // The bubble text comes from displayName; its colour is onPrimary on the primary
            // bubble and onSurface on the other one, matching the background chosen above.
            String str = profileData.displayName;
            TextStyleSpec messageStyle = AppTheme.typography(composeRecomposer).bodyMedium;
            long textColor;
            if (isUser) {
                composeRecomposer.startReplaceGroup(-232214318);
                textColor = AppTheme.colors(composeRecomposer).onPrimary;
                composeRecomposer.endGroup(false);
            } else {
                composeRecomposer.startReplaceGroup(-232151822);
                textColor = AppTheme.colors(composeRecomposer).onSurface;
                composeRecomposer.endGroup(false);
            }
            TextComponents.text(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composeRecomposer, 0, 0, 131066);
            // This endGroup(true) closes the bubble node, so the time text after it becomes a
            // sibling of the bubble inside the outer column; the endGroup(true) after the time
            // closes the outer column.
            composeRecomposer.endGroup(true);
            // formatDate returns an empty string for an unparsable createdAt, so the time line is
            // then drawn empty rather than failing.
            String strFormatDate = formatDate(profileData.createdAt, composeRecomposer);
            TextStyleSpec timeStyle = AppTheme.typography(composeRecomposer).labelSmall;
            long timeColor = AppTheme.colors(composeRecomposer).onSurfaceVariant;
            TextComponents.text(strFormatDate, paddingSymmetric(modifierCompanion, 6.0F, 3.0F), timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composeRecomposer, 48, 0, 131064);
            composeRecomposer.endGroup(true);
        } else {
            composeRecomposer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeRecomposer.endRestartGroup();
        if (scopeUpdate != null) {
            // When the composer returns a restart scope, it gets a block holding i and profileData
            // so the scope can later rerun this function with the same input.
            scopeUpdate.block = new IndexedRestart(i, 8, profileData);
        }
    }

    /**
     * f fills the first and third positions and zero the second and fourth; bit 1 of i zeros f, so
     * i = 1 yields four zeros.
     */
    public static InsetValues horizontalPadding(int i, float f) {
        if ((i & 1) != 0) {
            f = 0.0F;
        }
        return new InsetValues(f, 0.0F, f, 0.0F);
    }

    /**
     * Bit 2 zeros the top value and bit 8 the bottom, and the other bits are ignored.
     * ScreenContent passes 13 (1, 4 and 8), which keeps the top inset and forces the bottom to 0,
     * giving (0, top, 0, 0).
     */
    public static InsetValues verticalPadding(float f, float f2, int i) {
        float top = (i & 2) != 0 ? 0.0F : f;
        float bottom = (i & 8) != 0 ? 0.0F : f2;
        return new InsetValues(0.0F, top, 0.0F, bottom);
    }

    /**
     * Provides a state holder built from the fixed fade-in content through visibilityValue to a
     * body that also receives the modifier, the content and a remembered observable slot that
     * starts at null.
     */
    public static final void AnimatedSection(Modifier2 modifier, ValueProvider visibilityValue, ComposableContent content, ComposeRecomposer composeRecomposer, int i) {
        // The fade-in is a constant, yet it still takes bits 7 to 9 of the dirty mask and is
        // checked with changedInstance like a real parameter.
        ComposableContent fadeIn = FadeDefaults.enter;
        composeRecomposer.startRestartGroup(-714464401);
        int i2;
        // A slot is tested only when the caller left its bits at zero; otherwise the caller's own
        // bits stand. The slots use 4/2 for modifier, 32/16 for visibilityValue, 256/128 for
        // fade-in and 2048/1024 for content, changed versus unchanged.
        if ((i & 6) == 0) {
            i2 = (composeRecomposer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composeRecomposer.changed(visibilityValue) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composeRecomposer.changedInstance(fadeIn) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composeRecomposer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the four unchanged bits. It equals 1170 (0x492) only when all four
        // slots are unchanged and bit 0 is clear, the only case where the body may be skipped.
        if (composeRecomposer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            // The observable slot is created once, with structural equality, the first time
            // nothing is remembered; later passes read the same object back.
            Object objL = composeRecomposer.rememberedValue();
            if (objL == ComposerMarkers.empty) {
                EqualityPolicy policy = EqualityPolicy.structural;
                ObservableState observableState = new ObservableState(null, policy);
                composeRecomposer.updateRememberedValue(observableState);
                objL = observableState;
            }
            MutableValue visibleState = (MutableValue) objL;
            // i2 >> 6 & 0xe moves the fade-in slot from bits 7 to 9 down to bits 1 to 3, the
            // position rememberStateHolder reads as its first parameter.
            ComposeStateHolder composeStateHolder = rememberStateHolder(fadeIn, composeRecomposer, i2 >> 6 & 0xe);
            RuntimeSupport.provide(visibilityValue.provides(composeStateHolder), ComposableLambdas.remember(274270255, new SectionBody(modifier, visibleState, content, composeStateHolder, 2), composeRecomposer), composeRecomposer, 56);
        } else {
            composeRecomposer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeRecomposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the three parameters and i so the scope can rerun this
            // function unchanged.
            scopeUpdate.block = new SectionRestart(modifier, visibilityValue, content, i, 1);
        }
    }

    /**
     * Resolves the view model, remembers a coroutine scope and ten observable values, starts two
     * effects, then hands all of them to a scaffold body.
     */
    public static final void ScreenContent(NavigationController navController, ComposeRecomposer composeRecomposer, int i) {
        composeRecomposer.startRestartGroup(-916674632);
        int i2 = i | (composeRecomposer.changedInstance(navController) ? 4 : 2);
        if (composeRecomposer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The view model is created again when the owner changes or nothing is remembered yet.
            // The two endGroup calls close the groups opened during the owner lookup and must stay
            // paired with that call.
            ViewModelOwner owner = ViewModels.currentOwner(composeRecomposer, -1168520582, composeRecomposer, -1633490746);
            boolean ownerChanged = composeRecomposer.changed(null) | composeRecomposer.changed(owner);
            Object remembered = composeRecomposer.rememberedValue();
            IndexedMarker empty = ComposerMarkers.empty;
            Object created = ownerChanged || remembered == empty ? ViewModels.create(ContainerViewModel.class, owner, null, composeRecomposer) : remembered;
            composeRecomposer.endGroup(false);
            composeRecomposer.endGroup(false);
            ContainerViewModel viewModel = (ContainerViewModel) created;
            Context context = (Context) composeRecomposer.consume(CompositionLocals.context);
            // These remembered slots are read by position with no key, so each block must keep its
            // place; reordering, adding or removing one would hand stored values to the wrong
            // state.
            Object objL = composeRecomposer.rememberedValue();
            if (objL == empty) {
                objL = Effects.rememberScope(composeRecomposer);
                composeRecomposer.updateRememberedValue(objL);
            }
            CoroutineScope launchScope = (CoroutineScope) objL;
            Object objL2 = composeRecomposer.rememberedValue();
            if (objL2 == empty) {
                objL2 = UiUtils.mutableStateOf(CollectionsKt.emptyList());
                composeRecomposer.updateRememberedValue(objL2);
            }
            MutableValue itemsState = (MutableValue) objL2;
            Object objL3 = composeRecomposer.rememberedValue();
            if (objL3 == empty) {
                objL3 = UiUtils.mutableStateOf(Boolean.FALSE);
                composeRecomposer.updateRememberedValue(objL3);
            }
            MutableValue loadingState = (MutableValue) objL3;
            Object objL4 = composeRecomposer.rememberedValue();
            if (objL4 == empty) {
                objL4 = UiUtils.mutableStateOf(null);
                composeRecomposer.updateRememberedValue(objL4);
            }
            MutableValue keyState = (MutableValue) objL4;
            Object objL5 = composeRecomposer.rememberedValue();
            if (objL5 == empty) {
                objL5 = UiUtils.mutableStateOf(null);
                composeRecomposer.updateRememberedValue(objL5);
            }
            MutableValue detailState = (MutableValue) objL5;
            Object objL6 = composeRecomposer.rememberedValue();
            if (objL6 == empty) {
                objL6 = UiUtils.mutableStateOf(Boolean.FALSE);
                composeRecomposer.updateRememberedValue(objL6);
            }
            MutableValue flagState = (MutableValue) objL6;
            Object objL7 = composeRecomposer.rememberedValue();
            if (objL7 == empty) {
                objL7 = UiUtils.mutableStateOf("");
                composeRecomposer.updateRememberedValue(objL7);
            }
            MutableValue firstTextState = (MutableValue) objL7;
            Object objL8 = composeRecomposer.rememberedValue();
            if (objL8 == empty) {
                objL8 = UiUtils.mutableStateOf("");
                composeRecomposer.updateRememberedValue(objL8);
            }
            MutableValue secondTextState = (MutableValue) objL8;
            Object objL9 = composeRecomposer.rememberedValue();
            if (objL9 == empty) {
                objL9 = UiUtils.mutableStateOf("");
                composeRecomposer.updateRememberedValue(objL9);
            }
            MutableValue thirdTextState = (MutableValue) objL9;
            Object objL10 = composeRecomposer.rememberedValue();
            if (objL10 == empty) {
                objL10 = UiUtils.mutableStateOf(Boolean.FALSE);
                composeRecomposer.updateRememberedValue(objL10);
            }
            MutableValue secondFlagState = (MutableValue) objL10;
            Object objL11 = composeRecomposer.rememberedValue();
            if (objL11 == empty) {
                objL11 = UiUtils.mutableStateOf(null);
                composeRecomposer.updateRememberedValue(objL11);
            }
            MutableValue resultState = (MutableValue) objL11;
            // The first effect's block is rebuilt when the scope, view model or context instance
            // changes, but the effect is keyed on the constant Unit rather than on those
            // instances.
            boolean zH = composeRecomposer.changedInstance(launchScope) | composeRecomposer.changedInstance(viewModel) | composeRecomposer.changedInstance(context);
            Object objL12 = composeRecomposer.rememberedValue();
            if (zH || objL12 == empty) {
                objL12 = new SuspendLambdaAction(launchScope, resultState, viewModel, itemsState, loadingState, context, null, 1);
                composeRecomposer.updateRememberedValue(objL12);
            }
            Effects.launchedEffect((SuspendBlock) objL12, composeRecomposer, Unit.INSTANCE);
            // The second effect is keyed on the current keyState value read here; its block gets
            // keyState, detailState and resultState along with the view model and context.
            String str = (String) keyState.getValue();
            boolean zH2 = composeRecomposer.changedInstance(viewModel) | composeRecomposer.changedInstance(context);
            Object objL13 = composeRecomposer.rememberedValue();
            if (zH2 || objL13 == empty) {
                objL13 = new SuspendSetup(keyState, detailState, resultState, viewModel, context, null);
                composeRecomposer.updateRememberedValue(objL13);
            }
            Effects.launchedEffect((SuspendBlock) objL13, composeRecomposer, str);
            // The draw callback is remembered against the surface colour through changedLong, so a
            // different surface colour produces a new callback for rememberStyle.
            long surface = ((ThemeColors) composeRecomposer.consume(ThemeLocals.colors)).surface;
            boolean surfaceChanged = composeRecomposer.changedLong(surface);
            Object objL14 = composeRecomposer.rememberedValue();
            if (surfaceChanged || objL14 == empty) {
                objL14 = new DrawOperation(24, surface);
                composeRecomposer.updateRememberedValue(objL14);
            }
            StyleHandle styleHandle = WindowInsetsSupport.rememberStyle((ValueCallback) objL14, composeRecomposer);
            // 13 sets bits 1, 4 and 8: the top inset survives and the bottom becomes 0, so the
            // content is padded only at the top.
            InsetValues contentPadding = verticalPadding(WindowInsetsSupport.topInset(composeRecomposer), 0.0F, 13);
            // Only the config and the remembered body are supplied; the body receives every state
            // object so its children can read and write the same values.
            ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, new ScaffoldConfig(0),
                    ComposableLambdas.remember(1994380871, new ScreenBody(styleHandle, launchScope, viewModel, context, contentPadding, navController, keyState, detailState, thirdTextState, secondFlagState, resultState, flagState, firstTextState, secondTextState, loadingState, itemsState),
                    composeRecomposer), composeRecomposer, 805306368, 255);
        } else {
            composeRecomposer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeRecomposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRestart(navController, i, 15);
        }
    }

    /**
     * Draws a weighted lazy list above an input row holding a text field and a send button, with
     * an effect keyed by the item count.
     */
    public static final void ItemList(ItemListData itemList, String itemValue, ValueCallback onItemValueChange, boolean disabled, Action icon, String subtitle, InsetValues paddingValues, Modifier2 modifier, ComposeRecomposer composeRecomposer, int i) {
        composeRecomposer.startRestartGroup(-191457931);
        // Slots, changed versus unchanged: 4/2 itemList, 32/16 itemValue, 2048/1024 disabled,
        // 16384/8192 icon, 131072/65536 subtitle, 1048576/524288 paddingValues, 8388608/4194304
        // modifier. onItemValueChange is not checked, so its bits come only from the caller.
        int i3 = i | (composeRecomposer.changedInstance(itemList) ? 4 : 2) | (composeRecomposer.changed(itemValue) ? 32 : 16) | (composeRecomposer.changedBoolean(disabled) ? 2048 : 1024) | (composeRecomposer.changedInstance(icon) ? 16384 : 8192)
                | (composeRecomposer.changed(subtitle) ? 131072 : 65536) | (composeRecomposer.changed(paddingValues) ? 1048576 : 524288) | (composeRecomposer.changed(modifier) ? 8388608 : 4194304);
        // 0x492493 equals 4793490 (0x492492) only when every slot carries its unchanged bit, bit 7
        // for onItemValueChange included, and bit 0 is clear; only then is the body skippable.
        if (composeRecomposer.shouldExecute(i3 & 1, (0x492493 & i3) != 4793490)) {
            ListState listState = ListStates.remember(composeRecomposer);
            // The effect is keyed by the item count. Its block is rebuilt when itemList or
            // listState change, and listBits == 4 trusts the caller's changed bit before asking
            // the composer.
            Integer numValueOf = itemList.items.size();
            int listBits = i3 & 0xe;
            boolean zF = (listBits == 4 || composeRecomposer.changedInstance(itemList)) | composeRecomposer.changed(listState);
            Object objL = composeRecomposer.rememberedValue();
            IndexedMarker empty = ComposerMarkers.empty;
            if (zF || objL == empty) {
                objL = new ItemListSuspend(itemList, listState, null, 23);
                composeRecomposer.updateRememberedValue(objL);
            }
            Effects.launchedEffect((SuspendBlock) objL, composeRecomposer, numValueOf);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Order matters: fill the size first, then apply the caller's modifier, then the
            // padding values, which therefore sit innermost.
            Modifier2 columnModifier = paddingFromValues(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F).then(modifier), paddingValues);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, UiDefaults.start, composeRecomposer, 0);
            int hashCode = Long.hashCode(composeRecomposer.compoundKeyHash);
            LocalValues localValues = composeRecomposer.currentLocalMap();
            Modifier2 materialized = SharedUtils.materialize(composeRecomposer, columnModifier);
            NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
            composeRecomposer.startNode();
            if (composeRecomposer.inserting) {
                composeRecomposer.createNode(nodeFactory);
            } else {
                composeRecomposer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeNodeSetters.set(setMeasurePolicy, composeRecomposer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
            ComposeNodeSetters.set(setLocalMap, composeRecomposer, localValues);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeDefaults.setKeyHash;
            ComposeNodeSetters.setHash(composeRecomposer, keyHash, setKeyHash);
            NodeHook onDeactivate = ComposeNodeDefaults.onDeactivate;
            ComposeNodeSetters.apply(onDeactivate, composeRecomposer);
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeNodeSetters.set(setModifier, composeRecomposer, materialized);
            InsetValues listPadding = new InsetValues(16.0F, 12.0F, 16.0F, 12.0F);
            SpacingArrangement listSpacing = new SpacingArrangement(10.0F, true, new SpacingAlignment(8));
            // Weight 1 gives the list the height left over after the input row, which keeps the
            // row at the bottom of the column.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // (i3 & 0x70000) == 131072 is the subtitle slot's changed bit; together with an
            // itemList change it decides whether the list content callback is rebuilt.
            int contentChanged = ((i3 & 0x70000) == 131072 ? 1 : 0) | (listBits != 4 && !composeRecomposer.changedInstance(itemList) ? 0 : 1);
            Object objL2 = composeRecomposer.rememberedValue();
            if (contentChanged != 0 || objL2 == empty) {
                objL2 = new ChatEffectLambda(3, itemList, subtitle);
                composeRecomposer.updateRememberedValue(objL2);
            }
            LazyLists.column(weight, listState, listPadding, listSpacing, null, null, false, null, (ValueCallback) objL2, composeRecomposer, 24960, 488);
            SpacingArrangement rowSpacing = new SpacingArrangement(8.0F, true, new SpacingAlignment(8));
            VerticalAlignment verticalAlignment = UiDefaults.centerVertically;
            // The row is padded for the navigation bars and the IME before the 16/10 padding, so
            // it sits above both when they are shown.
            Modifier2 rowModifier = paddingSymmetric(Insets.padding(Insets.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), Insets.navigationBars), Insets.ime), 16.0F, 10.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, verticalAlignment, composeRecomposer, 54);
            int hashCode2 = Long.hashCode(composeRecomposer.compoundKeyHash);
            LocalValues localValues2 = composeRecomposer.currentLocalMap();
            Modifier2 rowMaterialized = SharedUtils.materialize(composeRecomposer, rowModifier);
            composeRecomposer.startNode();
            if (composeRecomposer.inserting) {
                composeRecomposer.createNode(nodeFactory);
            } else {
                composeRecomposer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composeRecomposer, rowPolicy);
            ComposeNodeSetters.set(setLocalMap, composeRecomposer, localValues2);
            NodeUpdates.updateHash(hashCode2, composeRecomposer, setKeyHash, composeRecomposer, onDeactivate);
            ComposeNodeSetters.set(setModifier, composeRecomposer, rowMaterialized);
            RoundedShape fieldShape = ShapeFactory.uniformCornerShape(22.0F);
            long transparent = ColorValues.transparent;
            LocalKey colorsKey = ThemeLocals.colors;
            long focusedContainer = ((ThemeColors) composeRecomposer.consume(colorsKey)).surfaceContainerHigh;
            long unfocusedContainer = ((ThemeColors) composeRecomposer.consume(colorsKey)).surfaceContainerHigh;
            long j = ColorValues.unspecified;
            // Copies the theme's default field colours, putting surfaceContainerHigh in two
            // entries and transparent in one, and passes the unspecified colour in every other
            // entry.
            FieldColors fieldColors = UiDefaults.textFieldColors((ThemeColors) composeRecomposer.consume(colorsKey), composeRecomposer)
                    .copy(j, j, j, j, focusedContainer, unfocusedContainer, j, j, j, j, null, j, transparent, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, j,
                    j, j, j, j, j, j, j, j, j, j, j, j, j);
            // i3 >> 3 & 0xe moves itemValue's slot from bits 4 to 6 into bits 1 to 3, the
            // first-parameter position the text field expects.
            TextFieldLayout.textField(itemValue, onItemValueChange, new WeightModifier(1.0F, true), false, null, null, ComposableLambdas.placeholderContent, null, null, null, null, false, 4, 0, fieldShape, fieldColors, composeRecomposer,
                    i3 >> 3 & 0xe | 0xc00030, 100663296, 1834872);
            // Send is enabled only with non-empty text and disabled false: "hi" with disabled
            // false enables it, and an empty or null value never does.
            boolean sendEnabled = !StringUtil.isNullOrEmpty(itemValue) && !disabled;
            RoundedShape buttonShape = ShapeFactory.uniformCornerShape(18.0F);
            // i3 >> 12 & 0xe moves the icon slot from bits 13 to 15 into the first-parameter
            // position for the button.
            Backgrounds.filledIconButton(icon, SizeModifiers.size(modifierCompanion, 48.0F), sendEnabled, buttonShape, null, ComposableLambdas.buttonContent, composeRecomposer, i3 >> 12 & 0xe | 0x180030, 48);
            // The first endGroup(true) closes the row node and the second closes the outer column.
            composeRecomposer.endGroup(true);
            composeRecomposer.endGroup(true);
        } else {
            composeRecomposer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeRecomposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemListRestart(itemList, itemValue, onItemValueChange, disabled, icon, subtitle, paddingValues, modifier, i);
        }
    }

    /**
     * Shows a full-width card clipped to 20 corners, the same radius as the card shape, whose
     * click runs result; the card body receives viewModel.
     */
    public static final void ButtonRow(ItemListData viewModel, Action result, ComposeRecomposer composeRecomposer, int i) {
        composeRecomposer.startRestartGroup(-1291558306);
        int i2 = (composeRecomposer.changedInstance(viewModel) ? 4 : 2) | i | (composeRecomposer.changedInstance(result) ? 32 : 16);
        // 0x13 masks bit 0 and the two unchanged bits; it equals 18 only when both parameters are
        // unchanged and bit 0 is clear.
        if (composeRecomposer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            RoundedShape cardShape = ShapeFactory.uniformCornerShape(20.0F);
            Cards.card(Clickables.clickable(clipTo(SizeModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), ShapeFactory.uniformCornerShape(20.0F)), false, null, null, result, 15), cardShape, null, null, null,
                    ComposableLambdas.remember(-499664278, new CardBody(viewModel, 0), composeRecomposer), composeRecomposer, 196608, 28);
        } else {
            composeRecomposer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeRecomposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PairRestart(i, 8, viewModel, result);
        }
    }

    /**
     * Null or any value other than "closed" counts as open, with a primaryContainer background and
     * true passed to the body; "closed" gets surfaceVariant and false.
     */
    public static final void StatusText(String str, ComposeRecomposer composeRecomposer, int i) {
        composeRecomposer.startRestartGroup(-1061431723);
        int i2 = (composeRecomposer.changed(str) ? 4 : 2) | i;
        if (composeRecomposer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            boolean closed = Intrinsics.areEqual(str, "closed");
            boolean z = !closed;
            CircleShapeValue shape = RoundShapes.circle;
            long color;
            if (!closed) {
                composeRecomposer.startReplaceGroup(-1563097035);
                color = ((ThemeColors) composeRecomposer.consume(ThemeLocals.colors)).primaryContainer;
                composeRecomposer.endGroup(false);
            } else {
                composeRecomposer.startReplaceGroup(-1563035593);
                color = ((ThemeColors) composeRecomposer.consume(ThemeLocals.colors)).surfaceVariant;
                composeRecomposer.endGroup(false);
            }
            Surfaces.surface(null, shape, color, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(1430414576, new StatusBody(2, z), composeRecomposer), composeRecomposer, 12582912, 121);
        } else {
            composeRecomposer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeRecomposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatusRestart(str, i, 4);
        }
    }

    /**
     * Top is always 0. Bits 1, 4 and 8 zero start, end and bottom, and bit 2 has no argument to
     * reset. This is the only PaddingModifier here built with false as its last argument.
     */
    public static Modifier2 paddingStartEndBottom$default(Modifier2 modifier2, float f, float f2, float f3, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 4) != 0) {
            f2 = 0.0f;
        }
        if ((i & 8) != 0) {
            f3 = 0.0f;
        }
        return modifier2.then(new PaddingModifier(f, 0.0f, f2, f3, false));
    }

    /**
     * Reads the first slot of i. (slot ^ 6) > 4 holds for slots 0 and 8, where the composer is
     * asked. Slot 2 (unchanged) or 6 skips the check, and slot 4 (changed) forces a rebuild
     * through (i & 6) == 4. A new holder also gets a new dispose callback, and the disposable
     * effect is keyed on the holder.
     */
    public static final ComposeStateHolder rememberStateHolder(ComposableContent content, ComposeRecomposer composeRecomposer, int i) {
        int contentChanged = (i & 0xe ^ 6) > 4 && composeRecomposer.changed(content) || (i & 6) == 4 ? 1 : 0;
        Object objL = composeRecomposer.rememberedValue();
        IndexedMarker empty = ComposerMarkers.empty;
        if (contentChanged != 0 || objL == empty) {
            objL = new ComposeStateHolder(content);
            composeRecomposer.updateRememberedValue(objL);
        }
        ComposeStateHolder composeStateHolder = (ComposeStateHolder) objL;
        boolean holderChanged = composeRecomposer.changed(composeStateHolder);
        Object objL2 = composeRecomposer.rememberedValue();
        if (holderChanged || objL2 == empty) {
            objL2 = new ContentCallback(8, composeStateHolder);
            composeRecomposer.updateRememberedValue(objL2);
        }
        Effects.disposableEffect(composeStateHolder, (ValueCallback) objL2, composeRecomposer);
        return composeStateHolder;
    }

    /**
     * Ltr takes the right padding as the end; any other direction takes the left.
     */
    public static final float endPadding(DirectionalPadding padding, Direction direction) {
        if (direction == Direction.Ltr) {
            return padding.rightPadding(direction);
        }
        return padding.leftPadding(direction);
    }

    /**
     * Mirror of endPadding: Ltr takes the left padding as the start, and any other direction takes
     * the right.
     */
    public static final float startPadding(DirectionalPadding padding, Direction direction) {
        if (direction == Direction.Ltr) {
            return padding.leftPadding(direction);
        }
        return padding.rightPadding(direction);
    }

    // Decides whether a space is needed before and after the text between the two cursors.
    public static kotlin.Pair resolveSpacing(ContainerHolder containerHolder, TextCursor textCursor, TextCursor textCursor2, boolean z) {
        boolean needSpaceAfter = true;
        boolean opensRight;
        // opensRight holds when the character after the end cursor is not whitespace, and is
        // either not a symbol or faces whitespace or a symbol before the start cursor.
        if (!isWhitespaceAt(textCursor2, 1) && (!isSymbolAt(textCursor2, 1) || isWhitespaceAt(textCursor, -1) || isSymbolAt(textCursor, -1))) {
            opensRight = true;
        } else {
            opensRight = false;
        }
        boolean opensLeft;
        // opensLeft adds one more test: the character before the start cursor must differ from the
        // container's lookup of the cursor's first run index.
        if (textCursor.charAt(-1) != ((ContainerHolder) textCursor.container).lookup(textCursor.getRun(0).index) && !isWhitespaceAt(textCursor, -1) && (!isSymbolAt(textCursor, -1) || isWhitespaceAt(textCursor2, 1) || isSymbolAt(textCursor2, 1))) {
            opensLeft = true;
        } else {
            opensLeft = false;
        }
        boolean needSpaceBefore;
        // With z set, each result simply copies the opposite flag. Without z, a side needs its own
        // flag, plus either the other flag off or a symbol on its side.
        if (z) {
            needSpaceBefore = opensRight;
        } else if (opensRight) {
            if (opensLeft) {
                char before = textCursor.charAt(-1);
                if (!StringUtil.contains("$^`", before) && (1676673024 >> Character.getType(before) & 1) == 0) {
                    needSpaceBefore = false;
                } else {
                    needSpaceBefore = true;
                }
            } else {
                needSpaceBefore = true;
            }
        } else {
            needSpaceBefore = false;
        }
        if (z) {
            needSpaceAfter = opensLeft;
        } else if (opensLeft) {
            if (opensRight) {
                char after = textCursor2.charAt(1);
                if (!StringUtil.contains("$^`", after) && (1676673024 >> Character.getType(after) & 1) == 0) {
                    needSpaceAfter = false;
                }
            }
        } else {
            needSpaceAfter = false;
        }
        // Example with z false, a space before the start and 'x' after the end: opensRight is true
        // and opensLeft is false, so the pair is (true, false).
        Boolean first = needSpaceBefore;
        Boolean second = needSpaceAfter;
        return new kotlin.Pair(first, second);
    }

    /**
     * Both clip helpers go through the same graphics layer call and differ only in the shape,
     * which is null for clipToBounds, and the integer mask passed.
     */
    public static final Modifier2 clipTo(Modifier2 modifier2, ShapeBase shape) {
        return Effects.graphicsLayer(modifier2, 0.0F, 0.0F, shape, 518143);
    }

    public static final Modifier2 clipToBounds(Modifier2 modifier2) {
        return Effects.graphicsLayer(modifier2, 0.0F, 0.0F, null, 520191);
    }

    /**
     * collectLatest cancels the block still running for the previous value whenever the flow emits
     * a new one.
     */
    public static final Object collectWith(Flow source, Function2 block, Continuation continuation) {
        return FlowKt.collectLatest(source, block, continuation);
    }

    /**
     * The configuration value is read and dropped. The context is cast to HostActivity, so any
     * other context type throws ClassCastException here.
     */
    public static final HostActivity currentActivity(ComposeRecomposer composeRecomposer) {
        composeRecomposer.consume(CompositionLocals.configuration);
        Object context = composeRecomposer.consume(CompositionLocals.context);
        return (HostActivity) context;
    }

    /**
     * toIndex equal to size passes; toIndex 5 with size 4 reaches Bounds.fail with both numbers
     * and the message pieces.
     */
    public static final void checkIndexRange(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        Bounds.fail(toIndex, size, ") is greater than size (", "toIndex (");
    }

    /**
     * Builds three rows of three five-element lists. Low is [1,1,1,2,2] three times. Mid is
     * [3,3,3,4,4] then [2,3,3,3,4] twice. High is [9,10,10,10,11] then [7,8,8,8,9] twice.
     */
    public static final LimitTable defaultLimits() {
        Object companion = LimitRow.Companion;
        Integer[] lowThird = new Integer[5];
        Integer[] lowSecond = new Integer[5];
        Integer[] lowFirst = new Integer[5];
        Integer one = 1;
        lowFirst[0] = one;
        lowFirst[1] = one;
        lowFirst[2] = one;
        Integer two = 2;
        lowFirst[3] = two;
        lowFirst[4] = two;
        lowSecond[0] = one;
        lowSecond[1] = one;
        lowSecond[2] = one;
        lowSecond[3] = two;
        lowSecond[4] = two;
        List lowFirstList = CollectionsKt.listOf(lowFirst);
        lowThird[0] = one;
        lowThird[1] = one;
        lowThird[2] = one;
        lowThird[3] = two;
        lowThird[4] = two;
        List lowSecondList = CollectionsKt.listOf(lowSecond);
        List lowThirdList = CollectionsKt.listOf(lowThird);
        LimitRow lowRow = new LimitRow(lowFirstList, lowSecondList, lowThirdList);
        Integer[] midThird = new Integer[5];
        Integer[] midSecond = new Integer[5];
        midSecond[0] = two;
        Integer[] midFirst = new Integer[5];
        Integer three = 3;
        midFirst[0] = three;
        midFirst[1] = three;
        midFirst[2] = three;
        Integer four = 4;
        midFirst[3] = four;
        midFirst[4] = four;
        midSecond[1] = three;
        midSecond[2] = three;
        midSecond[3] = three;
        midSecond[4] = four;
        List midFirstList = CollectionsKt.listOf(midFirst);
        midThird[0] = two;
        midThird[1] = three;
        midThird[2] = three;
        midThird[3] = three;
        midThird[4] = four;
        List midSecondList = CollectionsKt.listOf(midSecond);
        List midThirdList = CollectionsKt.listOf(midThird);
        LimitRow midRow = new LimitRow(midFirstList, midSecondList, midThirdList);
        Integer[] highThird = new Integer[5];
        Integer[] highSecond = new Integer[5];
        Integer[] highFirst = new Integer[5];
        Integer nine = 9;
        highFirst[0] = nine;
        Integer ten = 10;
        highFirst[1] = ten;
        highFirst[2] = ten;
        highFirst[3] = ten;
        highFirst[4] = 11;
        List highFirstList = CollectionsKt.listOf(highFirst);
        Integer seven = highSecond[0] = 7;
        Integer eight = 8;
        highSecond[1] = eight;
        highSecond[2] = eight;
        highSecond[3] = eight;
        highSecond[4] = nine;
        highThird[0] = seven;
        highThird[1] = eight;
        highThird[2] = eight;
        highThird[3] = eight;
        highThird[4] = nine;
        List highSecondList = CollectionsKt.listOf(highSecond);
        List highThirdList = CollectionsKt.listOf(highThird);
        LimitRow highRow = new LimitRow(highFirstList, highSecondList, highThirdList);
        return new LimitTable(lowRow, midRow, highRow);
    }

    /**
     * Maps four option keys to two-element lists: "5-480p" to [11, 11], "5-720p" to [15, 15],
     * "10-480p" to [21, 22] and "10-720p" to [30, 30]. Lookups must use these exact strings.
     */
    public static final Map videoOptionCosts() {
        kotlin.Pair[] options = new kotlin.Pair[4];
        Integer[] short480 = new Integer[2];
        short480[1] = short480[0] = 11;
        List short480List = CollectionsKt.listOf(short480);
        options[0] = new kotlin.Pair("5-480p", short480List);
        Integer[] short720 = new Integer[2];
        short720[1] = short720[0] = 15;
        List short720List = CollectionsKt.listOf(short720);
        options[1] = new kotlin.Pair("5-720p", short720List);
        List long480List = CollectionsKt.listOf(new Integer[]{21, 22});
        options[2] = new kotlin.Pair("10-480p", long480List);
        Integer[] long720 = new Integer[2];
        long720[1] = long720[0] = 30;
        List long720List = CollectionsKt.listOf(long720);
        options[3] = new kotlin.Pair("10-720p", long720List);
        return MapsKt.mapOf(options);
    }

    // Added (not first-commit): the name ImageSizes.lookupSize calls the video cost table by.
    public static final Map buildResolutionMap() {
        return videoOptionCosts();
    }

    // Shows the time for today's messages and the date otherwise; Persian locales get a Persian calendar format.
    public static final String formatDate(String str, ComposeRecomposer composeRecomposer) {
        composeRecomposer.startReplaceGroup(-1380226430);
        Object parsed;
        try {
            // Instant.parse expects an ISO-8601 instant. Any failure, including a null string, is
            // caught here and ends as an empty result.
            parsed = Instant.parse(str).toEpochMilli();
        } catch (Throwable e) {
            parsed = new Failure(e);
        }
        boolean failed = parsed instanceof Failure;
        String noLanguage = null;
        Long millis = (Long) (failed ? null : parsed);
        if (millis != null) {
            long longValue = millis;
            // Only the first configured locale counts: language "fa" selects the DateFormatter
            // patterns, and any other language, or no locale at all, uses US-locale
            // SimpleDateFormat.
            LocaleList locales = ((Configuration) composeRecomposer.consume(CompositionLocals.configuration)).getLocales();
            Locale locale = new LocaleListWrapper(new LocaleListImpl(locales)).get(0);
            boolean persian = Intrinsics.areEqual(locale != null ? locale.getLanguage() : noLanguage, "fa");
            long currentTimeMillis = System.currentTimeMillis();
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(longValue);
            Object copy = instance.clone();
            Calendar calendar = (Calendar) copy;
            instance.setTimeInMillis(currentTimeMillis);
            int sameDay;
            // Calendar fields 6 and 1 are DAY_OF_YEAR and YEAR. Both must match the current time
            // in the default time zone, so the same day of the year in another year is not treated
            // as today.
            if (instance.get(6) == calendar.get(6)) {
                sameDay = 1;
                if (instance.get(1) != calendar.get(1)) {
                    sameDay = 0;
                }
            } else {
                sameDay = 0;
            }
            String formatted;
            if (persian) {
                formatted = new DateFormatter(sameDay != 0 ? "H:i" : "Y/m/d").format(new DateValue(millis));
            } else {
                // Today gives 24-hour time such as 09:05; other days give the abbreviated English
                // month followed by the day number.
                formatted = new SimpleDateFormat(sameDay != 0 ? "HH:mm" : "MMM d", Locale.US).format(new Date(longValue));
            }
            // endGroup runs on both return paths to close the replace group opened at the start.
            composeRecomposer.endGroup(false);
            return formatted;
        }
        composeRecomposer.endGroup(false);
        return "";
    }

    /**
     * synchronized makes the null check and the assignment one step, so concurrent first calls
     * still create a single executor whose thread comes from the named factory.
     */
    public static synchronized Executor getBackgroundExecutor() {
        ExecutorService executor = CommonHelpers.backgroundExecutor;
        if (executor == null) {
            String deviceInfo = Platform.deviceInfo;
            executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("ExoPlayer:BackgroundExecutor", 1));
            CommonHelpers.backgroundExecutor = executor;
        }
        return executor;
    }

    // Frame size in bytes for a sample rate code and frame size code; -1 when either code is out of range.
    public static int frameSize(int sampleRateCode, int sizeCode) {
        // Example: rate code 1 (44100) with size code 5 gives half code 2, entry 104 and (1 + 104)
        // * 2 = 210. Rate code 0 with size code 5 gives 48 * 4 = 192, and rate code 2 gives 48 * 6
        // = 288. A size code of 38 or more, or a negative one, yields -1.
        int halfSizeCode = sizeCode / 2;
        if (sampleRateCode >= 0 && sampleRateCode < 3 && sizeCode >= 0 && halfSizeCode < 19) {
            int sampleRate = sampleRates[sampleRateCode];
            if (sampleRate == 44100) {
                int words = frameSizes44k[halfSizeCode];
                return (sizeCode % 2 + words) * 2;
            }
            int bitrate = bitrates[halfSizeCode];
            if (sampleRate == 32000) {
                return bitrate * 6;
            }
            return bitrate * 4;
        }
        return -1;
    }

    /**
     * Below API 31 no distance is available and 0 is returned, which matches setEdgeDistance
     * reporting the whole pull on those versions.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Returns false only when a platform style with a paragraph style has mode 1; a missing style
     * or paragraph counts as true.
     */
    public static final boolean isNotModeOne(TextStyleSpec style) {
        PlatformStyle platformStyle = style.platformStyle;
        PlatformParagraphStyle paragraph;
        ModeValue mode;
        if (platformStyle != null && (paragraph = platformStyle.paragraph) != null) {
            int value = paragraph.mode;
            mode = new ModeValue(value);
        } else {
            mode = null;
        }
        return !(mode != null && mode.value == 1);
    }

    /**
     * Returns the stored icon when present; otherwise it builds a 24 by 24 vector with a solid
     * black fill and stores it.
     */
    public static final VectorIcon getRoundedImageIcon() {
        VectorIcon icon = roundedImageIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValues.black);
        PathBuilder path = new PathBuilder(0);
        // The first subpath traces a rounded rectangle spanning 3 to 21 on both axes with corner
        // curves two units wide; the second is a closed shape inside it.
        path.moveTo(21.0F, 19.0F);
        path.verticalLineTo(5.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.close();
        path.moveTo(8.9F, 13.98F);
        path.lineToRelative(2.1F, 2.53F);
        path.lineToRelative(3.1F, -3.99F);
        path.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
        path.lineToRelative(3.51F, 4.68F);
        path.curveToRelative(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
        path.horizontalLineTo(6.02F);
        path.curveToRelative(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
        path.lineTo(8.12F, 14.0F);
        path.curveToRelative(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
        path.close();
        // Fill and stroke alpha are both 1. Storing the built icon lets later calls skip the path
        // construction.
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        return roundedImageIcon = builder.build();
    }

    public abstract void accept(Object value);

    public abstract void collectItems(ContainerHolder source, NodeBuffer buffer, ArrayList items, DateFormatter formatter);

    public abstract int countItems(ContainerHolder source, TextCursor cursor, ArrayList items);

    public static final Modifier2 padding(Modifier2 modifier2, float f) {
        // Same as paddingAll: the one value goes to all four sides.
        return paddingAll(modifier2, f);
    }

    public static Modifier2 padding(Modifier2 modifier2, float f, float f2, float f3, float f4, int i) {
        // Forwards with the same bit meaning as paddingEachDefault: bits 1, 2, 4 and 8 zero start,
        // top, end and bottom.
        return paddingEachDefault(modifier2, f, f2, f3, f4, i);
    }

    public static Modifier2 paddingEachDefault$default(Modifier2 modifier2, float f, float f2, float f3, float f4, int i) {
        // Identical forwarding to paddingEachDefault with the same four-bit mask.
        return paddingEachDefault(modifier2, f, f2, f3, f4, i);
    }

    public static Modifier2 paddingSides(Modifier2 modifier2, float f, float f2, float f3, float f4, int i) {
        // Identical forwarding to paddingEachDefault, so i = 5 zeros start and end and keeps top
        // and bottom.
        return paddingEachDefault(modifier2, f, f2, f3, f4, i);
    }

    public static Modifier2 paddingSidesDefaults(Modifier2 modifier2, float f, float f2, float f3, float f4, int i) {
        // Identical forwarding to paddingEachDefault with the same mask rules.
        return paddingEachDefault(modifier2, f, f2, f3, f4, i);
    }

    public static final Modifier2 paddingHV(Modifier2 modifier2, float horizontal, float vertical) {
        // Same as paddingSymmetric, with no defaults applied.
        return paddingSymmetric(modifier2, horizontal, vertical);
    }

    public static Modifier2 paddingSymmetric(Modifier2 modifier2, float horizontal, float vertical, int i) {
        // Applies paddingSymmetricDefault's mask: bit 1 zeros horizontal and bit 2 zeros vertical.
        return paddingSymmetricDefault(modifier2, horizontal, vertical, i);
    }

    public static Modifier2 paddingHVDefaults(Modifier2 modifier2, float horizontal, float vertical, int i) {
        // Identical forwarding to paddingSymmetricDefault.
        return paddingSymmetricDefault(modifier2, horizontal, vertical, i);
    }

    public static Modifier2 paddingSymmetricWithDefaults(Modifier2 modifier2, float horizontal, float vertical, int i) {
        // Identical forwarding to paddingSymmetricDefault, so i = 3 yields zero padding on every
        // side.
        return paddingSymmetricDefault(modifier2, horizontal, vertical, i);
    }

    public static final Modifier2 applyPadding(Modifier2 modifier2, PaddingValues paddingValues) {
        // The cast to DirectionalPadding throws ClassCastException when the values are of another
        // PaddingValues type.
        return paddingFromValues(modifier2, (DirectionalPadding) paddingValues);
    }

    public static final Modifier2 clip(Modifier2 modifier2, Object shape) {
        // Casts the shape to ShapeBase, which throws ClassCastException for any other object, and
        // then clips like clipTo.
        return clipTo(modifier2, (ShapeBase) shape);
    }

    public static final Modifier2 withColorFilter(Modifier2 modifier2, Object shape) {
        // Behaves exactly like clip: the shape is cast and clipTo applied, and no colour filter is
        // set here.
        return clipTo(modifier2, (ShapeBase) shape);
    }

    public static InsetValues paddingValues(int i, float f) {
        // Same as horizontalPadding: bit 1 of i zeros f.
        return horizontalPadding(i, f);
    }

    public static InsetValues paddingValuesDefaults(float f, float f2, int i) {
        // Same as verticalPadding: bit 2 zeros the top and bit 8 zeros the bottom.
        return verticalPadding(f, f2, i);
    }

    public static InsetValues contentPadding(float f, float f2, int i) {
        // Identical to verticalPadding, so (8, 4, 8) gives (0, 8, 0, 0).
        return verticalPadding(f, f2, i);
    }

    public static InsetValues paddingAllDefault(int i, float f) {
        // Bits 1 and 2 zero the horizontal and the vertical value.
        float horizontal = (i & 1) != 0 ? 0.0F : f;
        float vertical = (i & 2) != 0 ? 0.0F : f;
        // For example, i = 1 with f = 8 gives (0, 8, 0, 8), and i = 3 gives all zeros.
        return new InsetValues(horizontal, vertical, horizontal, vertical);
    }
}
