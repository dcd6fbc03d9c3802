// Stand-in for Firebase Analytics' client (com.google.firebase.analytics.FirebaseAnalytics; firebase-analytics and the
// measurement library are not served): the app's events (AnalyticsTracker.trackEvent). As the client does, it logs each
// event through the measurement SDK (MeasurementSdk, under the first-commit EventLogger) with the origin "app", which
// hands its parameters on as the first-commit EventParams and writes the event to the log.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import unnamed.EventLogger;
import unnamed.MeasurementSdk;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final EventLogger sdk = new MeasurementSdk();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        sdk.logEvent("app", name, params);
    }
}
