// Stand-in for Compose's FontStyle (a value class: 0 normal, 1 italic) under the name FontStyleRef.
package unnamed;

public final class FontStyleRef {
    public final int value;

    public FontStyleRef(int value) {
        this.value = value;
    }
}
