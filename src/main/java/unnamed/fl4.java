// Stands for ktor's OutgoingContent.ByteArrayContent (obfuscated fl4; a = getContentLength, b = getContentType,
// d = getStatus, e = bytes).
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;

public abstract class fl4 extends OutgoingContent.ByteArrayContent {
    public Long a() {
        return null;
    }

    public ContentType b() {
        return null;
    }

    public HttpStatusCode d() {
        return null;
    }

    public abstract byte[] e();

    @Override
    public final Long getContentLength() {
        return a();
    }

    @Override
    public final ContentType getContentType() {
        return b();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return d();
    }

    @Override
    public final byte[] bytes() {
        return e();
    }
}
