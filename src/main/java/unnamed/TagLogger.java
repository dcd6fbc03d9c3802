// NOT a first-commit file: a logger under a tag (MessagingService's "RoyaiFcm"), on android.util.Log.
package unnamed;

public final class TagLogger {
    public final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    public void w(String message) {
        android.util.Log.w(tag, message);
    }
}
