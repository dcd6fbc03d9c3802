// NOT a first-commit file: stand-in for Lottie's LottieDrawable (obfuscated as3), which the first-commit PathFillContent only
// asks to redraw (invalidateSelf, a Drawable's); the app's star animation is the served Lottie's, through the Compose stand-in.
package unnamed;

public abstract class as3 extends android.graphics.drawable.Drawable {
}
