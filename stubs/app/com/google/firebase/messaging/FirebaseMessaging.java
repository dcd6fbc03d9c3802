// Stand-in for Firebase Cloud Messaging's client (com.google.firebase.messaging.FirebaseMessaging): the
// app's topic subscriptions (UserRepository.subscribeTopics, NotificationSettings) and its registration token. No push service here: a subscription is
// recorded on this device's instance and its task completes at once.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The Data Transport factory (FirebaseMessaging.transportFactory provider); none is registered here, so get() gives null. */
    public static final java.util.function.Supplier<Object> l = () -> null;

    private final Set<String> topics = Collections.synchronizedSet(new LinkedHashSet<>());

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Subscribes this device to the topic; FCM refuses names outside [a-zA-Z0-9-_.~%]{1,900}. */
    public Task<Void> subscribeToTopic(String topic) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        topics.add(topic);
        return Tasks.forResult(null);
    }

    /** Unsubscribes this device from the topic (NotificationSettings.setSubscribed(false)). */
    public Task<Void> unsubscribeFromTopic(String topic) {
        if (topic == null || !topic.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        topics.remove(topic);
        return Tasks.forResult(null);
    }

    /**
     * This install's registration token (NotificationSettings' token sync). No push service here:
     * the token is made once per process, as a new install gets a new one.
     */
    public Task<String> getToken() {
        return Tasks.forResult(token);
    }

    private final String token = "fcm-" + java.util.UUID.randomUUID();
}
