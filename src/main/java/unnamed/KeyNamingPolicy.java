// Stands for kotlinx.serialization.json.JsonNamingStrategy (holds the real one).
package unnamed;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class KeyNamingPolicy {
    public final JsonNamingStrategy strategy;

    public KeyNamingPolicy(JsonNamingStrategy strategy) {
        this.strategy = strategy;
    }
}
