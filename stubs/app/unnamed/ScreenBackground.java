// Stand-in for the backdrop library's Backdrop under the name ScreenBackground (ScreenContentLambda2: the settings and
// guide screens' backdrop layer that their title bar samples); hk2.l's LayerBackdrop is one.
package unnamed;

public interface ScreenBackground extends bd3 {
}
