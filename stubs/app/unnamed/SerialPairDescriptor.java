// Stand-in for the unidentified class AppUiHelpers.createPair builds from a list of two SerialElements (key, value);
// nothing in the tree reads it, so it holds the list.
package unnamed;

import java.util.List;

public final class SerialPairDescriptor {
    public final List elements;

    public SerialPairDescriptor(List elements) {
        this.elements = elements;
    }
}
