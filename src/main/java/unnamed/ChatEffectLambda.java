/*
 * Bundles twenty-three small callbacks into one ActionHandler. The constructor fixes caseIndex,
 * and invoke switches on it to run one of cases 0 to 21 or the default. Each branch casts the two
 * captured objects, owner and target, and invoke's single argument to the types it needs, so an
 * instance only works when it was built with the pairing its case expects. Branches that take an
 * EffectScope return a disposer object, case 7 returns what onDrawContent gives, and the rest
 * return Unit. Cases 7 and 19 build further instances of this class for cases 8 and 15, so those
 * pairs run as two-step chains.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineName;

public final class ChatEffectLambda implements ActionHandler {
    /**
     * Selects the branch invoke runs; it is fixed at construction.
     */
    public final int caseIndex;
    /**
     * Typed per case: the same field holds a scope, a list, a thread, a view model or a view
     * depending on caseIndex.
     */
    public final Object owner;
    public final Object target;

    /**
     * Always builds the case 9 handler; the holder goes into target and the observer into owner,
     * which is how case 9 reads them back.
     */
    public ChatEffectLambda(StateFlowHolder stateFlowHolder, StateObserver stateObserver) {
        this.caseIndex = 9;
        this.target = stateFlowHolder;
        this.owner = stateObserver;
    }

    /**
     * Stores owner and target in the order given, so callers must pass them in the order their
     * case casts them.
     */
    public ChatEffectLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.owner = obj;
        this.target = obj2;
    }

    /**
     * caseIndex comes from the last argument, and owner and target from the second and third.
     */
    public ChatEffectLambda(Object source, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.owner = obj2;
        this.target = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // Shared return value for each branch that has nothing else to hand back.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ThemeHost themeHost = (ThemeHost) this.owner;
                ProfileUiState themeState = (StateFlowHolder) this.target;
                ((EffectScope) obj).getClass();
                String lowerCase = ((ConfigManager) themeState.getValue()).themeMode.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Any mode other than "system" or "dark", including an unknown string, falls
                // through to the light style; the pair holds the same style twice, and both halves
                // go to ThemeApplier.apply.
                Pair themeStyles;
                if (lowerCase.equals("system")) {
                    ThemeStyle systemStyle = ThemeStyles.SYSTEM;
                    themeStyles = new Pair(systemStyle, systemStyle);
                } else if (lowerCase.equals("dark")) {
                    ThemeStyle darkStyle = ThemeStyles.DARK;
                    themeStyles = new Pair(darkStyle, darkStyle);
                } else {
                    ThemeStyle lightStyle = ThemeStyles.LIGHT;
                    themeStyles = new Pair(lightStyle, lightStyle);
                }
                ThemeApplier.apply(themeHost, (ThemeStyle) themeStyles.getFirst(), (ThemeStyle) themeStyles.getSecond());
                // No cleanup is registered, so a NoopDisposable is returned.
                return new NoopDisposable(3);
            case 1:
                PaddingConsumer paddingConsumer = (PaddingConsumer) this.owner;
                WindowPadding padding = (WindowPadding) this.target;
                WindowPadding observer = (WindowPadding) obj;
                // Sets a fresh CombinedPadding of the captured padding and the incoming one on
                // each call, so the latest incoming padding replaces the previous one.
                paddingConsumer.value.setValue(new CombinedPadding(padding, observer));
                return unit;
            case 2:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.owner;
                ScrollConfig scrollConfig = (ScrollConfig) this.target;
                ScrollDelta scrollDelta = (ScrollDelta) obj;
                // Horizontal axes pass selector 1 to OffsetMath.replace and any other axis passes
                // selector 2; the result is scaled by -1.0 when the delta is reversed, which flips
                // the sign of the offset sent to dispatch.
                scrollDispatcher.dispatch(1, OffsetMath.scale(scrollDelta.reversed ? -1.0f : 1.0f, scrollConfig.axis == Axis.Horizontal ? OffsetMath.replace(0.0f, 1, scrollDelta.offset) : OffsetMath.replace(0.0f, 2, scrollDelta.offset)));
                return unit;
            case 3:
                ChatTranscript transcript = (ChatTranscript) this.owner;
                String str = (String) this.target;
                LazyItemsBuilder LazyColumn = (LazyItemsBuilder) obj;
                LazyColumn.getClass();
                // Item order is fixed: one header item, then one item per transcript entry, then
                // the optional footer.
                LazyItemsBuilder.addItem(LazyColumn, null, new sy0(new HeaderLambda(transcript, 1), true, 1541636480), 3);
                List transcriptEntries = transcript.entries;
                // The key, content-type and content lambdas all capture the same entries list, so
                // its size here must match what they index later; an empty list adds no entry
                // items.
                LazyColumn.addItems(transcriptEntries.size(), new ItemKeyLambda(13, new KeyLambda(21), transcriptEntries), new ItemTypeLambda(12, transcriptEntries), new sy0(new ItemContentLambda(2, transcriptEntries), true, 802480018));
                // The footer item exists only when a non-null string was captured.
                if (str != null) {
                    LazyItemsBuilder.addItem(LazyColumn, null, new sy0(new FooterLambda(str, 5), true, 645938272), 3);
                }
                return unit;
            case 4:
                CoroutineScope socketScope = (CoroutineScope) this.owner;
                TlsChannel tlsChannel = (TlsChannel) this.target;
                Throwable cause = (Throwable) obj;
                // Closing runs in a separate coroutine named cio-tls-closer in the socket scope
                // rather than inside this completion callback, so the callback itself returns at
                // once.
                Launchers.launch(socketScope, new CoroutineName("cio-tls-closer"), null, new TlsCloseTask(socketScope, tlsChannel, null, 24), 2);
                return unit;
            case 5:
                CoroutineScope pageScope = (CoroutineScope) this.owner;
                PageController pageController = (PageController) this.target;
                int page = ((Integer) obj).intValue();
                // Each page request starts its own scroll coroutine; nothing here cancels earlier
                // ones.
                Launchers.launch(pageScope, null, null, new PageScrollTask(pageController, page, null, 1), 3);
                return unit;
            case 6:
                ProfileUiState profileUiState = (ProfileUiState) this.owner;
                StateFlowHolder sizeState = (StateFlowHolder) this.target;
                PackedSize packedSize = (PackedSize) obj;
                // The scale factor is read from the holder on every call.
                float floatValue = ((Number) profileUiState.getValue()).floatValue();
                // A PackedSize keeps two floats as raw bits, the first in the high 32 bits and the
                // second in the low 32 bits; each is unpacked and multiplied by the factor.
                float intBitsToFloat = Float.intBitsToFloat((int) (packedSize.packed >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedSize.packed & 4294967295L)) * floatValue;
                // State is written only when either scaled component differs. For example, factor
                // 2 and packed (3.0, 4.0) give (6.0, 8.0), and if the holder already has (6.0,
                // 8.0) nothing is set, so repeated equal results cause no write.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 4294967295L)) != intBitsToFloat2) {
                    // Repacks the same way: the first float's raw bits are shifted into the high
                    // half and the second's are masked into the low half.
                    long scaledSize = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                    sizeState.setValue(new PackedSize(scaledSize));
                }
                return unit;
            case 7:
                ShapeSpec shapeSpec = (ShapeSpec) this.owner;
                ColorCell colorCell = (ColorCell) this.target;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                // The outline is built once per cache pass from the current draw size and layout
                // direction, while the color is read later at each draw by the case 8 handler.
                OutlineResult outline = shapeSpec.createOutline(cacheScope.params.drawSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                ChatEffectLambda drawOutline = new ChatEffectLambda(8, outline, colorCell);
                return cacheScope.onDrawContent(new DrawBlock(9, drawOutline));
            case 8:
                OutlineResult outlineResult = (OutlineResult) this.owner;
                ColorCell outlineColor = (ColorCell) this.target;
                // The color is looked up from the cell at draw time, so a color change is drawn
                // without recomputing the outline.
                TypeUtil.drawOutline((PaintScope) obj, outlineResult, ((ColorValue) outlineColor.current.get()).value);
                return unit;
            case 9:
                StateFlowHolder stateFlowHolder = (StateFlowHolder) this.target;
                StateObserver stateObserver = (StateObserver) this.owner;
                EffectScope effectScope9 = (EffectScope) obj;
                // Nothing is registered up front; only the disposer built from the same holder and
                // observer is returned.
                return new DisposeLambda(8, stateFlowHolder, stateObserver);
            case 10:
                ColorProvider onFinish = (ColorProvider) this.owner;
                ColorProvider shouldClose = (ColorProvider) this.target;
                ClosableSession session = (ClosableSession) obj;
                // onFinish always runs first, before the close decision.
                onFinish.invoke();
                // A null shouldClose counts as yes, so the session closes unless a supplied check
                // returns false.
                if (shouldClose == null || ((Boolean) shouldClose.invoke()).booleanValue()) {
                    session.close();
                }
                return unit;
            case 11:
                SpanRange linkRange = (SpanRange) this.owner;
                InteractionFlags interactions = ((LinkState) this.target).interactions;
                StyleRequest request = (StyleRequest) obj;
                // The range's item must be a LinkSpan; its styles can be null, and then every
                // style layer below stays null.
                LinkSpan linkSpan = (LinkSpan) linkRange.item;
                LinkStyles linkStyles = linkSpan.styles();
                TextStyling baseStyle;
                if (linkStyles != null) {
                    baseStyle = linkStyles.style;
                } else {
                    baseStyle = null;
                }
                TextStyling focusedStyle;
                LinkStyles focusedStyles;
                // Interaction flags are bit tests: 1 selects the focused style, 2 the hovered one
                // and 4 the pressed one, and several can be set at once.
                if ((interactions.flags() & 1) != 0 && (focusedStyles = linkSpan.styles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                // Layers merge in a fixed order, base then focused then hovered then pressed. Each
                // merge is called on the accumulated style with the next layer as argument, and
                // while the accumulated style is still null the next layer is taken as is. With
                // flags 2, base B and hovered H, the result is B merged with null, then merged
                // with H, then merged with the null pressed style.
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                TextStyling hoveredStyle;
                LinkStyles hoveredStyles;
                if ((interactions.flags() & 2) != 0 && (hoveredStyles = linkSpan.styles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                TextStyling pressedStyle = null;
                if ((interactions.flags() & 4) != 0) {
                    LinkStyles pressedStyles = linkSpan.styles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                    }
                }
                TextStyling mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : pressedStyle;
                SpanBuilder spanBuilder = new SpanBuilder();
                // The styled span is appended to the request's builder, and the builder's return
                // value is stored back in request.result.
                request.result = request.builder.append(new StyledSpan(spanBuilder, linkRange, mergedStyle));
                return unit;
            case 12:
                TextLayoutController layoutController = (TextLayoutController) this.owner;
                SpanRange spanRange = (SpanRange) this.target;
                LayerScope layerScope = (LayerScope) obj;
                AnnotatedText textContent = layoutController.text;
                ValueHolder layoutHolder = layoutController.layoutResult;
                TextLayoutInfo layoutInfo = (TextLayoutInfo) layoutHolder.getValue();
                AnnotatedText layoutText;
                LayoutInput layoutInput;
                // The clip is only built when the controller's current text equals the text the
                // stored layout was computed from; a missing or different layout leaves the layer
                // untouched.
                if (layoutInfo != null && (layoutInput = layoutInfo.input) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }
                PathShape path;
                if (ListFactory.equal(textContent, layoutText)) {
                    TextLayoutInfo currentLayout = (TextLayoutInfo) layoutHolder.getValue();
                    if (currentLayout != null) {
                        ParagraphSet paragraphs = currentLayout.paragraphs;
                        // A null clipped range also leaves the layer unchanged.
                        SpanRange clippedRange = TextLayoutController.clipRange(spanRange, currentLayout);
                        if (clippedRange != null) {
                            int end = clippedRange.end;
                            int start = clippedRange.start;
                            path = currentLayout.pathForRange(start, end);
                            RectBox startBox = currentLayout.boundingBox(start);
                            // end is exclusive here, so the last character's box comes from end -
                            // 1.
                            int last = end - 1;
                            RectBox endBox = currentLayout.boundingBox(last);
                            // The horizontal shift is the smaller left edge of the first and last
                            // characters only when both sit on one line; across several lines it
                            // is 0, so only the vertical shift applies.
                            float min = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(endBox.left, startBox.left) : 0.0f;
                            float top = startBox.top;
                            // The two floats are packed like a PackedSize, and XOR with
                            // 0x8000000080000000 flips the IEEE sign bit of both halves, negating
                            // them. For example, min 10 and top 40 translate the path by (-10,
                            // -40), moving that corner to the origin.
                            path.translate(((((long) Float.floatToRawIntBits(min)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L)) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                PathOutline pathOutline = null;
                if (path != null) {
                    pathOutline = new PathOutline(1, path);
                }
                // Clipping is switched on only together with an outline.
                if (pathOutline != null) {
                    layerScope.setOutline(pathOutline);
                    layerScope.setClip(true);
                }
                return unit;
            case 13:
                List list = (List) this.owner;
                List list2 = (List) this.target;
                PropertyBag onChange = (PropertyBag) obj;
                // A null list is skipped; pairs from the first list write their packed value
                // directly.
                if (list != null) {
                    int listSize = list.size();
                    for (int i3 = 0; i3 < listSize; i3++) {
                        Pair billingOption = (Pair) list.get(i3);
                        PropertyBag.putLong(onChange, (PropertyKey) billingOption.getFirst(), ((PackedValue) billingOption.getSecond()).value);
                    }
                }
                if (list2 != null) {
                    int listSize2 = list2.size();
                    for (int i4 = 0; i4 < listSize2; i4++) {
                        Pair billingOption2 = (Pair) list2.get(i4);
                        PropertyKey propertyKey = (PropertyKey) billingOption2.getFirst();
                        ColorProvider valueProvider = (ColorProvider) billingOption2.getSecond();
                        // Second-list values come from providers called now; a null provider
                        // writes 0L.
                        PropertyBag.putLong(onChange, propertyKey, valueProvider != null ? ((PackedValue) valueProvider.invoke()).value : 0L);
                    }
                }
                return unit;
            case 14:
                CoroutineScope transitionScope = (CoroutineScope) this.owner;
                ViewModelHolder2 viewModelHolder2 = (ViewModelHolder2) this.target;
                EffectScope effectScope14 = (EffectScope) obj;
                // UNDISPATCHED starts the transition task right away on the calling thread until
                // its first suspension, instead of queueing it on the scope's dispatcher.
                Launchers.launch(transitionScope, null, CoroutineStart.UNDISPATCHED, new TransitionTask(viewModelHolder2, null), 1);
                return new NoopDisposable(4);
            case 15:
                Object ownerThread = this.owner;
                CoroutineScope blockScope = (CoroutineScope) this.target;
                ColorProvider block = (ColorProvider) obj;
                // A block requested on the captured thread runs inline and synchronously; from any
                // other thread it goes to a new coroutine in the scope and runs asynchronously.
                if (ownerThread == Thread.currentThread()) {
                    block.invoke();
                } else {
                    Launchers.launch(blockScope, null, null, new RunBlockTask(block, null, 1), 3);
                }
                return unit;
            case 16:
                ViewModelHolder2 viewModelHolder22 = (ViewModelHolder2) this.owner;
                TransitionChild transitionChild = (TransitionChild) this.target;
                EffectScope effectScope16 = (EffectScope) obj;
                // The listener is added when the effect starts, and the returned disposer is built
                // from the same two objects.
                viewModelHolder22.listeners.add(transitionChild);
                return new DisposeLambda(12, viewModelHolder22, transitionChild);
            case 17:
                ViewModelHolder2 viewModelHolder23 = (ViewModelHolder2) this.owner;
                ViewModelHolder2 viewModelHolder24 = (ViewModelHolder2) this.target;
                EffectScope effectScope17 = (EffectScope) obj;
                // The child is added when the effect starts, and the returned disposer is built
                // from the same pair.
                viewModelHolder23.children.add(viewModelHolder24);
                return new DisposeLambda(10, viewModelHolder23, viewModelHolder24);
            case 18:
                ViewModelHolder2 viewModelHolder25 = (ViewModelHolder2) this.owner;
                TransitionEntry transitionEntry = (TransitionEntry) this.target;
                EffectScope effectScope18 = (EffectScope) obj;
                // Nothing is registered here; only the disposer for the holder and entry is
                // returned.
                return new DisposeLambda(11, viewModelHolder25, transitionEntry);
            case 19:
                Job jobHandle = (Job) this.owner;
                CoroutineScope callbackScope = (CoroutineScope) this.target;
                EffectScope effectScope19 = (EffectScope) obj;
                // The thread is captured when the effect runs, so the case 15 handler later
                // compares against the thread that installed the callback.
                Thread thread = Thread.currentThread();
                CompletionCallback listener = new CompletionCallback(new ChatEffectLambda(15, thread, callbackScope));
                ((HandlerRegistry) jobHandle).addHandler(listener);
                return new CancelLambda(17, jobHandle);
            case 20:
                CacheHolder cacheHolder = (CacheHolder) this.owner;
                CacheKey cacheKey = (CacheKey) this.target;
                CacheEntry it = (CacheEntry) obj;
                MarkerObject on = (MarkerObject) cacheHolder.lock;
                // Reading the active flag and updating the map under the holder's lock makes the
                // check and the put or remove one step for other users of that lock.
                synchronized (on) {
                    boolean active = it.isActive();
                    EntryMap entryMap = (EntryMap) cacheHolder.entries;
                    // An active entry replaces whatever was stored under the key; an inactive one
                    // removes the key.
                    if (active) {
                        entryMap.put(cacheKey, it);
                    } else {
                        entryMap.remove(cacheKey);
                    }
                }
                return unit;
            case 21:
                DeltaAccumulator deltaAccumulator = (DeltaAccumulator) this.owner;
                ActionHandler actionHandler = (ActionHandler) this.target;
                ((Long) obj).getClass();
                // The pending delta is read and zeroed before the handler is called, so anything
                // added during the call starts a new batch; an empty accumulator still produces a
                // call with 0.0. The Long argument is only checked for null.
                float pendingDelta = deltaAccumulator.pendingDelta;
                deltaAccumulator.pendingDelta = 0.0f;
                actionHandler.invoke(Float.valueOf(pendingDelta));
                return unit;
            default:
                // Covers every caseIndex not listed above: the view is attached immediately, and a
                // disposer for the same pair is returned.
                ViewAttacher viewAttacher = (ViewAttacher) this.owner;
                View view = (View) this.target;
                EffectScope effectScope22 = (EffectScope) obj;
                viewAttacher.attach(view);
                return new DisposeLambda(13, viewAttacher, view);
        }
    }
}
