// NOT a first-commit file: the title and body NotificationFactory builds for a push message (MessagingService posts them).
package unnamed;

public final class NotificationDetails {
    public final String title;
    public final String body;

    public NotificationDetails(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
