// Stand-in for an unidentified library default object that Defaults.DEFAULT shares; nothing reads it further.
package unnamed;

public final class TimerDefaults {
    public static final TimerDefaults DEFAULT = new TimerDefaults();

    private TimerDefaults() {
    }
}
