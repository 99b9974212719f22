package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Told when a playback is about to start; may change the descriptor's start (position). */
public interface PlaybackStartListener {
    void onPlaybackStarting(PlaybackStartDescriptor playbackStartDescriptor);
}
