/*
 * Tracks timed cues during playback and reports each one after the playhead has entered its window
 * and then left it. Stage callbacks record the video id, a VideoContext built from it and the
 * stage, and a NEW stage empties the cue list. Progress callbacks walk the list only while the
 * stage is VIDEO_PLAYING and the update's video id matches the recorded one, and send each exit as
 * trigger 13 through the dispatcher from schedulerProvider.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;

public final class CueTracker implements PlaybackEventListener {
    public final DependencyProvider clockProvider;
    public final AdLogger cueConfig;
    /**
     * FlaggedPair entries whose first is an AdTimeWindow; the flag records that the playhead has
     * been inside that window. This class only clears and removes entries.
     */
    final List activeCues;
    private final DependencyProvider schedulerProvider;
    public String currentVideoId;
    private VideoStage playbackState;
    private VideoContext currentState;

    public CueTracker(DependencyProvider clockProvider, DependencyProvider schedulerProvider, AdLogger cueConfig) {
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
        this.cueConfig = cueConfig;
        this.activeCues = new ArrayList();
        this.currentVideoId = "";
    }

    @Override
    public final void onPlaybackStateChanged(VideoStage state, PlayerResponseModel playerResponse, PlaybackContext context, String videoId, String playerConfig) {
        this.currentVideoId = videoId;
        this.currentState = VideoContext.of(videoId, playerResponse);
        this.playbackState = state;
        // Only NEW resets the cues; any stage other than VIDEO_PLAYING just pauses tracking and
        // keeps them.
        if (state == VideoStage.NEW) {
            this.activeCues.clear();
        }
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponse) {
    }

    @Override
    public final void onVideoIdChanged(String videoId) {
    }

    @Override
    public final void onVolumeChanged(VolumeChangeEvent volumeInfo) {
    }

    @Override
    public final void onVideoLoaded(WatchNextResponseModel watchNextResponse, String videoId, PlayerResponseModel playerResponse) {
    }

    @Override
    public final void onVideoStateChanged(PlayerEventA playerEvent) {
    }

    @Override
    public final void onProgressUpdated(String videoId, long position, long duration, long bufferedPosition, boolean isLive) {
        if (this.playbackState != VideoStage.VIDEO_PLAYING) {
            return;
        }
        if (!this.activeCues.isEmpty() && TextUtils.equals(this.currentVideoId, videoId)) {
            // Iterate over a copy, because entries are removed from activeCues inside the loop and
            // that would shift the live list's indexes.
            List cues = new ArrayList(this.activeCues.size());
            cues.addAll(this.activeCues);
            int size = cues.size();
            for (int i = 0; i < size; i++) {
                FlaggedPair cue = (FlaggedPair) cues.get(i);
                // An unflagged cue is armed when a position falls inside its window, and an armed
                // cue fires on the first later position outside it. Example: for a window covering
                // 10000 to 20000, updates at 5000, 15000 and 25000 do nothing, set the flag, then
                // remove and dispatch.
                if (cue.flag) {
                    if (!((AdTimeWindow) cue.first).contains(position)) {
                        this.activeCues.remove(cue);
                        AdTriggerDispatcher flagSet = (AdTriggerDispatcher) this.schedulerProvider.get();
                        // The cue is removed before dispatch, so this entry is not reported again.
                        // Kind 1 makes ItemWrapper return the pair's second value.
                        flagSet.dispatch(13, this.currentState, new ItemWrapper(cue, 1));
                    }
                } else if (((AdTimeWindow) cue.first).contains(position)) {
                    cue.flag = true;
                }
            }
        }
    }

    @Override
    public final void onErrorReported(int errorType, String errorMessage) {
    }

    @Override
    public final void onNoticeReported(String noticeMessage, int noticeType) {
    }

    @Override
    public final void onPlaybackError(PlaybackErrorEvent error) {
    }

    @Override
    public final void onPlayerStateChanged(PlayerState previousState, PlayerState newState, int reason, int bufferCounter, boolean isAppRequested, boolean isInPlaybackTransition) {
    }

    @Override
    public final void onAdDataLoaded(PlayerQueueEvent queueEvent) {
    }
}
