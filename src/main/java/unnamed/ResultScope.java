/*
 * Layout result factory: create forwards its size, header map and success handler to createFull
 * with no start handler.
 */
package unnamed;

import java.util.Map;

public interface ResultScope extends UnitScope {
    default LayoutResult create(int width, int height, Map headers, ActionHandler onSuccess) {
        return createFull(width, height, headers, null, onSuccess);
    }

    LayoutResult createFull(int width, int height, Map headers, ActionHandler onStart, ActionHandler onSuccess);
}
