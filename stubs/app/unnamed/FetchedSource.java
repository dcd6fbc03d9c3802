// Stand-in for Coil 3's SourceFetchResult (as CoroutineLambdaGroup's unreached copies of Coil's engine lambdas read it) under the name FetchedSource: the fetched bytes,
// their MIME type (may be null) and where they came from.
package unnamed;

public final class FetchedSource {
    public final byte[] bytes;
    public final String mimeType;
    public final ImageDataSource dataSource;

    public FetchedSource(byte[] bytes, String mimeType, ImageDataSource dataSource) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
