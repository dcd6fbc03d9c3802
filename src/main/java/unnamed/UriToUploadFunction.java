/*
 * Function that produces a ContentUriUpload for the uri, resolver and callback captured at
 * construction.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.function.Function;

public final class UriToUploadFunction implements Function {

   public final ContentResolver resolver;

   public final Uri uri;
   public final Runnable onComplete;

   public UriToUploadFunction(ContentResolver resolver, Uri uri, Runnable onComplete) {
      this.resolver = resolver;
      this.uri = uri;
      this.onComplete = onComplete;
   }

   @Override
   public final Object apply(Object o) {
      Uri file = (Uri) o;
      // A new ContentUriUpload is built on every call, always from the captured uri and callback.
      return new ContentUriUpload(this.resolver, this.uri, this.onComplete);
   }
}
