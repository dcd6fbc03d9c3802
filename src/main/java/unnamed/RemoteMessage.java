// NOT a first-commit file: a received push message as MessagingService reads it: the message's bundle (Firebase's
// RemoteMessage, read through its intent form), the data map built from it on first use, and the parsed notification
// part.
package unnamed;

import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle bundle;
    public DataMap data;
    public NotificationContent notification;

    public RemoteMessage(com.google.firebase.messaging.RemoteMessage message) {
        Bundle extras = message.toIntent().getExtras();
        this.bundle = extras != null ? extras : new Bundle();
    }
}
