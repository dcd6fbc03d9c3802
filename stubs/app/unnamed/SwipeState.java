// Stand-in for a swipe-to-reveal row's anchor values as LambdaStateFunction case 20 compares them: only Open is read.
package unnamed;

public enum SwipeState {
    Open
}
