// NOT a first-commit file: androidx.core's NotificationCompat.BigTextStyle as MessagingService fills it (the long text
// and its title); NotificationBuilderCompat.build hands it on to the platform's BigTextStyle.
package unnamed;

public final class ExpandedStyle {
    public CharSequence bigText;
    public CharSequence bigContentTitle;
}
