// Stand-in for Compose's clickable modifier (obfuscated ClickableKt: A), an R8-merged holder.
package unnamed;

public final class wd4 {
    private wd4() {
    }

    /** kotlinx.coroutines.channels.Channel(capacity) with its $default mask (onBufferOverflow SUSPEND, no onUndeliveredElement): GenerationCoroutine kind 0 (combine). */
    public static kotlinx.coroutines.channels.Channel c(int capacity, int mask, Object marker) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** ColorSchemeKeyTokens.Outline (a merged token constant). */
    public static final ColorToken e = ColorToken.Outline;

    /** tween(durationMillis, delayMillis, easing) with its $default mask. */
    public static TweenSpec o0(int durationMillis, int delayMillis, Object easing, int mask) { return AnimSpec.tween(durationMillis, delayMillis, easing, mask); }

    /** infiniteRepeatable(animation, repeatMode) with its $default mask. */
    public static t03 Q(Object animation, Object repeatMode, int mask) { return AnimSpec.infiniteRepeatable(animation, repeatMode, mask); }

    /** Color(long argb). */
    public static long g(long argb) { return ColorValue.fromArgb(argb); }

    /** The platform PorterDuff mode of a Compose BlendMode. */
    public static android.graphics.PorterDuff.Mode Z(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static ModifierChain A(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return ModifierFactories.clickable(modifier, enabled, label, role, onClick, mask);
    }

    /** onFocusChanged(callback). */
    public static ModifierChain a0(Object modifier, Object onFocusChanged) {
        return ModifierFactories.onFocusChanged(modifier, onFocusChanged);
    }
}
