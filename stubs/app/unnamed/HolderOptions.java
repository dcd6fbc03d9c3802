// Stand-in for the options object of a Compose composition-local default (LocalDefaultProvider's
// fallback kind builds it with a flag and an optional value, wrapped in a ValueBox); it keeps the two.
package unnamed;

public final class HolderOptions {
    public final boolean flag;
    public final Object value;

    public HolderOptions(boolean flag, Object value) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public String toString() {
        return "HolderOptions(flag=" + flag + ", value=" + value + ")";
    }
}
