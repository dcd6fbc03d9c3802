// Stand-in for Compose's updateChangedFlags, under the name ChangedBits.updateChangedFlags.
package unnamed;

public final class ChangedBits {
    public static int updateChangedFlags(int flags) {
        return s33.P(flags);
    }
}
