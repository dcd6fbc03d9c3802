// NOT a first-commit file: stand-in for Compose's updateChangedFlags under the name ResourceHelper.resolve, as
// HeaderContent (a restart lambda) calls it.
package unnamed;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int resolve(int flags) {
        return s33.P(flags);
    }
}
