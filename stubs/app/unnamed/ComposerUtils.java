// Stand-in for Compose's updateChangedFlags, under the name ComposerUtils.changedBits.
package unnamed;

public final class ComposerUtils {
    public static int changedBits(int flags) {
        return s33.P(flags);
    }
}
