/*
 * Text body whose bytes are encoded once in the constructor. a() reports how many there are, e()
 * returns them, b() returns the content type and d() returns null.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;
import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextContent extends fl4 {
    public final String text;
    public final ContentType contentType;
    public final byte[] bytes;

    public TextContent(String text, ContentType contentType) {
        // Both arguments are checked with getClass(), which throws NullPointerException before any
        // field is set.
        text.getClass();
        contentType.getClass();
        this.text = text;
        this.contentType = contentType;
        // Falls back to Charsets.UTF_8 when contentType names no charset. Encoding happens once, so a() and
        // e() always agree on the length.
        Charset charset = v51.a(contentType);
        this.bytes = q83.T(text, charset != null ? charset : Charsets.UTF_8);
    }

    @Override
    public final HttpStatusCode d() {
        return null;
    }

    @Override
    public final Long a() {
        // Counts encoded bytes, not characters: "é" is one char but two bytes in UTF-8.
        return Long.valueOf((long) this.bytes.length);
    }

    @Override
    public final ContentType b() {
        return this.contentType;
    }

    @Override
    public final String toString() {
        return "TextContent[" + this.contentType + "] \"" + u86.B0(30, this.text) + '\"';
    }

    @Override
    public final byte[] e() {
        return this.bytes;
    }
}
