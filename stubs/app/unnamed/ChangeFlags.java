// Stand-in for Compose's updateChangedFlags, under the name ChangeFlags.refresh.
package unnamed;

public final class ChangeFlags {
    public static int refresh(int flags) {
        return s33.P(flags);
    }
}
