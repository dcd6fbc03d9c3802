// Stand-in for Firebase Sessions' FirebaseSessionsDependencies (obfuscated k72): the registered session subscribers by name;
// b(continuation) answers them (SuspendTaskContinuation case 5).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k72 {
    public static final k72 a = new k72();

    private final Map<Object, p81> subscribers = new LinkedHashMap<>();

    public synchronized void register(Object name, p81 subscriber) {
        subscribers.put(name, subscriber);
    }

    /** getRegisteredSubscribers: the subscribers registered so far. */
    public synchronized Object b(Object continuation) {
        return new LinkedHashMap<>(subscribers);
    }
}
