// Stand-in for Compose's SolidColor brush under the name TextFieldColorSet (a text field's cursor brush).
package unnamed;

public final class TextFieldColorSet {
    public final long value;

    public TextFieldColorSet(long value) {
        this.value = value;
    }
}
