// Stand-in for an R8-merged lambda class of Firebase (obfuscated p62); case 28 is the transport transformer of MessagingClientEventExtension (its wire bytes).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class p62 {
    public final int a;

    public p62(int kind) {
        this.a = kind;
    }

    /** Transformer.apply: the bytes the transport writes for one payload. */
    public byte[] apply(Object payload) {
        if (a != 28) {
            throw new IllegalStateException("p62 kind " + a);
        }
        t14 e = ((u14) payload).a;
        String text = e.a + "|" + e.b + "|" + e.c + "|" + e.d.a + "|" + e.e + "|" + e.f + "|" + e.g + "|" + e.h + "|" + e.i + "|" + e.j + "|" + e.k;
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
