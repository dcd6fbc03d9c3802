// Stand-in for an outside holder of callbacks that SuspendLambdaImpl case 27 adds a listener to through a bound reference (its neighbours, cases 26 and 28, are Compose foundation code); which class it is cannot be told from that one use.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionRegistry {
    public final List<ActionHandler> listeners = new CopyOnWriteArrayList<>();
}
