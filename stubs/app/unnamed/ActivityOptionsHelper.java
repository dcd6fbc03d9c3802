// NOT a first-commit file: stand-in for Compose foundation's text-classification helper that DispatchTask case 23
// sends a text action's PendingIntent with from API 34 (ActivityOptionsHelper.wrap): the options allow the pending
// intent to start its activity from the background, as the send from a text toolbar needs.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions wrap(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
