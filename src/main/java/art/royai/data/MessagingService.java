/*
 * Receives push messages, turns their payload into a posted notification, and re-syncs
 * notification settings. onMessageReceived builds and caches the message's data map, takes the
 * title and body from the notification part or else from the data, and asks NotificationFactory
 * for the content; a null result means nothing is posted. Otherwise it builds an Intent to
 * Activity whose "navigate", "artId" and "actorId" extras are the ones Activity.handleIntent
 * reads, wraps it in a PendingIntent, and posts the notification under an id taken from the shared
 * counter. d and onMessageReceived both use the lazily injected NotificationSettings.
 */
package art.royai.data;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;

import art.royai.Activity;
import art.royai.R;

import unnamed.FirebaseMessagingService;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.BundleReader;
import unnamed.CoroutineLauncher;
import unnamed.DataMap;
import unnamed.ExpandedStyle;
import kotlin.Result.Failure;
import unnamed.InjectInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MessageData;
import unnamed.NotificationBuilderCompat;
import unnamed.NotificationContent;
import unnamed.NotificationDetails;
import unnamed.NotificationFactory;
import unnamed.NotificationManagerCompat;
import unnamed.NotificationNotifyTask;
import unnamed.NotificationSettings;
import unnamed.RemoteMessage;
import unnamed.SideChannelManager;
import unnamed.SyncCoroutine;
import unnamed.TagLogger;

/**
 * FCM message receiver.
 *
 * Builds a notification from the message payload and posts it; tapping the
 * notification opens [Activity] with "navigate", "artId" and "actorId" extras.
 *
 * Payload fields read: type, eventKey, actorName, title, body, credits,
 * planKey, artId, actorId.
 */
public final class MessagingService extends FirebaseMessagingService {

    // -------------------------------------------------------------------------
    // Dependencies
    // -------------------------------------------------------------------------

    // Source of notification ids
    public static final AtomicInteger notificationIds = new AtomicInteger(100);

    public final TagLogger logger = new TagLogger("RoyaiFcm");

    /**
     * NotificationSettings is resolved once, on first use, by either callback; SYNCHRONIZED guards
     * the first resolution if several threads reach it at once.
     */
    public final Lazy settings = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new InjectInitializer(2, this)
    );

    // -------------------------------------------------------------------------
    // FCM lifecycle callbacks
    // -------------------------------------------------------------------------

    /**
     * Re-syncs the notification subscription.
     */
    @Override
    public final void d(String token) {
        // Launches a SyncCoroutine on the settings' scope and returns at once; the token argument
        // is not read.
        NotificationSettings notificationSettings = (NotificationSettings) settings.getValue();
        CoroutineLauncher.launch(notificationSettings.scope, null, null,
                new SyncCoroutine(notificationSettings, null, 22), 3);
    }

    /**
     * Called when a message is received; posts a notification if the
     * factory builds one for the message type.
     */
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Build the data map from the message bundle, skipping reserved keys
        DataMap data = remoteMessage.data;
        // The data map is built once and stored back on the message, so later reads reuse it. Only
        // String values are kept, and keys starting with "google." or "gcm." are dropped, as are
        // "from", "message_type" and "collapse_key". For example, {type=art, from=x} becomes
        // {type=art}.
        if (data == null) {
            BaseBundle bundle = remoteMessage.bundle;
            MessageData collected = new MessageData(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, stringValue);
                    }
                }
            }
            remoteMessage.data = collected;
            data = collected;
        }

        String type     = data.get("type");
        String eventKey = data.get("eventKey");
        String actorNm  = data.get("actorName");

        // Title and body come from the notification part if present, else from data
        Bundle titleBundle = remoteMessage.bundle;
        // The notification part is parsed from the bundle only when it is absent and the bundle
        // holds one, and the result is cached on the message; the same check before the body
        // lookup then finds it already set.
        if (remoteMessage.notification == null && BundleReader.isNotification(titleBundle)) {
            remoteMessage.notification = new NotificationContent(new BundleReader(titleBundle));
        }
        NotificationContent content = remoteMessage.notification;
        String title;
        // The notification part takes precedence: if its title is null, or it has no notification
        // part at all, the data "title" is used, and that value may itself be null.
        if (content == null || (title = content.title) == null) {
            title = data.get("title");
        }
        Bundle bodyBundle = remoteMessage.bundle;
        if (remoteMessage.notification == null && BundleReader.isNotification(bodyBundle)) {
            remoteMessage.notification = new NotificationContent(new BundleReader(bodyBundle));
        }
        NotificationContent bodyContent = remoteMessage.notification;
        String body;
        if (bodyContent == null || (body = bodyContent.body) == null) {
            body = data.get("body");
        }

        // Raw payload strings go into the factory, and a null result means this message type
        // produces no notification, so nothing below runs.
        NotificationDetails builtNotification = NotificationFactory.buildNotification(
                this,
                type,
                eventKey,
                actorNm,
                title,
                body,
                data.get("credits"),
                data.get("planKey")
        );

        if (builtNotification != null) {
            ((NotificationSettings) settings.getValue()).startSync();

            String artId = data.get("artId");
            String actorId = data.get("actorId");
            Intent intent = new Intent(this, Activity.class);
            // The artId wins over the actorId when choosing "navigate", but both extras are still
            // attached. For example, artId=a1 with actorId=u2 gives navigate "art" plus both ids.
            intent.putExtra("navigate", artId != null ? "art" : actorId != null ? "profile" : "notifications");
            if (artId != null) {
                intent.putExtra("artId", artId);
            }
            if (actorId != null) {
                intent.putExtra("actorId", actorId);
            }
            intent.addFlags(335544320);
            // Messages with the same artId share a request code and target the same Activity, so
            // the system treats their PendingIntents as one; messages without an artId use the
            // message object's identity hash.
            PendingIntent contentIntent = PendingIntent.getActivity(this,
                    artId != null ? artId.hashCode() : System.identityHashCode(remoteMessage), intent, 201326592);

            // Large icon; left out if it can't be decoded
            Object largeIcon;
            // A decode error is captured as a Failure and becomes a null bitmap, so the
            // notification is still built, only without a large icon.
            try {
                largeIcon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_notification_large);
            } catch (Throwable e) {
                largeIcon = new Failure(e);
            }
            Bitmap bitmap = (Bitmap) (largeIcon instanceof Failure ? null : largeIcon);

            NotificationBuilderCompat builder = new NotificationBuilderCompat(this,
                    getString(R.string.default_notification_channel_id));
            builder.notification.icon = R.drawable.ic_notification;
            builder.color = getColor(R.color.notification_color);
            builder.setLargeIcon(bitmap);
            // Title and body are passed through limitCharSequenceLength both for the collapsed
            // text and for the expanded style.
            builder.contentTitle = NotificationBuilderCompat.limitCharSequenceLength(builtNotification.title);
            builder.contentText = NotificationBuilderCompat.limitCharSequenceLength(builtNotification.body);
            ExpandedStyle style = new ExpandedStyle();
            style.bigText = NotificationBuilderCompat.limitCharSequenceLength(builtNotification.body);
            style.bigContentTitle = NotificationBuilderCompat.limitCharSequenceLength(builtNotification.title);
            builder.setStyle(style);
            builder.priority = 1;
            builder.category = "social";
            builder.setAutoCancel(true);
            builder.contentIntent = contentIntent;
            Notification notification = builder.build();

            // Post the notification, through the side channel if requested
            NotificationManagerCompat managerCompat = new NotificationManagerCompat(this);
            // incrementAndGet gives 101 for the first notification in a process and a new id for
            // each later one, so posted notifications do not replace each other.
            int id = notificationIds.incrementAndGet();
            BaseBundle extras = notification.extras;
            // When the built notification's extras request the side channel, a notify task is
            // queued to a SideChannelManager, which is created once under the lock. The same id is
            // then cancelled on the platform manager instead of being posted there.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                NotificationNotifyTask task = new NotificationNotifyTask(getPackageName(), id, notification);
                synchronized (NotificationManagerCompat.LOCK) {
                    SideChannelManager sideChannel = NotificationManagerCompat.sideChannel;
                    if (sideChannel == null) {
                        sideChannel = new SideChannelManager(getApplicationContext());
                        NotificationManagerCompat.sideChannel = sideChannel;
                    }
                    sideChannel.handler.obtainMessage(0, task).sendToTarget();
                }
                managerCompat.manager.cancel(null, id);
            } else {
                // Without the side-channel flag, the notification is posted directly with a null
                // tag and the counter id.
                managerCompat.manager.notify(null, id, notification);
            }
        }
    }
}
