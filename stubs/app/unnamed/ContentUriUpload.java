// Stand-in for an unidentified library upload source over a content Uri that UriToUploadFunction creates (resolver, uri, completion action); no first-commit code reads it further.
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public final class ContentUriUpload {
    public final ContentResolver resolver;
    public final Uri uri;
    public final Runnable onComplete;

    public ContentUriUpload(ContentResolver resolver, Uri uri, Runnable onComplete) {
        this.resolver = resolver;
        this.uri = uri;
        this.onComplete = onComplete;
    }
}
