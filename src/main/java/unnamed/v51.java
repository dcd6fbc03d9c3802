// Stands for ktor's io.ktor.http.ContentTypesKt (obfuscated v51; a = charset, b = withCharsetIfNeeded).
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import java.nio.charset.Charset;

public final class v51 {
    private v51() {
    }

    public static Charset a(ContentType contentType) {
        return ContentTypesKt.charset(contentType);
    }

    public static ContentType b(ContentType contentType, Charset charset) {
        return ContentTypesKt.withCharsetIfNeeded(contentType, charset);
    }
}
