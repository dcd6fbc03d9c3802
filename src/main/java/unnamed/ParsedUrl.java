// NOT a first-commit file: stands for ktor's io.ktor.http.Url as its encodedPath reads it (DispatchTask's default case):
// the URL's text (urlString, as url) and its protocol (as schemeInfo), taken from a real Url.
package unnamed;

import io.ktor.http.URLProtocol;
import io.ktor.http.Url;

public final class ParsedUrl {
    public final String url;
    public final URLProtocol schemeInfo;

    public ParsedUrl(Url url) {
        this.url = url.toString();
        this.schemeInfo = url.getProtocol();
    }
}
