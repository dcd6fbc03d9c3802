// NOT a first-commit file: stand-in for Media3's decoder Buffer (its flags are private in the served Media3), the base of the
// first-commit DecoderBuffer: the buffer's C.BUFFER_FLAG_* flags.
package unnamed;

public abstract class BaseDecoder {
    public int flags;
}
