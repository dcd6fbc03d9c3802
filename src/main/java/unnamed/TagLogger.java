// NOT a first-commit file: a logger under a tag (MessagingService's "RoyaiFcm", which it only keeps).
package unnamed;

public final class TagLogger {
    public final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }
}
