// Stands for the completion handler HttpClient(engineFactory) puts on the client's job (an R8 lambda
// class chosen by kind; kind 0 is the only one used): when the job completes, the engine is closed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EngineCloser implements Function1<Throwable, Unit> {
    public final int kind;
    public final Engine engine;

    public EngineCloser(int kind, Engine engine) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public Unit invoke(Throwable cause) {
        engine.close();
        return Unit.INSTANCE;
    }
}
