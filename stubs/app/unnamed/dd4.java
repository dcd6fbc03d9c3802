// Stand-in for Coil's network response as its fetcher reads it (obfuscated dd4): e = the body (null when there is none), d = the
// headers, whose a() is the Content-Type (SuspendTaskContinuation case 22).
package unnamed;

public final class dd4 {
    public final Object e;
    public final Headers d;

    public dd4(Object body, Headers headers) {
        this.e = body;
        this.d = headers;
    }

    public interface Headers {
        String a();
    }
}
