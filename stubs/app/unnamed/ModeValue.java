// Stand-in for Compose text's EmojiSupportMatch value class (R8 name ModeValue): the int mode of a
// PlatformParagraphStyle (0 Default, 1 None, 2 All).
package unnamed;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeValue && ((ModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
