// Stands for an app R8 lambda group of kotlin.jvm.functions.Function0: case 8 lazily builds the Purchases route object's serializer.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class jg5 implements ColorProvider {
    public final int index;

    public jg5(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // 8 (PurchasesCompanion) is the only index the code uses.
        return new ObjectSerializer("art.royai.navigation.destination.Route.Purchases", PurchasesCompanion.INSTANCE, new Annotation[0]);
    }
}
