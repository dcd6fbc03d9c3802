// Stand-in for Media3's ExtractorInput (obfuscated r32), the members the MP4 sniffer calls: h = getLength (-1 unknown),
// e = getPeekPosition, d = peekFully(target, offset, length, allowEndOfInput), r = peekFully(target, offset, length),
// f = advancePeekPosition(length).
package unnamed;

public interface r32 {
    long h();

    long e();

    boolean d(byte[] target, int offset, int length, boolean allowEndOfInput);

    void r(byte[] target, int offset, int length);

    void f(int length);
}
