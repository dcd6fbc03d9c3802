// Stand-in for Guava's ImmutableCollection, under the name ImmutableBuilder: ArrayBuilder.addAll copies one in bulk with copyTo(offset, dst), which returns the new offset.
package unnamed;

import java.util.AbstractCollection;

public abstract class ImmutableBuilder extends AbstractCollection {
    public int copyTo(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }
}
