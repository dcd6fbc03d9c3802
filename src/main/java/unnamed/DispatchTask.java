/*
 * Packs a numeric key and two untyped arguments into one object, so a single class can stand for
 * many different deferred actions behind the ColorProvider and ActionCallback interfaces. A call
 * to invoke() or provide() switches on the key, casts param1 and param2 to the types that branch
 * expects, and runs it. Most branches forward the arguments to a handler, store, launcher or
 * Android API and return Unit.INSTANCE. A few compute a value instead: a packed handle position, a
 * clamped fraction, a file, a preferences object, a Boolean or a URL path. The key and both
 * arguments are final, so each instance always performs the same action.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import art.royai.data.api.ImageQuality;
import art.royai.data.api.ReportReason;
import art.royai.features.main.MainTab;
import art.royai.features.settings.AppLanguage;
import art.royai.features.settings.ThemeMode;

import java.util.ArrayList;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Nothing is done at construction; all work is deferred until provide() runs, and it can run any
 * number of times.
 */
public final class DispatchTask implements ColorProvider, ActionCallback {

    /**
     * Switch discriminator; each value selects one branch of {@link #provide()}.
     */
    public final int key;

    /**
     * First argument of the selected branch; its required type depends on key, and a mismatch
     * surfaces only as a ClassCastException when provide() runs.
     */
    public final Object param1;
    /**
     * Second argument of the selected branch; the same type rule as param1 applies.
     */
    public final Object param2;

    /**
     * Always selects key 8, which publishes param2 as the store's UI state; the int argument is
     * ignored.
     */
    public DispatchTask(final PurchaseHolder param1, final PurchaseUiState param2, final int unused) {
        this.key = 8;
        this.param1 = param1;
        this.param2 = param2;
    }

    /**
     * General form: the caller must pair key with arguments of the exact types that branch casts
     * to.
     */
    public DispatchTask(final int key, final Object param1, final Object param2) {
        this.key = key;
        this.param1 = param1;
        this.param2 = param2;
    }

    /**
     * Selects key 2, which trims the holder's list at the target; the boolean is not stored.
     */
    public DispatchTask(final ListHolder param1, final ProfileState param2,
                        final boolean negating) {
        this(2, param1, param2);
    }

    /**
     * Selects key 26, which forwards a successful result to the consumer; context is not stored.
     */
    public DispatchTask(final SelectionContext context, final ResultHolder param1,
                        final Consumer param2) {
        this(26, param1, param2);
    }

    /**
     * Delegates so that both interface entry points yield the same result.
     */
    @Override
    public final Object invoke() {
        return provide();
    }

    @Override
    public final Object provide() {
        // Keys 0 to 28 each have a branch. Any other value, such as 29 or a negative number, falls
        // to default and is treated as the path-extraction case. Most branches return
        // Unit.INSTANCE rather than a computed value.
        switch (this.key) {
        // Computes where a selection handle should sit, packed as two floats, with x in the upper
        // 32 bits and the line's vertical centre in the lower 32 bits. It keeps the unspecified
        // value whenever the start offset, text, mode, layout or text length is missing or empty.
        case 25: {
            final TextSelectionState tmp = (TextSelectionState) this.param1;
            final long touchSlop = ((PackedSize) ((StateFlowHolder) this.param2)
                    .getValue()).packed;
            final PackedSize start = tmp.getStartOffset();
            // unspecified offset until a position is resolved
            long packed = 9205357640488583168L;
            if (start != null) {
                final long startPacked = start.packed;
                final AnnotatedText text = tmp.value().text;
                if (text != null && text.text.length() != 0) {
                    final HandleType mode = (HandleType) tmp.modeFlow.getValue();
                    final int switchResult2;
                    // A null mode maps to -1, which skips the computation and leaves packed
                    // unspecified.
                    if (mode == null) {
                        switchResult2 = -1;
                    } else {
                        switchResult2 = SelectionIndexes.$SwitchMap$unnamed$SelectionMode[mode.ordinal()];
                    }
                    if (switchResult2 != -1) {
                        final long startPoint;
                        // Mapped values 1 and 2 take the upper 32 bits of selection and 3 takes
                        // the lower 32 bits. Any other value is reported as unreachable, and the
                        // method returns null rather than a PackedSize.
                        if (switchResult2 != 1 && switchResult2 != 2) {
                            if (switchResult2 != 3) {
                                ErrorReporter.reportUnreachable();
                                return null;
                            }
                            startPoint = tmp.value().selection & 0xffffffffL;
                        } else {
                            startPoint = tmp.value().selection >> 32;
                        }
                        final int selectionOffset = (int) startPoint;
                        final LayoutState layoutSource = tmp.layoutState;
                        if (layoutSource != null) {
                            final LayoutResultHolder textLayout = layoutSource.layoutResult();
                            if (textLayout != null) {
                                final LayoutState layoutSource1 = tmp.layoutState;
                                if (layoutSource1 != null) {
                                    final AnnotatedText text3 = (AnnotatedText) layoutSource1.state.text;
                                    if (text3 != null) {
                                        // Clamping keeps lineForOffset within the text; for
                                        // example, an offset of 12 in a text of length 10 becomes
                                        // 10.
                                        final int charOffset = RangesKt.coerceIn(
                                                tmp.textState.getOffsetFor(selectionOffset),
                                                0,
                                                text3.text.length());
                                        // The touch x is taken from the upper 32 bits of the
                                        // position, read back as a float.
                                        final float x = Float.intBitsToFloat(
                                                (int) (textLayout.getPosition(startPacked) >> 32));
                                        final LayoutResult actualTextLayout = textLayout.result;
                                        final ParagraphSet lines = actualTextLayout.paragraphs;
                                        final int lineIndex = lines.lineForOffset(charOffset);
                                        final float lineStart = actualTextLayout.getLineStart(lineIndex);
                                        final float lineEnd = lines.getLineEnd(lineIndex);
                                        // Min and max are used because lineStart can be larger
                                        // than lineEnd. For example, x = 150 on a line spanning 20
                                        // to 120 clamps to 120.
                                        final float lineXClamped = RangesKt.coerceIn(x,
                                                Math.min(lineStart, lineEnd),
                                                Math.max(lineStart, lineEnd));
                                        // A touchSlop of zero disables the distance check.
                                        // Otherwise, if x lies outside the line by more than half
                                        // the integer held in the upper 32 bits of touchSlop,
                                        // packed stays unspecified.
                                        if (PackedSize.isEqualTo(touchSlop, 0L)
                                                || !(Math.abs(x - lineXClamped) > (int) (touchSlop >> 32) / 2)) {
                                            final float lineTop = lines.getLineTop(lineIndex);
                                            // With lineTop 10 and lineBottom 30, centerY is (30 -
                                            // 10) / 2 + 10 = 20.
                                            final float centerY = (lines.getLineBottom(lineIndex) - lineTop)
                                                    / 2.0F + lineTop;
                                            // Masking the y bits prevents a negative float's sign
                                            // extension from overwriting the x half.
                                            packed = (long) Float.floatToRawIntBits(lineXClamped) << 32
                                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return new PackedSize(packed);
        }
        // Calling getValue() forces the lazy content here, and the KeyIndexMap is built from the
        // current interval snapshot, so later interval changes need a new provider.
        case 0: {
            final LazyValue lazyValue = (LazyValue) this.param1;
            final ListItemSource source = (ListItemSource) this.param2;
            final LazyScope content = (LazyScope) lazyValue.getValue();
            final KeyIndexMap keyIndexMap = new KeyIndexMap(
                    (IntervalList) source.state.intervals.getValue(), content);
            return new ItemProvider(source, content, keyIndexMap);
        }
        // The launch happens only when the sheet has a PartiallyExpanded anchor, but the branch
        // returns TRUE whether or not anything was launched.
        case 1: {
            final SheetController sheet = (SheetController) this.param1;
            final CoroutineScope scope = (CoroutineScope) this.param2;
            if ((Boolean) sheet.anchoredState.anchors.hasAnchorFor(SheetPosition.PartiallyExpanded)) {
                CoroutineLauncher.launch(scope, null, null, new LaunchedTask(sheet, null, 7), 3);
            }
            return Boolean.TRUE;
        }
        // Under holder.lock, keeps only the items that come before the first one equal to target,
        // dropping target and everything after it. For example, [a, b, c, d] with target c becomes
        // [a, b]. If target is absent, the new list holds every item.
        case 2: {
            final ListHolder holder = (ListHolder) this.param1;
            final ProfileState target = (ProfileState) this.param2;
            synchronized (holder.lock) {
                final FlowState items = holder.items;
                final Iterable current = (Iterable) items.getValue();
                final ArrayList list = new ArrayList<>();
                for (Object item : current) {
                    if (ListFactory.areEqual((ProfileState) item, target)) {
                        break;
                    }
                    list.add(item);
                }
                items.compareAndUpdate(null, list);
            }
            return Unit.INSTANCE;
        }
        // Maps the offset to a 0-to-1 fraction that rises as the offset falls from threshold to
        // zero. For example, with threshold 100, an offset of 40 gives (40 - 100) / -100 = 0.6, an
        // offset of 0 gives 1, and any offset of 100 or more gives 0.
        case 3: {
            final OffsetProvider provider = (OffsetProvider) this.param1;
            final float threshold = ((ClockPreferences) this.param2).getThreshold();
            return RangesKt.coerceIn((provider.offset.getFloatValue() - threshold) / (0.0F - threshold),
                    0.0F, 1.0F);
        }
        case 4: {
            final CounterHolder holder = (CounterHolder) this.param1;
            final ColorProvider callback = (ColorProvider) this.param2;
            // The callback runs only when the counter reads exactly zero at this moment; for any
            // other count, nothing happens.
            if (holder.counter.get() == 0) {
                callback.run();
            }
            return Unit.INSTANCE;
        }
        case 5:
            // Builds a descriptor named by param1 with an empty element array, passing the
            // destination to the builder.
            return AppUiHelpers.buildDescriptor((String) this.param1, ClassKind.INSTANCE,
                    new ws5[0], new DescriptorBuilder2(22, (NavDestination) this.param2));
        case 6:
            ((ActionBinding) this.param1).action = (ActionCallback) this.param2;
            return Unit.INSTANCE;
        case 7:
            // The file name is the store name plus a suffix; for example, "settings" becomes
            // "settings.preferences_pb".
            return DataStoreFiles.preferencesFile((Context) this.param1,
                    ((DataStoreName) this.param2).name.concat(".preferences_pb"));
        // Keys 8 and 9 write to different fields of the same store: 8 writes uiState and 9 writes
        // commands.
        case 8: {
            final PurchaseHolder holder = (PurchaseHolder) this.param1;
            final PurchaseUiState uiState = (PurchaseUiState) this.param2;
            final PurchaseStore store = holder.store;
            store.uiState.setValue(uiState);
            return Unit.INSTANCE;
        }
        case 9: {
            final PurchaseHolder holder = (PurchaseHolder) this.param1;
            final PurchaseCommand command = (PurchaseCommand) this.param2;
            final PurchaseStore store = holder.store;
            store.commands.setValue(command);
            return Unit.INSTANCE;
        }
        case 10:
            NavigationController.navigate((NavigationController) this.param1,
                    EditorSync.toDestination((Route) this.param2));
            return Unit.INSTANCE;
        // Replaces the value only when the text differs, so re-sending the same text keeps the
        // current selection. For "abc", the new value carries TextRanges.pack(3, 3), a collapsed
        // range at the end.
        case 11: {
            final String value = (String) this.param1;
            final StateFlowHolder state = (StateFlowHolder) this.param2;
            if (!ListFactory.areEqual(((TextValue) state.getValue()).text.text, value)) {
                final int length = value.length();
                state.setValue(new TextValue(value, TextRanges.pack(length, length), 4));
            }
            return Unit.INSTANCE;
        }
        case 12:
            ((ActionHandler) this.param1).handle((Boolean) ((StateFlowHolder) this.param2).getValue());
            return Unit.INSTANCE;
        case 13:
            ((ActionHandler) this.param1).handle((ImageQuality) this.param2);
            return Unit.INSTANCE;
        // Visits every occupied slot of a set whose metadata packs eight one-byte slot markers
        // into each long; a byte below 128 marks an occupied slot. When metadata has fewer than
        // two longs, lastIndex is negative and nothing is visited.
        case 14: {
            final ObjectSet set = (ObjectSet) this.param1;
            final Consumer consumer = (Consumer) this.param2;
            final Object[] elements = set.elements;
            final long[] metadata = set.metadata;
            final int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // skip groups without any occupied slot
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group before lastIndex scans 8 slots. At group == lastIndex, ~(0)
                        // >>> 31 is 1, so it scans 7 slots and the count != 8 check ends the loop.
                        final int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((0xffL & slots) < 128L) {
                                // Group g holds elements g * 8 to g * 8 + 7; for example, group 1,
                                // slot 2 is element 10.
                                consumer.accept(elements[(group << 3) + slot]);
                            }
                            // Shifting brings the next slot's byte into the low 8 bits.
                            slots >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
            return Unit.INSTANCE;
        }
        // The argument order is reversed compared with most branches: param1 is the value and
        // param2 is the state that receives it.
        case 15:
            ((StateFlowHolder) this.param2).setValue((ReportReason) this.param1);
            return Unit.INSTANCE;
        case 16:
            ((Resettable) this.param1).reset();
            ((ColorProvider) this.param2).provide();
            return Unit.INSTANCE;
        case 17:
            ((ActionHandler) this.param1).handle((MainTab) this.param2);
            return Unit.INSTANCE;
        case 18:
            // Same descriptor builder as key 5, but with ObjectKind and a profile-based element
            // builder.
            return AppUiHelpers.buildDescriptor((String) this.param1, ObjectKind.INSTANCE,
                    new ws5[0], new ProfileDescriptorBuilder((ProfileRepository) this.param2, 0));
        case 19: {
            final SettingsViewModel viewModel = (SettingsViewModel) this.param1;
            final ThemeMode themeMode = (ThemeMode) this.param2;
            // Keys 19 and 20 launch the same task type on the view model's scope, differing only
            // in the value passed and the selector (12 for theme, 10 for language). The branch
            // returns before the task finishes.
            CoroutineLauncher.launch(viewModel.scope, null, null,
                    new SettingsTask(viewModel, themeMode, null, 12), 3);
            return Unit.INSTANCE;
        }
        case 20: {
            final SettingsViewModel viewModel = (SettingsViewModel) this.param1;
            final AppLanguage language = (AppLanguage) this.param2;
            CoroutineLauncher.launch(viewModel.scope, null, null,
                    new SettingsTask(viewModel, language, null, 10), 3);
            return Unit.INSTANCE;
        }
        case 21:
            // Mode 0 is Context.MODE_PRIVATE.
            return ((Context) this.param1).getSharedPreferences((String) this.param2, 0x00);
        case 22: {
            final LoadResult2 loadResult = (LoadResult2) this.param1;
            final StateFlowHolder loadState = (StateFlowHolder) this.param2;
            // True only when the result is active and the current phase is a LoadingPhase.
            return loadResult.isActive && ((LoadPhase) loadState.getValue() instanceof LoadingPhase);
        }
        case 23: {
            final Context context = (Context) this.param1;
            final TextClassification textClassification = (TextClassification) this.param2;
            final String name = textClassification.getText();
            // The request code is the text's hash, or 0 when the text is null, so different texts
            // get separate PendingIntents, while FLAG_UPDATE_CURRENT refreshes the one for a
            // repeated text.
            final PendingIntent pendingIntent =
                    PendingIntent.getActivity(context, name != null ? name.hashCode() : 0x00,
                            textClassification.getIntent(),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // On API level 34 and above, the intent is sent with an options bundle and a
            // cancellation is only logged. Older levels send it without options and rethrow a
            // cancellation unchecked.
            if (Build.VERSION.SDK_INT >= 0x22) {
                try {
                    pendingIntent.send(ActivityOptionsHelper
                            .wrap(ActivityOptions.makeBasic()).toBundle());
                } catch (final PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent
                            + " error: " + e);
                }
            } else {
                try {
                    pendingIntent.send();
                } catch (final PendingIntent.CanceledException e) {
                    throw sneakyThrow(e);
                }
            }
            return Unit.INSTANCE;
        }
        case 24:
            // Starts an undispatched coroutine, so HandlerTask begins running in the caller's
            // thread before launch returns.
            CoroutineLauncher.launch((CoroutineScope) this.param1, null, CoroutineStart.UNDISPATCHED,
                    new HandlerTask((ActionHandler) this.param2, null, 2), 1);
            return Unit.INSTANCE;
        case 26: {
            final ResultHolder holder = (ResultHolder) this.param1;
            final Consumer consumer = (Consumer) this.param2;
            final ResultState state = (ResultState) holder.result;
            // Only success states reach the consumer. Other states are ignored, and an
            // IllegalArgumentException from the consumer is swallowed, while other exceptions
            // propagate.
            if (state instanceof SuccessState) {
                try {
                    consumer.accept(((SuccessState) state).value);
                } catch (IllegalArgumentException e) {
                    // rejected values are ignored
                }
            }
            return Unit.INSTANCE;
        }
        case 27:
            ((ActionHandler) this.param1).handle(((UserFile) this.param2).id);
            return Unit.INSTANCE;
        case 28:
            ((ActionHandler) this.param1).handle((ActionPayload) this.param2);
            return Unit.INSTANCE;
        // Any key outside 0 to 28, including negatives, lands here and extracts the path of the
        // URL.
        default: {
            final ArrayList list = (ArrayList) this.param1;
            final ParsedUrl parsed = (ParsedUrl) this.param2;
            final String string = parsed.url;
            String substring = "";
            // An empty list, or a URL with no '/' after the scheme, yields "".
            if (!list.isEmpty()) {
                // path starts at the first '/' after "scheme://"
                final int pathStart = StringUtil.indexOf(string, '/',
                        parsed.schemeInfo.getName().length() + 3, 4);
                if (pathStart != -1) {
                    final int pathEnd = StringUtil.indexOfAny(string, new char[]{'?', '#'},
                            pathStart, false);
                    substring = pathEnd == -1 ? string.substring(pathStart)
                            : string.substring(pathStart, pathEnd);
                }
            }
            return substring;
        }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The method never returns normally. Its RuntimeException return type lets callers write
        // "throw sneakyThrow(e)" so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
