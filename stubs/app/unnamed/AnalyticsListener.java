// NOT a first-commit file: stand-in for Media3's AnalyticsListener as the first-commit AnalyticsCollector (Media3's
// DefaultAnalyticsCollector) implements it, under the player callbacks' names that the collector uses (the served Media3
// declares them on Player.Listener with other types); the load callbacks come from ElementListener.
package unnamed;

import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player.PositionInfo;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public interface AnalyticsListener {
    void onAvailableCommandsChanged(AvailableCommands availableCommands);

    void onTracksChanged(TrackGroups trackGroups);

    void onMediaMetadataChanged(MediaMetadata mediaMetadata);

    void onMediaItemTransition(MediaItem mediaItem, int reason);

    void onSurfaceSizeChanged(int width, int height);

    void onShuffleModeEnabledChanged(boolean enabled);

    void onAudioSessionIdChanged(int audioSessionId);

    void onCues(CueGroup cueGroup);

    void onDeviceInfoChanged(DeviceInfo deviceInfo);

    void onCueList(List cueList);

    void onVideoSizeChanged(VideoSize videoSize);

    void onRepeatModeChanged(int repeatMode);

    void onPlaybackParametersChanged(PlaybackParameters playbackParameters);

    void onIsLoadingChanged(boolean isLoading);

    void onPlayWhenReadyChanged(int reason, boolean playWhenReady);

    void onVolumeChanged(float volume);

    void onPlaybackStateChanged(int state);

    void onIsPlayingChanged(boolean isPlaying);

    void onPlayerError(PlaybackError error);

    void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition);

    void onTimelineChanged(int reason);

    void onPlaylistMetadataChanged(PlaylistMetadata playlistMetadata);

    void onPlayerErrorChanged(PlaybackException playbackException);

    void onDeviceVolumeChanged(int volume);

    void onPlayerErrorChangedForEvent(PlaybackException playbackException);

    void onRenderedFirstFrame();

    void onSkipSilenceEnabledChanged(boolean enabled);

    void onPlayerStateChanged(int state, boolean playWhenReady);
}
