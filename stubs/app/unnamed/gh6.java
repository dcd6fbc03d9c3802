// Stand-in for Compose foundation's TapGestureDetector helpers (obfuscated gh6): b = awaitFirstDown$default
// (requireUnconsumed = true, pass = Main): awaits pointer events until every change went down unconsumed,
// then gives the first change.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class gh6 {
    private gh6() {
    }

    public static Object b(vd6 scope, Object unused, Continuation continuation, int mask) {
        Frame frame = new Frame(scope, continuation);
        return step(scope, null, frame);
    }

    static Object step(vd6 scope, Object result, Frame frame) {
        while (true) {
            if (result instanceof fw4) {
                fw4 event = (fw4) result;
                boolean allDown = true;
                for (mw4 change : event.a) {
                    if (change.b() || change.h || !change.d) {
                        allDown = false;
                        break;
                    }
                }
                if (allDown && !event.a.isEmpty()) {
                    return event.a.get(0);
                }
            }
            result = scope.c(gw4.Main, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
    }

    static final class Frame extends g61 {
        private final vd6 scope;

        Frame(vd6 scope, Continuation completion) {
            super(completion);
            this.scope = scope;
        }

        @Override
        public Object q(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return step(scope, result, this);
        }
    }
}
