// NOT a first-commit file: the name MessagingService extends, over Firebase messaging's real FirebaseMessagingService.
// The first commit's service overrides the token callback under its obfuscated name d and takes the message as the
// app's RemoteMessage (the bundle it reads its payload from); this base hands Firebase's calls on to those.
package unnamed;

public abstract class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    /** onNewToken(token) under its obfuscated name. */
    public abstract void d(String token);

    public abstract void onMessageReceived(RemoteMessage message);

    @Override
    public final void onNewToken(String token) {
        d(token);
    }

    @Override
    public final void onMessageReceived(com.google.firebase.messaging.RemoteMessage message) {
        onMessageReceived(new RemoteMessage(message));
    }
}
