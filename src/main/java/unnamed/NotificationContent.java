// NOT a first-commit file: a push message's notification part as MessagingService reads it: its title and body.
package unnamed;

public final class NotificationContent {
    public final String title;
    public final String body;

    public NotificationContent(BundleReader reader) {
        this.title = reader.notification != null ? reader.notification.getTitle() : null;
        this.body = reader.notification != null ? reader.notification.getBody() : null;
    }
}
