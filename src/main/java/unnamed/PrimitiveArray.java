// Stands for kotlinx.serialization.internal.PrimitiveArrayBuilder (its internal members under plain names; growByOne is ensureCapacity's default, position + 1).
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class PrimitiveArray extends PrimitiveArrayBuilder<Object> {
    public abstract void ensureCapacity(int capacity);

    public abstract Object build();

    public abstract int getSize();

    public static void growByOne(PrimitiveArray builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return getSize();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return build();
    }
}
