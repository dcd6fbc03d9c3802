// Stand-in for ktor's CodecsKt under its obfuscated name eu0: d = decodeURLQueryComponent$default (mask bit 4
// clear means plusIsSpace was passed as true).
package unnamed;

import io.ktor.http.CodecsKt;

import java.nio.charset.StandardCharsets;

public final class eu0 {
    private eu0() {
    }

    public static String d(String text, int start, int end, int mask) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? text.length() : end;
        boolean plusIsSpace = (mask & 4) == 0;
        return CodecsKt.decodeURLQueryComponent(text, from, to, plusIsSpace, StandardCharsets.UTF_8);
    }
}
