// Stand-in for Compose's FontSynthesis (a value class: 0 none, 1 weight, 2 style, 65535 all) under the name FontSynthesisRef.
package unnamed;

public final class FontSynthesisRef {
    public final int value;

    public FontSynthesisRef(int value) {
        this.value = value;
    }
}
