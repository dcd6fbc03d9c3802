/*
 * Builds a fixed view of an outgoing body: content type, length, status and headers are read from
 * an OutgoingContent once, and accessors a to e return them along with the supplied channel.
 */
package unnamed;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

/**
 * Copies the values of an {@link OutgoingContent} and pairs them with the given {@link ByteReadChannel}.
 */
public final class SnapshotState extends hl4 {

    public final ByteReadChannel key;
    public final ContentType owner;
    public final Long timestamp;
    public final HttpStatusCode status;
    public final Headers config;

    /**
     * Each getter of state runs once here, so the accessors later return these stored values and
     * never consult state again.
     */
    public SnapshotState(OutgoingContent state, ByteReadChannel key) {
        super();
        this.key = key;
        this.owner = state.getContentType();
        // Holds the content length, which OutgoingContent may report as null.
        this.timestamp = state.getContentLength();
        this.status = state.getStatus();
        this.config = state.getHeaders();
    }

    @Override
    public final Long a() {
        return this.timestamp;
    }

    @Override
    public final ContentType b() {
        return this.owner;
    }

    @Override
    public final Headers c() {
        return this.config;
    }

    @Override
    public final HttpStatusCode d() {
        return this.status;
    }

    @Override
    public final ByteReadChannel e() {
        return this.key;
    }
}
