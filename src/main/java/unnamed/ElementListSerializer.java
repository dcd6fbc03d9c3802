// Stands for kotlinx.serialization.internal.ArrayListSerializer (R8 merged the collection serializers; kind 0, the only one the code passes, is the ArrayList one); CollectionSerializer hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ElementListSerializer extends CollectionSerializer {
    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
