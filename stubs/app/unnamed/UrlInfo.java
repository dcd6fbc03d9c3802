// Stand-in for a parsed URI reference as the image loader (Coil's Uri) keeps it, under the name UrlInfo: the original
// text and its parts (scheme, authority, path, query, fragment; a missing part is null). UrlNormalizer makes it.
package unnamed;

public final class UrlInfo {
    public final String original;
    public final String scheme;
    public final String authority;
    public final String path;
    public final String query;
    public final String fragment;

    public UrlInfo(String original, String scheme, String authority, String path, String query, String fragment) {
        this.original = original;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
        this.query = query;
        this.fragment = fragment;
    }

    @Override
    public String toString() {
        return original;
    }
}
