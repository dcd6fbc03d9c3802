// NOT a first-commit file: a callback over the art viewer's state, as ShareActionHandler builds it
// (new StateCallback(state, kind)) and hands it to SuspendTask. Kind 3: sign-in opens (the dropdown's Report while
// signed out: SuspendTask 12).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateCallback implements Function0<Object> {
    public final ArtViewerState state;
    public final int kind;

    public StateCallback(ArtViewerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                NotificationNavigator.openSignIn(state.navigator);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateCallback kind " + kind);
        }
    }
}
