// Stand-in for ktor CIO's endpoint request state (obfuscated r): p = the engine (jz1), q = the address (s03).
// The same obfuscated name is also an R8-merged (LazyListScope) -> Unit lambda class of the app (kind, first, second):
// kind 22 = the FAQ screen's list content (ScreenContentLambda kind 3), see FaqContent.
package unnamed;

import kotlin.Unit;

public final class r implements ff2 {
    public final Object p;
    public final Object q;
    public final int kind;
    public final Object first;
    public final Object second;

    public r(Object engine, Object address) {
        this.p = engine;
        this.q = address;
        this.kind = -1;
        this.first = null;
        this.second = null;
    }

    public r(int kind, Object first, Object second) {
        this.p = null;
        this.q = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object scope) {
        switch (kind) {
            case 22:
                FaqContent.list(scope, (FaqLoadedState) first, (c84) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("r kind " + kind);
        }
    }
}
