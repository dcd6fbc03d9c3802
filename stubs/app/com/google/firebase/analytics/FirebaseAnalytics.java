// Stand-in for Firebase Analytics' client (com.google.firebase.analytics.FirebaseAnalytics; firebase-analytics and the
// measurement library are not served): the app's events (AnalyticsTracker.trackEvent). As the client does, each event's
// parameters go to the measurement side as the first-commit EventParams, through a Parcel (its writeToParcel and
// creator); no analytics service here: the event as received is written to the log ("Logging event: NAME {k=v, ...}").
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import unnamed.EventParams;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        EventParams received = send(new EventParams(params == null ? new Bundle() : new Bundle(params)));
        StringBuilder text = new StringBuilder("{");
        for (Object key : received) {
            text.append(text.length() > 1 ? ", " : "").append(key).append('=').append(received.getExtra((String) key));
        }
        Log.i("FirebaseAnalytics", "Logging event: " + name + " " + text.append('}'));
    }

    /** The parameters as the measurement side reads them: written to a Parcel and read back by EventParams.CREATOR. */
    private static EventParams send(EventParams params) {
        Parcel parcel = Parcel.obtain();
        try {
            params.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return EventParams.CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
