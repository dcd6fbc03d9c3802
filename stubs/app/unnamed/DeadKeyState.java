// Stand-in for Compose's DeadKeyCombiner under the name DeadKeyState: the accent of a dead key waiting to
// be combined with the next typed character (null when none waits).
package unnamed;

public final class DeadKeyState {
    public Integer pending;
}
