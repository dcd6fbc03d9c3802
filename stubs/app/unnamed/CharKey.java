// NOT a first-commit file: stand-in for Kotlin's boxed UShort under the name CharKey (StringReplacer, ksoup-entities'
// LookupTranslator, keys its first characters by it); Java can't box a served UShort, so this key holds the 16 bits
// itself and compares by them.
package unnamed;

public final class CharKey {
    public final short value;

    public CharKey(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharKey && ((CharKey) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value & 0xffff;
    }
}
