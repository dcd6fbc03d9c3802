// Stand-in for Play services measurement's own logger as AppConfigLoader reads it (the first commit names it
// EventLogger there, the name of the app's analytics interface): its verbose channel.
package unnamed;

public final class MeasurementLogger {
    public final Channel events = new Channel();

    public static final class Channel {
        public void log(String value, String message) {
            android.util.Log.v("FA", message + ": " + value);
        }
    }
}
