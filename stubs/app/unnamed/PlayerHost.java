// NOT a first-commit file: stand-in for the host a first-commit PlaybackControls is made with: the player it drives (an oo7), null until one is attached.
package unnamed;

public class PlayerHost {
    public Object player;
}
