// Stand-in for the backdrop library's Backdrop under the name ScreenHeader (ScreenContentLambda2 cases 2, 4 and its
// default: the backdrop a top bar or card samples); hk2.l's LayerBackdrop is one.
package unnamed;

public interface ScreenHeader extends bd3 {
}
