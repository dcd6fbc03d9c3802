// Stand-in for Play services measurement's SDK client (the measurement library is not served) under the first-commit
// interface it implements there, EventLogger; FirebaseAnalytics (stand-in) logs the app's events through it. logEvent
// hands the event's parameters to the measurement side as the first-commit EventParams, through a Parcel (its
// writeToParcel and creator), and writes the event as received to the log ("Logging event: NAME {k=v, ...}"); no
// analytics service here. The other members serve screens, user properties and ad exposure, which the app never
// uses: they fail plainly.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import java.util.List;
import java.util.Map;

public final class MeasurementSdk implements EventLogger {
    @Override
    public void logEvent(String source, String name, Bundle params) {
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

    private static UnsupportedOperationException unused(String member) {
        return new UnsupportedOperationException("MeasurementSdk." + member + " is not used by the app");
    }

    @Override
    public String getCurrentName() {
        throw unused("getCurrentName");
    }

    @Override
    public String getCurrentClass() {
        throw unused("getCurrentClass");
    }

    @Override
    public void setConditionalProperty(Bundle properties) {
        throw unused("setConditionalProperty");
    }

    @Override
    public void beginExposure(String unitId) {
        throw unused("beginExposure");
    }

    @Override
    public void endExposure(String unitId) {
        throw unused("endExposure");
    }

    @Override
    public long nextEventId() {
        throw unused("nextEventId");
    }

    @Override
    public void clearConditionalProperty(String key, String name, Bundle params) {
        throw unused("clearConditionalProperty");
    }

    @Override
    public List getConditionalProperties(String key, String prefix) {
        throw unused("getConditionalProperties");
    }

    @Override
    public int getMaxProperties(String key) {
        throw unused("getMaxProperties");
    }

    @Override
    public String getAppId() {
        throw unused("getAppId");
    }

    @Override
    public String getInstanceId() {
        throw unused("getInstanceId");
    }

    @Override
    public Map getProperties(String key, String prefix, boolean includeInternal) {
        throw unused("getProperties");
    }
}
