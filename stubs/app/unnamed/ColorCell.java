// Stand-in for the holder a border node keeps its colour in: the current boxed ColorValue, read at
// each draw.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ColorCell {
    public final AtomicReference current;

    public ColorCell(Object color) {
        this.current = new AtomicReference(color);
    }
}
