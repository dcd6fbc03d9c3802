// Stands for kotlinx.serialization.internal.EnumSerializer(serialName, values); NamedSerializer hands on to the real one.
package unnamed;

public final class r02 extends NamedSerializer {
    public r02(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
