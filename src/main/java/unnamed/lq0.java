// Stands for kotlin.text.Charsets (obfuscated lq0; a = UTF_8).
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class lq0 {
    public static final Charset a = Charsets.UTF_8;

    private lq0() {
    }
}
