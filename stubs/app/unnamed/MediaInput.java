// Stand-in for Media3's ExtractorInput under the name MediaInput (r32 is the same interface under its obfuscated
// member names): the reads that Media3's WavHeaderReader makes. Decompiled callers declare no IOException, so a
// failed read surfaces as an unchecked exception (java.io.UncheckedIOException) or as MediaParseException.
package unnamed;

public interface MediaInput {
    /** Reads length bytes into target at offset without advancing the read position (the peek position advances). */
    void peekFully(byte[] target, int offset, int length);

    /** Skips length bytes, advancing the read position and resetting the peek position to it. */
    void skipFully(int length);
}
