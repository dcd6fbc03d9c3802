// Stand-in for Compose's AndroidPointerIconType: a system pointer icon given by its platform type.
package unnamed;

public final class StandardPointerIcon implements PointerIconSpec {
    public final int type;

    public StandardPointerIcon(int type) {
        this.type = type;
    }
}
