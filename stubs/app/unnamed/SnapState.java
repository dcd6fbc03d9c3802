// NOT a first-commit file: stand-in for the animated-scroll target of Compose's PagerState (IndexComputer: -1 when no scroll to a page runs).
package unnamed;

public class SnapState {
    public int targetIndex = -1;

    public int getTargetIndex() {
        return targetIndex;
    }
}
