/*
 * Holds the bodies of many small composable and helper callbacks in one class, chosen by the
 * integer kind given at construction. invoke switches on kind and either runs the body inline or
 * calls one of six private methods. Each body casts captured and extra, the two closed-over
 * values, and p0 to p2, the three call arguments, to the types that kind expects, so a wrong
 * pairing of kind and values fails with ClassCastException when the branch runs. Most bodies take
 * a composer and a changed-flags int, emit layout nodes, text or buttons, and cache callbacks in
 * the composer's remembered slots. Kinds 1, 9, 14 and 18 do non-UI work: a guarded callback run, a
 * pager snap choice, route building and a typeface span. Kinds 15 and 20 return modifiers.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import art.royai.R;
import art.royai.data.api.ToolPromptMode;
import art.royai.data.repository.TrendingPeriod;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

// One composable body per kind; captured and extra are the two values the body closes over.
public final class ComposeBlock implements ComposeFunction {
    /**
     * First closed-over value. Its runtime type differs per kind and is cast at the top of each
     * branch, so it must match what that kind's branch casts it to.
     */
    public final Object captured;
    /**
     * Selects the branch in invoke. Values 0 to 21 have their own cases, and every other value,
     * negative ones included, falls to the default bar-button body.
     */
    public final int kind;
    /**
     * Second closed-over value. It follows the same per-kind typing rule as captured and is cast
     * only when its branch runs.
     */
    public final Object extra;

    /**
     * Stores the three values without checks. A mismatch between kind and value types only shows
     * up when invoke reaches that kind's branch.
     */
    public ComposeBlock(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Kind 16. Renders the palette picker for the app state's palettes, marks the selected palette
     * and routes clicks to the view model's onPaletteClick. The changed argument is unboxed only
     * so that a null throws. It plays no part in skipping, so this body runs on every call.
     */
    private final Object paletteContent(Object scopeArg, Object composerArg, Object changedArg) {
        AppState appState = (AppState) this.captured;
        PaletteViewModel viewModel = (PaletteViewModel) this.extra;
        VisibilityScope scope = (VisibilityScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        List palettes = appState.palettes;
        String selectedId = appState.selectedPaletteId;
        // With no selected id, the default palette's id is passed instead. The picker is then
        // given the default's id rather than null.
        if (selectedId == null) {
            selectedId = appState.defaultPalette.id;
        }
        // The function reference is kept in a composer slot. It is rebuilt only when the view
        // model changes or the slot is still empty, so recompositions with the same view model
        // hand the picker an identical callback object.
        boolean changed = composer.changed(viewModel);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            FunctionReferenceAdapter reference = new FunctionReferenceAdapter(1, viewModel, PaletteViewModel.class, "onPaletteClick",
                    "onPaletteClick(Lbitcode/common/palettes/ColorPalette;)V", 0, 11);
            composer.updateRememberedValue(reference);
            remembered = reference;
        }
        // The remembered slot holds the FunctionReferenceAdapter. It is cast through FunctionRef
        // to the one-argument callback shape the picker takes. The trailing 6 is passed through as
        // the picker's flags.
        PalettePicker.content(palettes, selectedId, (Callback1) (FunctionRef) remembered, composer, 6);
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Inside a row scope, draws one bar button that runs onClick, with its content
     * supplied by a remembered lambda built over the button model.
     */
    private final Object buttonContent(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonActionLambda onClick = (ButtonActionLambda) this.captured;
        ButtonModel model = (ButtonModel) this.extra;
        RowContentScope scope = (RowContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // The second argument to shouldExecute is false only when changed & 0x11 equals 16, that
        // is, bit 4 set and bit 0 clear. For changed = 16 the composer may skip. For changed = 0
        // or 17 the test is true and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // onClick is passed straight through without remembering. Only the content lambda is
            // remembered, and it closes over the model.
            BarComponents.barButton(onClick, null, null, null,
                    ComposableLambdas.rememberLambda(-1251377803, new ComposeLambda2(17, model), composer), composer, 24576, 14);
        } else {
            // On the skip path no button is emitted this pass, and the group's earlier output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. A span callback that takes a style and a character range. It resolves a Typeface
     * from the style's font family, weight, style and synthesis, then attaches it to the captured
     * Spannable over that range.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.captured;
        TextLayoutHolder holder = (TextLayoutHolder) this.extra;
        SpanStyleRef style = (SpanStyleRef) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyRef family = style.fontFamily;
        FontWeightRef weight = style.fontWeight;
        // A missing weight becomes NORMAL, a missing style 0 and a missing synthesis 65535. The
        // resolver therefore always gets concrete values, even for a span style that sets only a
        // family.
        FontWeightRef resolvedWeight = weight == null ? FontWeightRef.NORMAL : weight;
        FontStyleRef fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisRef synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        // The holder's owner must be the TypefaceCache whose resolver and lastResolved field are
        // used below. Any other owner type fails this cast.
        TypefaceCache cache = (TypefaceCache) holder.owner;
        TypefaceResult resolvedResult = ((FontResolver) cache.fontResolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // Results that are not ImmutableTypefaceResult are wrapped in a new TypefaceTracker linked
        // to the previous one, and that tracker is stored back into cache.lastResolved. Each such
        // span therefore adds one link to the chain, and the typeface is read from the new
        // tracker. Immutable results are read directly and leave the cache untouched.
        if (!(resolvedResult instanceof ImmutableTypefaceResult)) {
            TypefaceTracker previous = cache.lastResolved;
            Object resolved = (cache.lastResolved = new TypefaceTracker(resolvedResult, previous)).typeface;
            // getClass serves only as a null check. A null resolved value throws
            // NullPointerException here before the cast to Typeface is reached.
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object resolved = ((ImmutableTypefaceResult) resolvedResult).value;
            resolved.getClass();
            typeface = (Typeface) resolved;
        }
        // Spannable ranges include start and exclude end, so start = 2 and end = 5 styles
        // characters 2, 3 and 4. The span wraps the resolved typeface.
        spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. A dialog-style body inside an item scope: a column spaced 10 apart holding a
     * full-width rounded surface card, then a row of two buttons. The outlined one uses a lambda
     * over dialogVisible, and the text button uses a provider over the captured context.
     */
    private final Object dialogContent(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = (Context) this.captured;
        MutableValue dialogVisible = (MutableValue) this.extra;
        ItemScope scope = (ItemScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // This uses the same skip rule as the other scoped bodies: the body runs unless changed &
        // 0x11 is exactly 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(8)),
                    ArrangementDefaults.columnStart, composer, 6);
            // The compound key hash, the current locals and the materialized modifier are gathered
            // before the node opens, then written into it by the setters below. Every node this
            // class emits repeats the same sequence.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeOps.createNode;
            // startReusableNode opens the column's group. While inserting, a new node is made from
            // the factory; otherwise the existing node is reused. The second endGroup(true) at the
            // end of this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeOps.setKeyHash;
            // The key hash is written, then checkReuse runs, between the locals and the modifier.
            // Every node here uses that same order.
            NodeUpdater.setKeyHash(composer, keyHashBoxed, setKeyHash);
            NodeCheck checkReuse = ComposeUiNodeOps.checkReuse;
            NodeUpdater.check(checkReuse, composer);
            NodeSetter setModifier = ComposeUiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The card's colour is read from the colors composition local at this point and passed
            // to the surface along with the 14-radius shape.
            long surfaceColor = ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceColor;
            RoundedShape cardShape = UiKit.roundedCorners(14.0F);
            SurfaceBox.content(Sizing.fillWidth(modifierRoot, 1.0F), cardShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.cardContent, composer, 12582918, 120);
            // The row is a child node of the column opened above. Its setters reuse the factory
            // and setter references already fetched for the column.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(8)),
                    ArrangementDefaults.rowCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // applyKeyHash takes the key hash, the setter and the reuse check together, covering
            // the two steps the column did in separate calls.
            ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, checkReuse);
            NodeUpdater.set(setModifier, composer, rowModifier);
            RoundedShape buttonShape = UiKit.roundedCorners(16.0F);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The dismiss callback is remembered with no key, so it is built once per slot and
            // kept across recompositions. It closes over the dialogVisible instance present when
            // first built.
            Object dismissAction = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (dismissAction == empty) {
                dismissAction = new StateSetterLambda(dialogVisible, 8);
                composer.updateRememberedValue(dismissAction);
            }
            Buttons.outlinedButton((Callback0) dismissAction, weight, false, buttonShape, null, null, null,
                    ComposableLambdas.outlinedButtonContent, composer, 805306374, 500);
            // The confirm provider depends on the context and is rebuilt whenever a different
            // Context instance arrives, so it does not keep an earlier context.
            boolean contextChanged = composer.changedInstance(context);
            Object confirmAction = composer.rememberedValue();
            if (contextChanged || confirmAction == empty) {
                confirmAction = new AppSupportProvider(context, 3);
                composer.updateRememberedValue(confirmAction);
            }
            Buttons.textButton((Callback0) confirmAction, null, false, null, null, null,
                    ComposableLambdas.textButtonContent, composer, 805306368, 510);
            // The first endGroup(true) closes the row node and the second closes the column node.
            // Dropping either would leave the composer's groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. A modifier factory that returns a pointer-input modifier keyed by the captured key.
     * It remembers a coroutine scope and a nullable active state, registers a disposable effect
     * tied to the key, and builds a pointer handler from the scope, the state, the key and the
     * latest config.
     */
    private final Object gestureModifier(Object modifierArg, Object composerArg, Object changedArg) {
        GestureConfig config = (GestureConfig) this.captured;
        GestureKey key = (GestureKey) this.extra;
        UiModifier incoming = (UiModifier) modifierArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // The slots below sit inside a replace group with a fixed key, so their positions stay
        // apart from the caller's. endGroup(false) just before the return closes it.
        composer.startReplaceGroup(-102778667);
        Object rememberedScope = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The coroutine scope is created on first composition only and kept for the life of this
        // slot.
        if (rememberedScope == empty) {
            rememberedScope = Effects.rememberScope(composer);
            composer.updateRememberedValue(rememberedScope);
        }
        CoroutineScope scope = (CoroutineScope) rememberedScope;
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == empty) {
            // The active state starts as null. The dispose lambda and the pointer handler both
            // receive this same state object, which is what links them.
            rememberedState = RuntimeHelpers.mutableState(null);
            composer.updateRememberedValue(rememberedState);
        }
        MutableValue activeState = (MutableValue) rememberedState;
        // rememberUpdated returns a holder whose value follows the newest config. Code that keeps
        // the holder reads the current config without being rebuilt for each config change.
        MutableValue latestConfig = RuntimeHelpers.rememberUpdated(config, composer);
        boolean keyChanged = composer.changed(key);
        Object disposeEffect = composer.rememberedValue();
        // The dispose lambda is rebuilt when the key changes, and disposableEffect is keyed on the
        // same key, so both track the key together.
        if (keyChanged || disposeEffect == empty) {
            disposeEffect = new DisposeLambda(activeState, key);
            composer.updateRememberedValue(disposeEffect);
        }
        Effects.disposableEffect(key, (Callback1) disposeEffect, composer);
        // The three checks are joined with the non-short-circuit |, so every changed call runs on
        // every pass. This keeps the composer's change-tracking reads in the same order each time.
        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key) | composer.changed(latestConfig);
        Object rememberedHandler = composer.rememberedValue();
        if (inputsChanged || rememberedHandler == empty) {
            rememberedHandler = new PointerHandlerImpl(scope, activeState, key, latestConfig);
            composer.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // The pointer modifier is built on ModifierRoot and keyed by the same key as the dispose
        // effect.
        UiModifier pointerModifier = PointerModifiers.pointerInput(ModifierRoot.INSTANCE, key, handler);
        composer.endGroup(false);
        return pointerModifier;
    }

    /**
     * Kind 21. A decoration box for a prompt field: a top-start box that shows a caption-styled,
     * muted hint when the prompt is blank, then invokes the content lambda inside the same box.
     * The hint's text depends on whether the tool's prompt mode is Required.
     */
    private final Object promptHintBox(Object contentArg, Object composerArg, Object changedArg) {
        String prompt = (String) this.captured;
        Tool toolState = (Tool) this.extra;
        Callback2 content = (Callback2) contentArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        content.getClass();
        // When bits 1 and 2 of changed are both clear, the flags carry no change information for
        // content, so it is checked here: 4 is ORed in if the instance changed and 2 if not.
        // Example: changed = 0 with a new content lambda gives dirty = 4, while changed = 2 is
        // kept as given.
        int dirty = (changed & 6) == 0 ? changed | (composer.changedInstance(content) ? 4 : 2) : changed;
        // The skip test uses mask 0x13. Skipping is possible only when dirty & 0x13 equals 18,
        // meaning bits 1 and 4 set and bit 0 clear. So dirty = 18 may skip and dirty = 4 runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(ArrangementDefaults.boxTopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeOps.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNodeOps.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeUiNodeOps.setLocals, composer, locals);
            NodeUpdater.setKeyHash(composer, keyHash, ComposeUiNodeOps.setKeyHash);
            NodeUpdater.check(ComposeUiNodeOps.checkReuse, composer);
            NodeUpdater.set(ComposeUiNodeOps.setModifier, composer, boxModifier);
            // Each branch opens its own replace group key so the composer can tell the
            // blank-prompt layout from the non-blank one. The empty group on the else side keeps a
            // group in place even when no hint is drawn.
            if (TextUtil.isBlank(prompt)) {
                composer.startReplaceGroup(-455291203);
                int groupKey;
                int hintRes;
                // A Required mode picks the required hint string and group key, and any other mode
                // picks the optional pair. Each string lookup runs under its own group.
                if (toolState.promptMode == ToolPromptMode.Required) {
                    groupKey = -455217919;
                    hintRes = R.string.tools_prompt_required_hint;
                } else {
                    groupKey = -455111775;
                    hintRes = R.string.tools_prompt_optional_hint;
                }
                String hint = ComposeHelpers.stringInGroup(composer, groupKey, hintRes, composer, false);
                TextStyleRef hintStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TEXT_STYLES)).captionStyle;
                Texts.text(hint, null, ((ThemeColors) composer.consume(ColorLocals.LOCAL_COLORS)).mutedColor, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-454832186);
                composer.endGroup(false);
            }
            // The content receives dirty & 0xe, bits 1 to 3 of the flags. For dirty = 4 that is 4,
            // and bit 0 is dropped.
            content.invoke(composer, dirty & 0xe);
            // Closes the box node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatch entry for all kinds. Each case casts captured, extra and p0 to p2 to its own types.
     * Most cases return Unit, while kind 9 returns a boxed Float and kinds 15 and 20 return a
     * modifier.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        // result is read and assigned only in the kind 14 case. Every other branch returns
        // directly.
        kotlin.Unit result = null;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        // alwaysFalse is never reassigned and is read only in the default case's skip test.
        boolean alwaysFalse = false;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Kind 0. A 48-unit icon button with corner radius 16 whose click runs a
                    // ScrollLambda built over the list handle and the coroutine scope.
                    ListHandle paginationCallback = (ListHandle) captured;
                    CoroutineScope coroutineScope = (CoroutineScope) extra;
                    VisibilityScope scope = (VisibilityScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    scope.getClass();
                    RoundedShape shape = UiKit.roundedCorners(16.0F);
                    UiModifier sizeModifier = Sizing.size(modifierRoot, 48.0F);
                    // The click wrapper is rebuilt when the list handle changes by equality or the
                    // coroutine scope changes by instance. The | keeps both checks running every
                    // pass.
                    boolean changed = composer.changed(paginationCallback) | composer.changedInstance(coroutineScope);
                    Object paginationWrapper = composer.rememberedValue();
                    if (changed || paginationWrapper == empty) {
                        paginationWrapper = new ScrollLambda(paginationCallback, coroutineScope);
                        composer.updateRememberedValue(paginationWrapper);
                    }
                    ActionButtons.iconButton((Callback0) paginationWrapper, sizeModifier, false, shape, null, IconLambdas.fabContent,
                            composer, 1572912, 52);
                    return unit;
                }
            case 1:
                {
                    // Kind 1. Passes the captured callback, the extra value and the
                    // CoroutineContext from p2 to CallbackRunner.invokeSafely, then returns Unit.
                    Callback1 onPaginationNext = (Callback1) captured;
                    Throwable throwable = (Throwable) p0;
                    CallbackRunner.invokeSafely(onPaginationNext, extra, (CoroutineContext) p2);
                    return unit;
                }
            case 2:
                {
                    // Kind 2. Builds a list of items by letting the captured callback fill a
                    // collector, then renders that collector with the content config held in
                    // extra.
                    Callback1 paginationCallback = (Callback1) captured;
                    ContentConfig seekOffset = (ContentConfig) extra;
                    ColumnContentScope disposableEffectResult = (ColumnContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int seconds = (Integer) p2;
                    if (composer.shouldExecute(seconds & 1, (seconds & 0x11) != 16)) {
                        Object value = composer.rememberedValue();
                        if (value == empty) {
                            // The collector is created once and reused. Its items are cleared
                            // before every fill, so a recomposition starts from an empty list and
                            // does not add the callback's items a second time.
                            value = new ItemListCollector();
                            composer.updateRememberedValue(value);
                        }
                        ItemListCollector modifier = (ItemListCollector) value;
                        modifier.items.clear();
                        paginationCallback.invoke(modifier);
                        // render runs after the callback has added this pass's items and receives
                        // the config and the composer.
                        modifier.render(seekOffset, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3. A full-width padded row of filter chips, one per TrendingPeriod
                    // entry in declaration order. The chip equal to the captured period is
                    // selected, and each chip's click reports its own period.
                    TrendingPeriod paginationBuffer = (TrendingPeriod) captured;
                    Callback1 onPeriodSelected = (Callback1) extra;
                    ColumnContentScope columnScope = (ColumnContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int integer = (Integer) p2;
                    columnScope.getClass();
                    if (composer.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
                        AlignmentLambda alignment = new AlignmentLambda(8);
                        SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, alignment);
                        UiModifier modifier = Paddings.padding(Sizing.fillWidth(modifierRoot, 1.0F), 20.0F, 16.0F);
                        RowPolicy paginationRow = RowLayout.measurePolicy(arrangement, ArrangementDefaults.rowTop, composer, 6);
                        int currentPage = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeHolder.COMPANION.getClass();
                        NodeFactory factory = ComposeUiNodeOps.createNode;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNodeOps.setMeasurePolicy, composer, paginationRow);
                        NodeUpdater.set(ComposeUiNodeOps.setLocals, composer, locals);
                        NodeUpdater.setKeyHash(composer, currentPage, ComposeUiNodeOps.setKeyHash);
                        NodeUpdater.check(ComposeUiNodeOps.checkReuse, composer);
                        NodeUpdater.set(ComposeUiNodeOps.setModifier, composer, columnModifier);
                        // The loop sits in its own replace group. Each entry makes exactly one
                        // rememberedValue call, so the slot count equals the number of entries on
                        // every pass.
                        composer.startReplaceGroup(1473842038);
                        for (TrendingPeriod period : (Iterable<TrendingPeriod>) TrendingPeriod.getEntries()) {
                            boolean selected = paginationBuffer == period;
                            // A chip's click lambda is rebuilt when the callback changes or the
                            // entry's ordinal changes. With entries in a fixed order, the ordinal
                            // at a given position stays the same, so in practice a new callback is
                            // what rebuilds it.
                            boolean cursor = composer.changed(onPeriodSelected) | composer.changedInt(period.ordinal());
                            Object cursorWrapper = composer.rememberedValue();
                            if (cursor || cursorWrapper == empty) {
                                cursorWrapper = new SelectLambda(20, onPeriodSelected, period);
                                composer.updateRememberedValue(cursorWrapper);
                            }
                            Chips.filterChip(selected, (Callback0) cursorWrapper,
                                    ComposableLambdas.rememberLambda(1686499702, new LabelLambda(10, period), composer), null, false, null,
                                    null, null, null, composer, 384, 4088);
                        }
                        // endGroup(false) closes the loop's replace group, then endGroup(true)
                        // closes the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4. A circular bar button whose content lambda is built over the screen
                    // actions. Kinds 5, 10 and 11 have the same shape with a different content
                    // model.
                    ButtonClickLambda previousSnapshot = (ButtonClickLambda) captured;
                    ScreenActions screenContent = (ScreenActions) extra;
                    RowContentScope screenScaffold = (RowContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int totalSize = (Integer) p2;
                    screenScaffold.getClass();
                    if (composer.shouldExecute(totalSize & 1, (totalSize & 0x11) != 16)) {
                        BarComponents.barButton(previousSnapshot, null, Shapes.CIRCLE, null,
                                ComposableLambdas.rememberLambda(-545158879, new ComposeLambda2(7, screenContent), composer), composer, 24576,
                                10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5. A circular bar button whose content is built over the editor
                    // actions.
                    ButtonClickLambda action = (ButtonClickLambda) captured;
                    EditorActions currentState = (EditorActions) extra;
                    RowContentScope action2 = (RowContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int paginationBundle = (Integer) p2;
                    action2.getClass();
                    if (composer.shouldExecute(paginationBundle & 1, (paginationBundle & 0x11) != 16)) {
                        BarComponents.barButton(action, null, Shapes.CIRCLE, null,
                                ComposableLambdas.rememberLambda(-1160678713, new ComposeLambda2(8, currentState), composer), composer, 24576,
                                10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6. A full-width tool bar with 12 units of padding, whose action is a
                    // SelectLambda over the tool context and the tool selection.
                    ToolContext toolContext = (ToolContext) captured;
                    ToolSelection toolSelection = (ToolSelection) extra;
                    ItemScope reanchorOffset = (ItemScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int seconds = (Integer) p2;
                    reanchorOffset.getClass();
                    if (composer.shouldExecute(seconds & 1, (seconds & 0x11) != 16)) {
                        // The action is rebuilt when the context changes by instance or the
                        // selection changes by equality.
                        boolean anchorYOffset = composer.changedInstance(toolContext) | composer.changed(toolSelection);
                        Object offsetCache = composer.rememberedValue();
                        if (anchorYOffset || offsetCache == empty) {
                            offsetCache = new SelectLambda(23, toolContext, toolSelection);
                            composer.updateRememberedValue(offsetCache);
                        }
                        ToolBars.bar((Callback0) offsetCache, Paddings.paddingDefault(Sizing.fillWidth(modifierRoot, 1.0F), 12.0F, 0.0F, 2),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7. A bar button with the default shape, since null is passed for the
                    // shape, and content built over the tool selection.
                    ButtonClickLambda previousKey = (ButtonClickLambda) captured;
                    ToolSelection builder = (ToolSelection) extra;
                    RowContentScope builderAction = (RowContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int seconds = (Integer) p2;
                    builderAction.getClass();
                    if (composer.shouldExecute(seconds & 1, (seconds & 0x11) != 16)) {
                        BarComponents.barButton(previousKey, null, null, null,
                                ComposableLambdas.rememberLambda(620802040, new ComposeLambda2(9, builder), composer), composer, 24576, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8. Two menu items in a column, each with its own icon, label and click
                    // lambda. The two lambdas differ only in the index, 0 or 1, given to
                    // MenuClickLambda.
                    MenuHost hasFetchedOnce = (MenuHost) captured;
                    MutableValue errorMessage = (MutableValue) extra;
                    ColumnContentScope columnScope = (ColumnContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int seconds = (Integer) p2;
                    columnScope.getClass();
                    if (composer.shouldExecute(seconds & 1, (seconds & 0x11) != 16)) {
                        MenuIconContent firstIcon = MenuIcons.firstIcon;
                        // Each item's lambda uses its own slot, taken in call order, and is
                        // rebuilt only when the menu host changes.
                        boolean changed = composer.changed(hasFetchedOnce);
                        Object builder = composer.rememberedValue();
                        if (changed || builder == empty) {
                            builder = new MenuClickLambda(hasFetchedOnce, errorMessage, 0);
                            composer.updateRememberedValue(builder);
                        }
                        MenuItems.item(firstIcon, (Callback0) builder, null, MenuIcons.firstLabel, null, false, null, null, composer, 3078,
                                500);
                        MenuIconContent errorMessageFormatter = MenuIcons.secondIcon;
                        boolean changedAgain = composer.changed(hasFetchedOnce);
                        Object generator = composer.rememberedValue();
                        if (changedAgain || generator == empty) {
                            generator = new MenuClickLambda(hasFetchedOnce, errorMessage, 1);
                            composer.updateRememberedValue(generator);
                        }
                        MenuItems.item(errorMessageFormatter, (Callback0) generator, null, MenuIcons.secondLabel, null, false, null, null,
                                composer, 3078, 500);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Picks the snap target from the fling velocity and how far the pager sits between pages.
                    PagerModel pagerState = (PagerModel) captured;
                    LayoutDir swipeDirection = (LayoutDir) extra;
                    // p0 feeds both the direction test and the 400-unit speed test below. p1 and
                    // p2 are the two candidate results, and the branches only decide which of them
                    // is returned.
                    float threshold = (Float) p0;
                    float finalThreshold = (Float) p1;
                    float velocity = (Float) p2;
                    // isForward gives the raw direction from the pager state and p0.
                    boolean swipeToNext = PagerMath.isForward(pagerState, threshold);
                    // For a horizontal pager in a layout direction other than Ltr, the forward
                    // flag is inverted. Vertical pagers and Ltr layouts keep it as computed.
                    if (pagerState.layoutInfo().orientation != Orient.Vertical && swipeDirection != LayoutDir.Ltr) {
                        if (!swipeToNext) {
                            swipeToNext = true;
                        } else {
                            swipeToNext = false;
                        }
                    }
                    int pageSize = pagerState.layoutInfo().pageSize;
                    float currentOffset;
                    // A page size of 0 gives an offset of 0 instead of dividing by zero.
                    if (pageSize == 0) {
                        currentOffset = 0.0F;
                    } else {
                        currentOffset = PagerMath.scrollOffset(pagerState) / pageSize;
                    }
                    // The int cast truncates toward zero, so fraction keeps the sign of
                    // currentOffset: 2.7 gives 0.7 and -1.3 gives -0.3. That is why its absolute
                    // value is compared below.
                    float fraction = currentOffset - (int) currentOffset;
                    DensityRef density = pagerState.density;
                    int classify;
                    // classify is 0 when |p0| is below 400 converted to pixels, 1 when it is at
                    // least that and positive, and 2 otherwise. Example: if toPx(400) gives 800,
                    // then p0 = 300 gives 0, p0 = 900 gives 1 and p0 = -900 gives 2.
                    if (Math.abs(threshold) < density.toPx(400.0F)) {
                        classify = 0;
                    } else if (threshold > 0.0F) {
                        classify = 1;
                    } else {
                        classify = 2;
                    }
                    if (classify == 0) {
                        // On the slow path with the fractional part beyond one half, p2 is
                        // returned when moving forward and p1 is kept otherwise.
                        if (Math.abs(fraction) > 0.5F) {
                            if (swipeToNext) {
                                finalThreshold = velocity;
                            }
                        } else {
                            // On the slow path at or below one half, the limit is min(56 converted
                            // to pixels, pageSpan / 2) divided by pageSpan. At or beyond that
                            // limit, p2 wins unless moving forward. Below it, p2 wins when |p1| is
                            // not smaller than |p2|. Example: pageSpan 1000 and 56 giving 150 set
                            // the limit at 0.15, so an offset of 0.1 falls to the magnitude test.
                            float absOffset = Math.abs(currentOffset);
                            DensityRef pageDensity = pagerState.density;
                            SnapAnchor snapAnchor = PagerSnap.DEFAULT;
                            if (absOffset >= Math.abs(Math.min(pageDensity.toPx(56.0F), pagerState.pageSpan() / 2.0F) / pagerState.pageSpan())
                                    ? !swipeToNext
                                    : !(Math.abs(finalThreshold) < Math.abs(velocity))) {
                                finalThreshold = velocity;
                            }
                        }
                    } else if (classify != 1) {
                        // A fast fling with classify 2 keeps p1 unchanged as the result.
                        if (classify != 2) {
                            finalThreshold = 0.0F;
                        }
                    } else {
                        // A fast fling with classify 1 takes p2.
                        finalThreshold = velocity;
                    }
                    // The float is boxed to a Float through the Object return type.
                    return finalThreshold;
                }
            case 10:
                {
                    // Kind 10. A circular bar button whose content is built over the list actions.
                    ButtonClickLambda screenState = (ButtonClickLambda) captured;
                    ListActions state = (ListActions) extra;
                    RowContentScope action = (RowContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int isLoading = (Integer) p2;
                    action.getClass();
                    if (composer.shouldExecute(isLoading & 1, (isLoading & 0x11) != 16)) {
                        BarComponents.barButton(screenState, null, Shapes.CIRCLE, null,
                                ComposableLambdas.rememberLambda(337112891, new ComposeLambda2(12, state), composer), composer, 24576, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11. A circular bar button whose content is built over the profile view
                    // model.
                    ButtonActionLambda boxScope = (ButtonActionLambda) captured;
                    ProfileViewModel state = (ProfileViewModel) extra;
                    RowContentScope action = (RowContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int isLoading = (Integer) p2;
                    action.getClass();
                    if (composer.shouldExecute(isLoading & 1, (isLoading & 0x11) != 16)) {
                        BarComponents.barButton(boxScope, null, Shapes.CIRCLE, null,
                                ComposableLambdas.rememberLambda(-1236045530, new ComposeLambda2(13, state), composer), composer, 24576, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12. Profile header: a centered column holding a 120-unit square avatar,
                    // then a nested column with a name row (bold title plus badge) and an optional
                    // bio, then follow stats with two click lambdas, then the follow button.
                    ProfileViewModel profileBuilder = (ProfileViewModel) captured;
                    StateValue columnAction = (StateValue) extra;
                    ListItemScope profileStateFlow = (ListItemScope) p0;
                    UiComposer composer2 = (UiComposer) p1;
                    int seconds = (Integer) p2;
                    profileStateFlow.getClass();
                    if (composer2.shouldExecute(seconds & 1, (seconds & 0x11) != 16)) {
                        VerticalAlign rowAlignment = ArrangementDefaults.rowCenter;
                        AlignedLambda centered = new AlignedLambda(1, rowAlignment);
                        SpacedArrangement modifier = new SpacedArrangement(8.0F, false, centered);
                        HorizontalAlign profileInfoRow = ArrangementDefaults.columnCenter;
                        // The header's top-side padding value adds 16 to the status bar padding
                        // from BarComponents, so the header clears the status bar.
                        UiModifier headerModifier = Paddings.paddingEdges(Sizing.fillWidth(modifierRoot, 1.0F), 0.0F,
                                BarComponents.statusBarPadding(composer2) + 16.0F, 0.0F, 24.0F, 5);
                        ColumnPolicy column = ColumnLayout.measurePolicy(modifier, profileInfoRow, composer2, 54);
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap locals = composer2.currentCompositionLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer2, headerModifier);
                        UiNodeHolder.COMPANION.getClass();
                        NodeFactory factory = ComposeUiNodeOps.createNode;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer2, column);
                        NodeSetter setLocals = ComposeUiNodeOps.setLocals;
                        NodeUpdater.set(setLocals, composer2, locals);
                        Integer num = hashCode;
                        NodeSetter setKeyHash = ComposeUiNodeOps.setKeyHash;
                        NodeUpdater.setKeyHash(composer2, num, setKeyHash);
                        NodeCheck checkReuse = ComposeUiNodeOps.checkReuse;
                        NodeUpdater.check(checkReuse, composer2);
                        NodeSetter setModifier = ComposeUiNodeOps.setModifier;
                        NodeUpdater.set(setModifier, composer2, columnModifier);
                        // Every profile field is read through columnAction.getValue(), so each use
                        // does a fresh read of the state.
                        String displayName = ((ProfileData) columnAction.getValue()).displayName;
                        String avatarUrl = ((ProfileData) columnAction.getValue()).avatarUrl;
                        LocalKey textStylesKey = TypographyLocals.LOCAL_TEXT_STYLES;
                        UiKit.avatar(displayName, avatarUrl, ((Typography) composer2.consume(textStylesKey)).avatarStyle,
                                LayoutModifiers.aspectRatio(Sizing.size(modifierRoot, 120.0F), 1.0F, true), composer2, 3072, 0);
                        AlignmentLambda alignment = new AlignmentLambda(8);
                        ColumnPolicy row = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, alignment), profileInfoRow, composer2,
                                54);
                        int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap locals2 = composer2.currentCompositionLocalMap();
                        UiModifier headerStats = ModifierMaterializer.materialize(composer2, modifierRoot);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, row);
                        NodeUpdater.set(setLocals, composer2, locals2);
                        ComposeHelpers.applyKeyHash(hashCode2, composer2, setKeyHash, composer2, checkReuse);
                        NodeUpdater.set(setModifier, composer2, headerStats);
                        AlignmentLambda alignment2 = new AlignmentLambda(8);
                        RowPolicy actionButtons = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, alignment2), rowAlignment,
                                composer2, 54);
                        int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap locals3 = composer2.currentCompositionLocalMap();
                        UiModifier actionsRow = ModifierMaterializer.materialize(composer2, modifierRoot);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer2, actionButtons);
                        NodeUpdater.set(setLocals, composer2, locals3);
                        ComposeHelpers.applyKeyHash(hashCode3, composer2, setKeyHash, composer2, checkReuse);
                        NodeUpdater.set(setModifier, composer2, actionsRow);
                        String name = ((ProfileData) columnAction.getValue()).displayName;
                        TextStyleRef textStyle = ((Typography) composer2.consume(textStylesKey)).titleStyle;
                        Texts.text(name, null, 0L, 0L, FontWeightRef.BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle,
                                composer2, 1572864, 0, 129982);
                        Badges.badge(((ProfileData) columnAction.getValue()).badge, null, 22.0F, composer2, 384, 2);
                        // Closes the name-and-badge row. The bio below still belongs to the inner
                        // column.
                        composer2.endGroup(true);
                        String profileSummary = ((ProfileData) columnAction.getValue()).bio;
                        // A null bio and a blank bio are treated alike: both take the empty
                        // replace group, so whitespace-only text shows nothing. The two group keys
                        // differ by one to keep the branches apart.
                        if (profileSummary == null || TextUtil.isBlank(profileSummary)) {
                            profileSummary = null;
                        }
                        if (profileSummary == null) {
                            composer2.startReplaceGroup(1374311208);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(1374311209);
                            // take keeps at most 120 characters, so a 300-character bio passes on
                            // only its first 120.
                            String truncatedBio = TextUtil.take(120, profileSummary);
                            TextStyleRef bioStyle = ((Typography) composer2.consume(textStylesKey)).captionStyle;
                            long bioColor = ((ThemeColors) composer2.consume(ColorLocals.LOCAL_COLORS)).mutedColor;
                            Texts.text(truncatedBio, Paddings.paddingDefault(modifierRoot, 16.0F, 0.0F, 2), bioColor, 0L, null, 0L,
                                    new TextAlignment(3), 0L, 2, false, 3, 0, null, bioStyle, composer2, 48, 24960, 109560);
                            composer2.endGroup(false);
                        }
                        // Closes the inner column holding the name row and the bio.
                        composer2.endGroup(true);
                        int followers = ((ProfileData) columnAction.getValue()).followerCount;
                        int actualsSize = ((ProfileData) columnAction.getValue()).followingCount;
                        // The lambda passed third to the stats row uses index 1 and the one passed
                        // fourth uses index 0. Both are rebuilt when the view model or the profile
                        // state changes.
                        boolean followingClick = composer2.changed(profileBuilder) | composer2.changed(columnAction);
                        Object followingWrapper = composer2.rememberedValue();
                        if (followingClick || followingWrapper == empty) {
                            followingWrapper = new FollowListLambda(profileBuilder, columnAction, 1);
                            composer2.updateRememberedValue(followingWrapper);
                        }
                        Callback0 followingCallback = (Callback0) followingWrapper;
                        boolean followersClick = composer2.changed(profileBuilder) | composer2.changed(columnAction);
                        Object followersWrapper = composer2.rememberedValue();
                        if (followersClick || followersWrapper == empty) {
                            followersWrapper = new FollowListLambda(profileBuilder, columnAction, 0);
                            composer2.updateRememberedValue(followersWrapper);
                        }
                        FollowStats.row(followers, actualsSize, followingCallback, (Callback0) followersWrapper, null, composer2, 0);
                        UserProfile storeRef = ((AppState) composer2.consume(AppLocals.LOCAL_APP_STATE)).currentUser;
                        // The follow button is hidden on the signed-in user's own profile.
                        if (!Intrinsics.areEqual(storeRef != null ? storeRef.id : null, ((ProfileData) columnAction.getValue()).id)) {
                            composer2.startReplaceGroup(-624999658);
                            boolean isFollowing = ((ProfileData) columnAction.getValue()).isFollowing;
                            boolean followAction = composer2.changed(profileBuilder);
                            Object op = composer2.rememberedValue();
                            if (followAction || op == empty) {
                                // The toggle reference points at the no-argument
                                // onToggleFollowClick and is rebuilt only when the view model
                                // changes.
                                ActionContinuation toggleController = new ActionContinuation(0, profileBuilder, ProfileViewModel.class,
                                        "onToggleFollowClick", "onToggleFollowClick()V", 0, 13);
                                composer2.updateRememberedValue(toggleController);
                                op = toggleController;
                            }
                            FunctionRef toggleCallback = (FunctionRef) op;
                            // The follow button takes 80 percent of the width and is 40 tall.
                            UiModifier followButton = Sizing.height(Sizing.fillWidth(modifierRoot, 0.8F), 40.0F);
                            FollowButtons.followButton(6, (Callback0) toggleCallback, composer2, followButton, isFollowing);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-624711885);
                            composer2.endGroup(false);
                        }
                        // Closes the outer header column opened at the top of this case.
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13. Notification-permission card: a padded, centered column spaced 12
                    // apart with a circular 64-unit icon box, a bold headline, a muted
                    // description, a full-width primary button and a muted text button.
                    PermissionLauncher activityLauncher = (PermissionLauncher) captured;
                    Callback0 notificationPermission = (Callback0) extra;
                    ColumnContentScope columnScope = (ColumnContentScope) p0;
                    UiComposer notificationState = (UiComposer) p1;
                    int requestInProgress = (Integer) p2;
                    columnScope.getClass();
                    if (notificationState.shouldExecute(requestInProgress & 1, (requestInProgress & 0x11) != 16)) {
                        UiModifier notificationCard = Paddings.padding(Sizing.fillWidth(modifierRoot, 1.0F), 24.0F, 28.0F);
                        HorizontalAlign notificationPermissionAction = ArrangementDefaults.columnCenter;
                        AlignmentLambda alignment = new AlignmentLambda(8);
                        ColumnPolicy column = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, alignment),
                                notificationPermissionAction, notificationState, 54);
                        int currentStep = Long.hashCode(notificationState.compoundKeyHash);
                        LocalMap locals = notificationState.currentCompositionLocalMap();
                        UiModifier modifier = ModifierMaterializer.materialize(notificationState, notificationCard);
                        UiNodeHolder.COMPANION.getClass();
                        NodeFactory factory = ComposeUiNodeOps.createNode;
                        notificationState.startReusableNode();
                        if (notificationState.inserting) {
                            notificationState.createNode(factory);
                        } else {
                            notificationState.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeOps.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, notificationState, column);
                        NodeSetter setLocals = ComposeUiNodeOps.setLocals;
                        NodeUpdater.set(setLocals, notificationState, locals);
                        Integer currentStepBoxed = currentStep;
                        NodeSetter setKeyHash = ComposeUiNodeOps.setKeyHash;
                        NodeUpdater.setKeyHash(notificationState, currentStepBoxed, setKeyHash);
                        NodeCheck checkReuse = ComposeUiNodeOps.checkReuse;
                        NodeUpdater.check(checkReuse, notificationState);
                        NodeSetter setModifier = ComposeUiNodeOps.setModifier;
                        NodeUpdater.set(setModifier, notificationState, modifier);
                        BoxAlign iconAlignment = ArrangementDefaults.boxCenter;
                        UiModifier iconContentProvider = Sizing.size(modifierRoot, 64.0F);
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        // The icon box is filled with the theme's container colour in a circle
                        // shape and centres its single child.
                        UiModifier cardBackground = ActionButtons.background(iconContentProvider,
                                ((ThemeColors) notificationState.consume(colorsKey)).containerColor, Shapes.CIRCLE);
                        BoxPolicy iconIndicator = BoxLayout.boxPolicy(iconAlignment, false);
                        int iconAnimation = Long.hashCode(notificationState.compoundKeyHash);
                        LocalMap iconLocals = notificationState.currentCompositionLocalMap();
                        UiModifier modifier2 = ModifierMaterializer.materialize(notificationState, cardBackground);
                        notificationState.startReusableNode();
                        if (notificationState.inserting) {
                            notificationState.createNode(factory);
                        } else {
                            notificationState.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, notificationState, iconIndicator);
                        NodeUpdater.set(setLocals, notificationState, iconLocals);
                        ComposeHelpers.applyKeyHash(iconAnimation, notificationState, setKeyHash, notificationState, checkReuse);
                        NodeUpdater.set(setModifier, notificationState, modifier2);
                        // The icon vector is built once and cached.
                        VectorIcon iconVector = NotificationIcon.cached;
                        // NotificationIcon.cached is a static field shared by every composition of
                        // this kind. The path below runs only while it is null, and the built
                        // vector replaces the null for all later passes.
                        if (iconVector == null) {
                            VectorBuilder iconBuilder = new VectorBuilder("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.defaultFill;
                            long bgColor = Colors.black;
                            SolidBrush color = new SolidBrush(bgColor);
                            PathBuilder generator = new PathBuilder(0);
                            generator.moveTo(18.0F, 16.0F);
                            generator.verticalLineToRelative(-5.0F);
                            generator.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            generator.lineTo(13.5F, 4.0F);
                            generator.curveToRelative(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                            generator.reflectiveCurveTo(10.5F, 3.17F, 10.5F, 4.0F);
                            generator.verticalLineToRelative(0.68F);
                            generator.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            generator.verticalLineToRelative(5.0F);
                            generator.lineToRelative(-1.3F, 1.29F);
                            generator.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                            generator.horizontalLineToRelative(13.17F);
                            generator.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                            generator.lineTo(18.0F, 16.0F);
                            generator.close();
                            generator.moveTo(11.99F, 22.0F);
                            generator.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            generator.horizontalLineToRelative(-4.0F);
                            generator.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            generator.close();
                            generator.moveTo(6.77F, 4.73F);
                            generator.curveToRelative(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                            generator.curveToRelative(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                            generator.curveTo(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                            generator.curveToRelative(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                            generator.curveToRelative(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                            generator.curveToRelative(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                            generator.close();
                            generator.moveTo(18.6F, 3.28F);
                            generator.curveToRelative(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                            generator.curveToRelative(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                            generator.curveToRelative(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                            generator.curveToRelative(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                            generator.curveToRelative(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                            generator.curveToRelative(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                            generator.close();
                            // The path is added with a solid black brush and alpha values of 1.
                            // The icon is then drawn at 30 units with the theme accent colour
                            // passed to IconView.
                            VectorBuilder.addPath(iconBuilder, generator.nodes, color, 1.0F, 1.0F);
                            iconVector = iconBuilder.build();
                            NotificationIcon.cached = iconVector;
                        }
                        long iconColor = ((ThemeColors) notificationState.consume(colorsKey)).accentColor;
                        IconView.icon(iconVector, null, Sizing.size(modifierRoot, 30.0F), iconColor, notificationState, 432, 0);
                        // Closes the icon box, so the texts and buttons that follow belong to the
                        // outer column.
                        notificationState.endGroup(true);
                        String notificationTitle = RuntimeHelpers.stringResource(R.string.push_notification, notificationState);
                        LocalKey textStylesKey = TypographyLocals.LOCAL_TEXT_STYLES;
                        TextStyleRef moduleDescriptionComposable = ((Typography) notificationState.consume(textStylesKey)).headlineStyle;
                        Texts.text(notificationTitle, null, 0L, 0L, FontWeightRef.BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                moduleDescriptionComposable, notificationState, 1572864, 0, 129982);
                        String notificationBody = RuntimeHelpers.stringResource(R.string.notification_permission_description,
                                notificationState);
                        TextStyleRef descriptionButton = ((Typography) notificationState.consume(textStylesKey)).captionStyle;
                        Texts.text(notificationBody, null, ((ThemeColors) notificationState.consume(colorsKey)).mutedColor, 0L, null, 0L,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, descriptionButton, notificationState, 0, 0, 130042);
                        RoundedShape panelItemGap = UiKit.roundedCorners(14.0F);
                        UiModifier allowModifier = Paddings.paddingEdges(Sizing.fillWidth(modifierRoot, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // The allow callback wraps both the launcher and the later callback. It is
                        // rebuilt when either changes.
                        boolean allowAction = notificationState.changed(activityLauncher) | notificationState.changed(notificationPermission);
                        Object allowWrapper = notificationState.rememberedValue();
                        if (allowAction || allowWrapper == empty) {
                            allowWrapper = new PermissionRequestLambda(16, activityLauncher, notificationPermission);
                            notificationState.updateRememberedValue(allowWrapper);
                        }
                        Buttons.primaryButton((Callback0) allowWrapper, allowModifier, false, panelItemGap, null, null, null, null,
                                Buttons.primaryLabel, notificationState, 805306416, 500);
                        ContentPadding defaultPadding = ButtonColorDefaults.CONTENT_PADDING;
                        ButtonColorsRef laterColors = ButtonColorDefaults.textButtonColors(
                                ((ThemeColors) notificationState.consume(colorsKey)).mutedColor, notificationState);
                        // The later button calls the captured callback directly, the same one the
                        // allow wrapper receives.
                        Buttons.textButton(notificationPermission, Sizing.fillWidth(modifierRoot, 1.0F), false, null, laterColors, null,
                                Buttons.secondaryLabel, notificationState, 805306416, 492);
                        // Closes the card column.
                        notificationState.endGroup(true);
                    } else {
                        notificationState.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Path arguments extend the route; the others become query parameters.
                    Map initialValues = (Map) captured;
                    RouteBuilder arrayList = (RouteBuilder) extra;
                    // p0 is the argument's index in the route descriptor, p1 its name and p2 its
                    // nav type. initialValues maps each name to its string values.
                    int startOffset = (Integer) p0;
                    String visibleOnly = (String) p1;
                    NavArgType removedCount = (NavArgType) p2;
                    // A null name or type throws NullPointerException here. A name with no entry
                    // in the map throws at the getClass after the lookup.
                    visibleOnly.getClass();
                    removedCount.getClass();
                    Object index = initialValues.get(visibleOnly);
                    index.getClass();
                    List list = (List) index;
                    // Collection types and arguments whose descriptor marks the element optional
                    // go to the query branch, and the rest take the path branch. Example: a
                    // required, non-collection id with values ["42"] on path "profile" gives
                    // "profile/42".
                    int ordinal = (!(removedCount instanceof CollectionNavType)
                            && !((RouteSerializer) arrayList.serializer).descriptor().isElementOptional(startOffset)
                                    ? ParamKind.PATH
                                    : ParamKind.QUERY).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.unreachable();
                            return result;
                        }
                        // Each value becomes its own query parameter under the same name, so an
                        // empty list adds none and ["a", "b"] adds two.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            arrayList.addQueryParameter(visibleOnly, (String) iterator.next());
                        }
                    } else {
                        // A path argument needs exactly one value. Zero or several values raise
                        // IllegalArgumentException with the argument name and the count.
                        if (list.size() != 1) {
                            String message = ComposeHelpers.builderOf("Expected one value for argument ", visibleOnly, ", found ")
                                    .append(list.size()).append("values instead.").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        String next = (String) Lists.first(list);
                        String path = (String) arrayList.path;
                        arrayList.path = new StringBuilder(path).append('/').append(next).toString();
                    }
                    result = unit;
                    return result;
                }
            case 15:
                {
                    // Kind 15. A modifier factory that animates an offset toward a derived target.
                    // It hands modifierFactory a provider of the current animated offset and
                    // returns the modifier that call builds.
                    Callback0 targetProvider = (Callback0) captured;
                    Callback1 modifierFactory = (Callback1) extra;
                    UiModifier incoming = (UiModifier) p0;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // The four remembered slots inside this fixed replace group are read in order:
                    // target, animatable, effect, then offset provider.
                    composer.startReplaceGroup(759876635);
                    Object rememberedTarget = composer.rememberedValue();
                    if (rememberedTarget == empty) {
                        // The derived state is created once per slot and recomputes its value from
                        // targetProvider.
                        rememberedTarget = DerivedStates.derived(targetProvider);
                        composer.updateRememberedValue(rememberedTarget);
                    }
                    StateValue target = (StateValue) rememberedTarget;
                    Object rememberedAnimatable = composer.rememberedValue();
                    // The animatable is created once, starting from the target's value at first
                    // composition, with a fixed converter and visibility threshold. Later target
                    // changes do not recreate it.
                    if (rememberedAnimatable == empty) {
                        PackedOffset value = (PackedOffset) target.getValue();
                        long packed = value.packed;
                        VectorConverter converter = OffsetAnimationSpec.CONVERTER;
                        long visibilityThreshold = OffsetAnimationSpec.THRESHOLD;
                        PackedOffset thresholdOffset = new PackedOffset(visibilityThreshold);
                        rememberedAnimatable = new AnimatableValue(value, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(rememberedAnimatable);
                    }
                    AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object effect = composer.rememberedValue();
                    if (animatableChanged || effect == empty) {
                        effect = new AnimateToLambda(target, animatable, null, 3);
                        composer.updateRememberedValue(effect);
                    }
                    // The effect is keyed on the constant Unit, so no key change relaunches it. It
                    // receives the derived target and the animatable.
                    Effects.launchedEffect((Callback2) effect, composer, unit);
                    AnimationStateRef animationState = animatable.internalState;
                    boolean stateChanged = composer.changed(animationState);
                    Object offsetProvider = composer.rememberedValue();
                    // The offset provider reads the animatable's internal state and is rebuilt
                    // only if that state object changes.
                    if (stateChanged || offsetProvider == empty) {
                        offsetProvider = new OffsetProviderLambda(animationState, 3);
                        composer.updateRememberedValue(offsetProvider);
                    }
                    UiModifier animated = (UiModifier) modifierFactory.invoke((Callback0) offsetProvider);
                    composer.endGroup(false);
                    return animated;
                }
            // Kinds 16 to 21 pass the raw arguments to private methods, each of which does its own
            // casts.
            case 16:
                return paletteContent(p0, p1, p2);
            case 17:
                return buttonContent(p0, p1, p2);
            case 18:
                return applyTypefaceSpan(p0, p1, p2);
            case 19:
                return dialogContent(p0, p1, p2);
            case 20:
                return gestureModifier(p0, p1, p2);
            case 21:
                return promptHintBox(p0, p1, p2);
            // Every kind not listed above, including negatives and values of 22 or more, draws a
            // bar button with the default shape whose content is an IconContentLambda over the
            // extra callback.
            default:
                {
                    ButtonClickLambda onClick = (ButtonClickLambda) captured;
                    Callback0 action = (Callback0) extra;
                    RowContentScope scope = (RowContentScope) p0;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    scope.getClass();
                    // Because alwaysFalse is false, the ternary reduces to the same skip test the
                    // other kinds use.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        BarComponents.barButton(onClick, null, null, null,
                                ComposableLambdas.rememberLambda(-1548298512, new IconContentLambda(7, action), composer), composer, 24576,
                                14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
