// Stand-in for Compose's updateChangedFlags, under the name ChangedFlags.update.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return s33.P(flags);
    }
}
