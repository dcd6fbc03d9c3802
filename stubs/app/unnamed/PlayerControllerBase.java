// NOT a first-commit file: stand-in for the base of the first-commit PlaybackControls: the player of its host, and
// checkAttached, which refuses an action while there is none.
package unnamed;

public abstract class PlayerControllerBase {
    public final PlayerHost host;
    public Object player;

    public PlayerControllerBase(PlayerHost host) {
        this.host = host;
        this.player = host.player;
    }

    public final void checkAttached() {
        if (player == null) {
            player = host.player;
        }
        if (player == null) {
            throw new IllegalStateException("No player is attached");
        }
    }
}
