// Stand-in for ktor-http's io.ktor.http.auth.HttpAuthHeader (sealed there, so Java cannot extend it), under the name AuthHeader: the auth scheme and the rendered header value.
package unnamed;

public abstract class AuthHeader {
    public final String scheme;

    protected AuthHeader(String scheme) {
        this.scheme = scheme;
    }

    public abstract String render();

    @Override
    public String toString() {
        return render();
    }
}
