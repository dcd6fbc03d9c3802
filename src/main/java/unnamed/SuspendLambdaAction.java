/*
 * Coroutine lambda with two variants that share six untyped captured fields. invoke builds a fresh
 * copy through create, bound to the completion, and runs invokeSuspend on it. Variant 0 runs only
 * when the back stack's current key matches the current entry and either no profile is selected or
 * the current entry equals the captured profile; it then adds every profile in state to the
 * cache's sink and deletes from the ControlMap every entry whose key differs from the current
 * entry's id. Variant 1 launches a LaunchedBlock in the captured scope with the captured states
 * and Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLambdaAction extends SuspendLambda2 implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ProfileUiState state;
    public final Object extra;

    public SuspendLambdaAction(Object first, Object second, Object third, Object fourth, ProfileUiState state, Object extra, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) value;
        Continuation completion = (Continuation) continuation;
        switch (variant) {
            case 0: {
                ((SuspendLambdaAction) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SuspendLambdaAction) create(completion, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0: {
                NavigationController navigationController = (NavigationController) this.first;
                ViewModelHolder2 viewModelHolder2 = (ViewModelHolder2) this.second;
                ProfileState profileState = (ProfileState) this.third;
                ControlMap controlMap = (ControlMap) this.fourth;
                ProfileCache profileCache = (ProfileCache) this.extra;
                // The copy keeps every captured value and differs only in its continuation.
                return new SuspendLambdaAction(navigationController, viewModelHolder2, profileState, controlMap, this.state, profileCache, continuation, 0);
            }
            default:
                return new SuspendLambdaAction((CoroutineScope) this.first, (MutableValueState) this.second, (TargetState) this.third, (MutableValueState) this.fourth, (MutableValueState) this.state, (Context) this.extra, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(result);
                NavigationController navigationController = (NavigationController) this.first;
                Object currentKey = navigationController.backStack.currentKey();
                if (ListFactory.equal(currentKey, navigationController.currentEntry.getValue())
                        && ((ProfileState) ((ViewModelHolder2) this.second).state.selection.getRecord() == null
                                || ListFactory.equal(navigationController.currentEntry.getValue(), (ProfileState) this.third))) {
                    // Profiles are added to the sink in the list's order.
                    Iterable profiles = (List) this.state.getValue();
                    StoreBase store = (ProfileCache) this.extra;
                    for (ProfileState profile : (Iterable<ProfileState>) profiles) {
                        store.getSink().add(profile);
                    }
                    ControlMap controlMap = (ControlMap) this.fourth;
                    long[] controls = controlMap.controls;
                    // The scan covers groups 0 through controls.length - 2.
                    int lastGroup = controls.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = controls[group];
                            // Groups without any occupied slot are skipped
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for each group before the last and to 7 for the
                                // last: group - lastGroup is negative before the last group, so
                                // its complement has a clear sign bit; at 0 the complement is -1
                                // and the shift gives 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 has its high bit clear, which marks
                                    // the slot as occupied.
                                    if ((word & 0xffL) < 128L) {
                                        // Slot index is group * 8 + slot; for example, group 2
                                        // slot 3 is index 19.
                                        int index = (group << 3) + slot;
                                        Object key = controlMap.keys[index];
                                        float value = controlMap.values[index];
                                        // Only the entry keyed by the current entry's id survives
                                        // the sweep.
                                        if (!ListFactory.equal((String) key, ((ProfileState) navigationController.currentEntry.getValue()).id)) {
                                            controlMap.size--;
                                            long[] metadata = controlMap.controls;
                                            int mask = controlMap.mask;
                                            int wordIndex = index >> 3;
                                            // Bit offset of this slot's control byte within its
                                            // 64-bit word.
                                            int shift = (index & 7) << 3;
                                            // Marks the slot as deleted, also in the mirrored trailing group
                                            metadata[(index - 7 & mask) + (mask & 7) >> 3] = metadata[wordIndex] = metadata[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            // The key is cleared; the value array slot is left as
                                            // it is.
                                            controlMap.keys[index] = null;
                                        }
                                    }
                                    // Moves the next slot's control byte into the low 8 bits.
                                    word >>= 8;
                                }
                                // A group scanned with fewer than 8 slots is the last one, so the
                                // sweep ends there.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.first;
                MutableValueState firstState = (MutableValueState) this.second;
                TargetState targetState = (TargetState) this.third;
                MutableValueState secondState = (MutableValueState) this.fourth;
                MutableValueState thirdState = (MutableValueState) this.state;
                Context context = (Context) this.extra;
                // Launches the block in the captured scope and returns without waiting for it to
                // finish.
                CoroutineBuilders.launch(scope, null, null, new LaunchedBlock(firstState, targetState, secondState, thirdState, context, null), 3);
                return unit;
            }
        }
    }
}
