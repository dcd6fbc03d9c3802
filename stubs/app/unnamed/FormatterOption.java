// Stand-in for a class R8 merged under the name FormatterOption: built once in CommonHelpers' static block as
// new FormatterOption(3, (byte) 0) and handed to DateFormatter(kind, option, supplier); it keeps its two values.
package unnamed;

public final class FormatterOption {
    public final int value;
    public final byte flags;

    public FormatterOption(int value, byte flags) {
        this.value = value;
        this.flags = flags;
    }
}
