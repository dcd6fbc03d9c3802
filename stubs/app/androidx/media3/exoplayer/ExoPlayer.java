// Stand-in for Media3's ExoPlayer interface (Media3 is not in this build): the player the app's video views hold.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** Player.STATE_IDLE, STATE_BUFFERING, STATE_READY, STATE_ENDED. */
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int getPlaybackState();
}
