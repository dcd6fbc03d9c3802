// Stands for ktor's OutgoingContent.ReadChannelContent (obfuscated hl4; a = getContentLength, b = getContentType,
// c = getHeaders, d = getStatus, e = readFrom).
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

public abstract class hl4 extends OutgoingContent.ReadChannelContent {
    public Long a() {
        return null;
    }

    public ContentType b() {
        return null;
    }

    public Headers c() {
        return Headers.Companion.getEmpty();
    }

    public HttpStatusCode d() {
        return null;
    }

    public abstract ByteReadChannel e();

    @Override
    public final Long getContentLength() {
        return a();
    }

    @Override
    public final ContentType getContentType() {
        return b();
    }

    @Override
    public final Headers getHeaders() {
        return c();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return d();
    }

    @Override
    public final ByteReadChannel readFrom() {
        return e();
    }
}
