// Stands for a boxed kotlin.UInt (its constructor and data field are private, so this holds the same int).
package unnamed;

public final class UnsignedInt {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }
}
