// Stand-in for Media3's ExoPlayerImpl (obfuscated PlayerController): q() = getPlaybackState(), W() =
// verifyApplicationThread(), k0 = the current video size (a = width, b = height). Media3 is not in this build: the
// state and size are set by whoever drives the player (setPlaybackState, onVideoSizeChanged).
package unnamed;

import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

public class PlayerController implements ExoPlayer {
    /** Media3's VideoSize: width and height in pixels (0 x 0 until the first frame is known). */
    public static final class VideoSize {
        public final int a;
        public final int b;

        public VideoSize(int width, int height) {
            this.a = width;
            this.b = height;
        }
    }

    private final Looper applicationLooper;
    private volatile int playbackState = STATE_IDLE;
    public volatile VideoSize k0 = new VideoSize(0, 0);

    public PlayerController(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    public int q() {
        W();
        return playbackState;
    }

    /** The player is used from its application thread only. */
    public void W() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void setPlaybackState(int state) {
        this.playbackState = state;
    }

    public void onVideoSizeChanged(int width, int height) {
        this.k0 = new VideoSize(width, height);
    }
}
