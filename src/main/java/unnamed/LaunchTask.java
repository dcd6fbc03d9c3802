package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures the states that run() hands to a new LaunchBlock in scope.
 */
public final class LaunchTask implements ColorProvider {
    public final StateFlowHolder state;
    public final CoroutineScope scope;
    public final StateFlowHolder aiModel;
    public final RetryHandler sessionState;
    public final StateFlowHolder agentEntries;
    public final StateFlowHolder memories;
    public final StateFlowHolder serversState;
    public final StateFlowHolder frequentServers;
    public final StateFlowHolder favoritePrefs;
    public final StateFlowHolder secondaryState;
    public final int mode;
    public final boolean eager;

    public LaunchTask(CoroutineScope coroutineScope, boolean eager, StateFlowHolder agentEntries, StateFlowHolder memories, StateFlowHolder serversState, StateFlowHolder frequentServers, StateFlowHolder favoritePrefs, RetryHandler sessionState, StateFlowHolder aiModel, StateFlowHolder state, StateFlowHolder secondaryState, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.eager = eager;
        this.agentEntries = agentEntries;
        this.memories = memories;
        this.serversState = serversState;
        this.frequentServers = frequentServers;
        this.favoritePrefs = favoritePrefs;
        this.sessionState = sessionState;
        this.aiModel = aiModel;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        return run();
    }

    @Override
    public final Object run() {
        // run() returns Unit.INSTANCE without waiting for the launched block to finish.
        kotlin.Unit result = Unit.INSTANCE;
        int mode = this.mode;
        CoroutineScope scope = this.scope;
        // Mode 0 passes true as the LaunchBlock's eighth argument, and every other mode passes
        // false. All other captured values are passed identically in both branches.
        switch (mode) {
            case 0: {
                BuildersKt.launch(scope, null, null, new LaunchBlock(eager, agentEntries, memories, serversState, frequentServers, favoritePrefs, sessionState, true, aiModel, state, secondaryState, null), 3);
                break;
            }
            default: {
                BuildersKt.launch(scope, null, null, new LaunchBlock(eager, agentEntries, memories, serversState, frequentServers, favoritePrefs, sessionState, false, aiModel, state, secondaryState, null), 3);
                break;
            }
        }
        return result;
    }
}
