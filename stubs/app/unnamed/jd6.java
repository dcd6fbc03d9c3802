// Stand-in for a Compose material3 button composable under its obfuscated name jd6 (an R8-merged holder): c = the small
// filled icon button (onClick, modifier, enabled, shape, containerColor, contentColor, ..., content) with its $default mask
// (bit 2 set: enabled defaults to true).
package unnamed;

public final class jd6 {
    private jd6() {
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor, float size,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        boolean isEnabled = (mask & (1 << 2)) != 0 || enabled;
        MaterialNodes.iconButton(composer, "filledIconButton", onClick, MaterialNodes.given(modifier, mask, 1), isEnabled, shape,
                new long[] {containerColor, contentColor}, content);
    }
}
