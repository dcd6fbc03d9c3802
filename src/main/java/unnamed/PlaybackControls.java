package unnamed;

public final class PlaybackControls extends PlayerControllerBase {
    /**
     * Each action calls checkAttached before it casts player to oo7 and invokes it.
     */
    public final void startPlayback() {
        checkAttached();
        ((oo7) this.player).y();
    }

    public final void stopPlayback() {
        checkAttached();
        ((oo7) this.player).A();
    }

    public final void pausePlayback() {
        checkAttached();
        ((oo7) this.player).C();
    }

    public final void resumePlayback() {
        checkAttached();
        ((oo7) this.player).E();
    }

    public PlaybackControls(PlayerHost playerHost) {
        super(playerHost);
    }
}
