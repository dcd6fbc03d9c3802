// NOT a first-commit file: what a push message shows (MessagingService): the message's own title and body when it has
// them; else a title made from its event (a like or a follow names the user who did it, a finished or failed run says
// so, a failed run's body the stars given back). A message with neither a title nor a known event shows nothing (null).
package unnamed;

import android.content.Context;

import art.royai.R;

public final class NotificationFactory {
    private NotificationFactory() {
    }

    public static NotificationDetails buildNotification(Context context, String type, String eventKey, String actorName, String title, String body,
            String credits, String planKey) {
        String name = actorName != null && !actorName.isEmpty() ? actorName : context.getString(R.string.default_user_name);
        String madeTitle = null;
        String madeBody = null;
        if (eventKey != null) {
            switch (eventKey) {
                case "art_liked":
                    madeTitle = context.getString(R.string.push_art_liked, name);
                    break;
                case "user_followed":
                    madeTitle = context.getString(R.string.push_user_followed, name);
                    break;
                case "generation_completed":
                    madeTitle = context.getString(R.string.push_generation_completed);
                    break;
                case "generation_failed":
                    madeTitle = context.getString(R.string.push_generation_failed);
                    madeBody = credits != null ? context.getString(R.string.push_stars_refunded, credits) : null;
                    break;
                default:
                    break;
            }
        }
        String shownTitle = title != null && !title.isEmpty() ? title : madeTitle;
        if (shownTitle == null) {
            return null;
        }
        String shownBody = body != null ? body : madeBody;
        return new NotificationDetails(shownTitle, shownBody != null ? shownBody : "");
    }
}
