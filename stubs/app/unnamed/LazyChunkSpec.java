// NOT a first-commit file: stand-in for a lazy flow's chunk spec (LayoutAction variant 2): its line limit, arranger, measure
// policy and the cached layout (cache.get()).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class LazyChunkSpec {
    public int maxLines;
    public ArrangementHelper arranger;
    public MeasurePolicy measurePolicy;
    public final AtomicReference cache = new AtomicReference();
}
