// Stand-in for a Compose foundation holder (obfuscated yy4): a = the platform-wide PrefetchScheduler override. None is set
// on Android, so a lazy layout makes (or reuses) the scheduler kept on its View (dj).
package unnamed;

public final class yy4 {
    public static final wy4 a = null;

    private yy4() {
    }
}
