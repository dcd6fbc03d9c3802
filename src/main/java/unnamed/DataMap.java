// NOT a first-commit file: a push message's data payload (key to text) as MessagingService builds and reads it.
package unnamed;

import java.util.HashMap;

public class DataMap extends HashMap<String, String> {
    public DataMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
