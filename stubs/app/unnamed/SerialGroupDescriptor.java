// Stand-in for the unidentified class AppUiHelpers.createGroup builds from a list of two SerialElements;
// nothing in the tree reads it, so it holds the list.
package unnamed;

import java.util.List;

public final class SerialGroupDescriptor {
    public final List elements;

    public SerialGroupDescriptor(List elements) {
        this.elements = elements;
    }
}
