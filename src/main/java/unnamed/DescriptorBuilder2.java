// NOT a first-commit file: the other class that DispatchTask names DescriptorBuilder (a merged Function1 lambda over a
// descriptor builder, new DescriptorBuilder(22, serializer)), built as DescriptorBuilder2 because DescriptorBuilder is
// the builder itself. Case 22 is kotlinx.serialization's ObjectSerializer descriptor block
// ({ annotations = _annotations }): the builder takes the object serializer's class annotations. Other cases are not
// used by the app.
package unnamed;

import kotlin.Unit;

public final class DescriptorBuilder2 implements ActionHandler {
    private final int kind;
    private final NavDestination serializer;

    public DescriptorBuilder2(int kind, NavDestination serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 22) {
            throw new IllegalStateException("DescriptorBuilder2: case " + kind + " is not part of the app");
        }
        ((DescriptorBuilder) builder).elements = serializer.getDescriptor().getAnnotations();
        return Unit.INSTANCE;
    }
}
