// Stand-in for Compose's runtime composer (ComposerImpl): the root of the one composer class that the
// files reach as ComposeRecomposer, UiComposer, ComposeContext, ComposerHandle, Composer and ih2. It keeps
// a tree of groups with their remembered slots, nodes and provided locals; a state write re-runs the
// whole root content (no skipping), so remembered values stay with their group and go with it.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class ComposeRecomposer {
    /** A remembered value that is told when its slot is kept for the first time and when it is dropped. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the composition: its key, remembered slots, child groups, node and provided locals. */
    public static final class Group {
        public final int key;
        public final Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        public er4 locals;
        public long hash;
        boolean inserting;
        int slot;
        int child;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private static final List<ComposeRecomposer> live = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<ComposeRecomposer> composing = new ThreadLocal<>();

    /** The composer composing on this thread (null outside a composition), for modifier nodes made in a composition. */
    public static ComposeRecomposer composingNow() {
        return composing.get();
    }

    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;

    /** The root of the node tree that this composition emits; its children are rebuilt on each pass. */
    public final UiNode rootNode = new UiNode("root");
    private final Group root = new Group(0, null);
    private Group current = root;
    private Object content;
    private boolean scheduled;
    private boolean disposed;
    private final ArrayList<Remembered> rememberedQueue = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    public ComposeRecomposer() {
    }

    // ---- the composition: root content, passes, recomposition after a state write ----

    /** Sets the root content (a composable lambda called with this composer and 0) and composes it now. */
    public final void setRootContent(Object content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        compose();
    }

    /** Runs one whole pass of the root content. */
    public final void compose() {
        if (disposed || content == null) {
            return;
        }
        scheduled = false;
        ComposeRecomposer outer = composing.get();
        composing.set(this);
        try {
            root.slot = 0;
            root.child = 0;
            rootNode.children.clear();
            current = root;
            root.inserting = root.children.isEmpty();
            setInserting(root.inserting);
            setHash(0L);
            ((Function2) content).invoke(this, 0);
            if (current != root) {
                throw new IllegalStateException("Composition ended inside a group");
            }
            trim(root);
        } finally {
            composing.set(outer);
        }
        ArrayList<Remembered> remembered = new ArrayList<>(rememberedQueue);
        rememberedQueue.clear();
        for (Remembered value : remembered) {
            value.onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Drops every group, so remembered values are forgotten and effects cancelled. */
    public final void dispose() {
        disposed = true;
        live.remove(this);
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
    }

    /** A state was written: each live composition runs again on the main thread. */
    public static void stateChanged() {
        for (ComposeRecomposer composition : live) {
            if (composing.get() == composition) {
                continue;
            }
            composition.schedule();
        }
    }

    private synchronized void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** Runs after the current pass (SideEffect). */
    public final void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- groups ----

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        compoundKey = value;
    }

    private void open(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                while (i-- > parent.child) {
                    forgetGroup(parent.children.remove(parent.child));
                }
                group = parent.children.get(parent.child);
                group.inserting = parent.inserting;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            group.inserting = true;
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        current = group;
        setInserting(group.inserting);
        setHash(group.hash);
    }

    private void close() {
        Group group = current;
        if (group == root) {
            throw new IllegalStateException("end without a start");
        }
        trim(group);
        current = group.parent;
        setInserting(current.inserting);
        setHash(current.hash);
    }

    private void trim(Group group) {
        while (group.slots.size() > group.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            rememberedQueue.remove(value);
            ((Remembered) value).onForgotten();
        }
    }

    public final void startRestartGroup(int key) {
        open(key);
    }

    public final s95 endRestartGroup() {
        close();
        return new s95();
    }

    public final void startReplaceGroup(int key) {
        open(key);
    }

    public final void end(boolean isNode) {
        if (isNode && current.node instanceof UiNode) {
            UiNode parent = rootNode;
            for (Group group = current.parent; group != null; group = group.parent) {
                if (group.node instanceof UiNode) {
                    parent = (UiNode) group.node;
                    break;
                }
            }
            parent.add((UiNode) current.node);
        }
        close();
    }

    /** Always composes: the stand-in never skips a body. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Keeps what the current group holds, as when its body is skipped. */
    public final void skipToGroupEnd() {
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    public final void startDefaults() {
        open(-127);
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final void endDefaults() {
        close();
    }

    // ---- remembered slots ----

    public final Object rememberedValue() {
        Group group = current;
        int index = group.slot++;
        return index < group.slots.size() ? group.slots.get(index) : p01.a;
    }

    public final void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                rememberedQueue.add((Remembered) value);
            }
        }
    }

    private Object writeSlot(Object value) {
        Group group = current;
        int index = group.slot - 1;
        while (group.slots.size() <= index) {
            group.slots.add(p01.a);
        }
        return group.slots.set(index, value);
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Object old = rememberedValue();
        if (old == p01.a || (byIdentity ? old != value : !Objects.equals(old, value))) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public final boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changed(int value) {
        return changedSlot(value, false);
    }

    public final boolean changed(long value) {
        return changedSlot(value, false);
    }

    public final boolean changed(float value) {
        return changedSlot(value, false);
    }

    // ---- nodes ----

    public final void startReusableNode() {
        open(125);
    }

    public final void createNode(Object factory) {
        current.node = ((Function0) factory).invoke();
    }

    public final void useNode() {
        if (current.node instanceof UiNode) {
            ((UiNode) current.node).children.clear();
        }
    }

    /** The node of the node group being composed. */
    public final Object currentNode() {
        return current.node;
    }

    /** Opens a node group with a fresh node of the given kind (a library composable); close it with end(true). */
    public final UiNode startNode(String kind) {
        startReusableNode();
        UiNode node = new UiNode(kind);
        current.node = node;
        return node;
    }

    // ---- composition locals ----

    public final er4 currentCompositionLocalMap() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.locals != null) {
                return group.locals;
            }
        }
        return er4.EMPTY;
    }

    public final Object consume(Object local) {
        return currentCompositionLocalMap().read((CompositionLocal) local);
    }

    /** Composes content in a group that provides the given values (CompositionLocalProvider). */
    public final void provide(Object[] values, Object content, int changed) {
        er4 locals = currentCompositionLocalMap().plus(values);
        open(-1);
        current.locals = locals;
        ((Function2) content).invoke(this, changed);
        close();
    }


    // ---- effects ----

    private static final class LaunchedEffect implements Remembered {
        final Object block;
        Job job;

        LaunchedEffect(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class DisposableEffect implements Remembered, EffectScope {
        final Object effect;
        Object result;

        DisposableEffect(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                ((DisposableTask) result).dispose();
            }
        }
    }

    private boolean keysChanged(Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changed(key);
        }
        return changed;
    }

    /** LaunchedEffect: runs the suspend block once the pass is kept, again when a key changes, and cancels it with its group. */
    public final void launchedEffect(Object[] keys, Object block) {
        boolean changed = keysChanged(keys);
        Object remembered = rememberedValue();
        if (changed || remembered == p01.a) {
            updateRememberedValue(new LaunchedEffect(block));
        }
    }

    /** DisposableEffect: runs the effect when kept and when a key changes, and disposes what it returned when it goes. */
    public final void disposableEffect(Object[] keys, Object effect) {
        boolean changed = keysChanged(keys);
        Object remembered = rememberedValue();
        if (changed || remembered == p01.a) {
            updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** rememberCoroutineScope: a main-thread scope cancelled when its group goes. */
    public final CoroutineScope rememberCoroutineScope() {
        Object remembered = rememberedValue();
        if (remembered == p01.a) {
            remembered = new CompositionScope();
            updateRememberedValue(remembered);
        }
        return (CompositionScope) remembered;
    }

    /** collectAsState: a state that takes each value the flow sends while its group stays. */
    public final ObservableState collectAsState(Flow flow, Object initial) {
        Object remembered = rememberedValue();
        if (remembered == p01.a) {
            remembered = UiUtils.createState(initial);
            updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        launchedEffect(new Object[]{flow}, (Function2) (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
        return state;
    }

    /** rememberUpdatedState: a remembered state set to the newest value on each pass. */
    public final ObservableState rememberUpdatedState(Object value) {
        Object remembered = rememberedValue();
        if (remembered == p01.a) {
            remembered = UiUtils.createState(value);
            updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        state.setValue(value);
        return state;
    }

    /** stringResource: the string from the resources of the context that the host view provides. */
    public final String stringResource(int id) {
        return ((Context) consume(gg.b)).getString(id);
    }

    /** stringResource(id, formatArgs): the string filled with the arguments, from the same context. */
    public final String stringResource(int id, Object[] formatArgs) {
        return ((Context) consume(gg.b)).getString(id, formatArgs);
    }

    // ---- the spellings the files use for the members above ----

    public final void Z(int key) { startRestartGroup(key); }
    public final void start(int key) { startRestartGroup(key); }
    public final s95 r() { return endRestartGroup(); }
    public final boolean O(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldCompose(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldRun(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean shouldUpdate(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public final boolean A() { return getSkipping(); }
    public final void R() { skipToGroupEnd(); }
    public final void skipCurrentGroup() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skip() { skipToGroupEnd(); }
    public final void X(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void beginGroup(int key) { startReplaceGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup() { end(false); }
    public final void T() { startDefaults(); }
    public final boolean y() { return getDefaultsInvalid(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void q() { endDefaults(); }
    public final er4 l() { return currentCompositionLocalMap(); }
    public final er4 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final er4 currentLocals() { return currentCompositionLocalMap(); }
    public final er4 currentLocalMap() { return currentCompositionLocalMap(); }
    public final void b0() { startReusableNode(); }
    public final void startNode() { startReusableNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final Object L() { return rememberedValue(); }
    public final Object cachedValue() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final void cacheValue(Object value) { updateRememberedValue(value); }
    public final Object j(Object local) { return consume(local); }
    public final Object readLocal(Object local) { return consume(local); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
}
