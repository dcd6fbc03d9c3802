// Stand-in for Coil's SourceFetchResult (obfuscated x36): the fetched source, its MIME type and where it came from.
package unnamed;

public final class x36 {
    public final ly2 source;
    public final String mimeType;
    public final ne1 dataSource;

    public x36(ly2 source, String mimeType, ne1 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
