/*
 * Shares one DefaultSpec built with 0 at class load; createDefault returns a new no-argument
 * instance on every call.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final DefaultSpec defaultSpec;

    static {
        DefaultSpec defaultSpec2 = new DefaultSpec(0);
        defaultSpec = defaultSpec2;
    }

    public static final DefaultSpec createDefault() {
        return new DefaultSpec();
    }
}
