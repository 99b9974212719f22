/*
 * Refreshes the player host after its source list changes. It derives per-source durations and
 * resets or keeps the remix player's position. It then recomputes the timeline and selection,
 * updates the time label, and shows or hides the creation buttons by whether any source exists. It
 * is built by EditorCallbacks.onSourcesChanged and passed to the host's post method, and it does
 * nothing once the host is destroyed. The durations computed first feed the player, timeline and
 * button steps later on.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.VisualRemixPlayerState;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class PlaybackStateUpdater implements Runnable {
    public final EditorCallbacks owner;
    public final ImmutableList sourceList;

    public PlaybackStateUpdater(EditorCallbacks owner, ImmutableList sourceList) {
        super();
        this.owner = owner;
        this.sourceList = sourceList;
    }

    @Override
    public final void run() {
        EditorCallbacks callbacks = this.owner;
        List sources = this.sourceList;
        if(callbacks.player.isDestroyed()) {
            return;
        }

        ListenerHost player = callbacks.player;
        // One duration per source through ITEM_DURATION, using the default time span where one is
        // missing.
        int[] durations = Collection$_EL.stream(sources).mapToInt(FieldIntExtractor.ITEM_DURATION).toArray();
        VisualRemixPlayer remixPlayer = player.remixPlayer;
        if(remixPlayer != null) {
            int sourceCount = durations.length;
            // currentIndex is set to the number of sources, not to a position within them.
            remixPlayer.currentIndex = sourceCount;
            // A seek happens only when no reload is pending, player states exist and the media
            // player is set. reloadPending is cleared on every path.
            if(!remixPlayer.reloadPending && !remixPlayer.playerStates.isEmpty()) {
                ExoPlayer mediaPlayer = remixPlayer.player;
                if(mediaPlayer != null) {
                    int stateCount = remixPlayer.playerStates.size();
                    long position = 0L;
                    // Keep the current position only while the same video is still loaded
                    if(stateCount >= sourceCount && sourceCount > 0) {
                        VisualRemixPlayerState state = remixPlayer.getCurrentPlayerState();
                        Uri uri = state.getUri();
                        if(uri != null && uri.equals(remixPlayer.videoUri)) {
                            position = state.getPlaybackPosition();
                        }
                    }

                    mediaPlayer.seekTo(position);
                }

                remixPlayer.reloadPending = false;
            }
            else {
                remixPlayer.reloadPending = false;
            }
        }

        // After the flush, the countdown gets the remix player's playback position, or 0 when
        // there is no remix player.
        player.pendingUpdates.flush();
        CountdownHost countdownHost = player.countdownHost;
        if(countdownHost != null) {
            VisualRemixPlayer currentPlayer = player.remixPlayer;
            countdownHost.setProgress(currentPlayer == null ? 0 : (int) currentPlayer.getPlaybackPosition());
        }

        // Total duration of all sources except splices
        int count = sources.size();
        // Unlike the durations array, this total skips null items and splice sources. The source
        // type is checked only when bit 0x200 of the flags is set, and unknown types are counted.
        // Example: durations 3000 and 2000 plus a 1000 splice give a total of 5000.
        int total = 0;
        for(int index = 0; index < count; index++) {
            SourceItem item = (SourceItem) sources.get(index);
            if(item != null) {
                if((item.flags & 0x200) != 0) {
                    VisualSourceInfo info = item.info;
                    if(info == null) {
                        info = VisualSourceInfo.DEFAULT_INSTANCE;
                    }

                    VisualSourceType type = VisualSourceType.forNumber(info.sourceType);
                    if(type == null) {
                        type = VisualSourceType.VISUAL_SOURCE_TYPE_UNKNOWN;
                    }

                    if(type == VisualSourceType.VISUAL_SOURCE_TYPE_SPLICE) {
                        continue;
                    }
                }

                VoiceoverTimeRange timeSpan = item.timeSpan;
                if(timeSpan == null) {
                    timeSpan = VoiceoverTimeRange.DEFAULT_INSTANCE;
                }

                total += timeSpan.duration;
            }
        }

        TimeTracker timeline = player.timeline;
        // The timeline and the selection controller each get their own selection built from the
        // same durations. The controller reapplies only when it is both enabled and dirty.
        timeline.selection = TimeTracker.toSelection(durations);
        timeline.sourceTotal = total;
        SelectionController selectionController = player.selectionController;
        selectionController.selection = TimeTracker.toSelection(durations);
        if(selectionController.enabled && selectionController.dirty) {
            selectionController.apply();
        }

        player.updateProgress(player.progressModel.getValue(), (int) TimeTracker.durationOf(player.durationProvider.getDuration()));
        int position;
        // A negative position means none is known, so fallbackPosition is used instead.
        if(TimeTracker.positionOf(player.positionRange) < 0) {
            position = player.fallbackPosition;
        }
        else {
            position = TimeTracker.positionOf(player.positionRange);
        }

        int duration = (int) TimeTracker.durationOf(player.positionRange);
        // The label is updated only while the position is more than 500 ms before the end.
        // Example: duration 10000 with position 9400 gives 9900 and updates the label, while 9600
        // gives 10100 and skips it.
        position += 500;
        if(duration > position) {
            TimeLabel timeLabel = player.timeLabel;
            if(timeLabel != null) {
                int durationMs = duration;
                YouTubeTextView labelView = player.labelView;
                if(labelView != null) {
                    // The label shows whole seconds, truncated, so 10999 ms shows as 10.
                    TimeLabel.setLabelText(labelView, player.context.getResources().getString(0x7F140AFE, Long.valueOf(Duration.ofMillis(durationMs).getSeconds())));
                }

                player.timeLabel.setDurationMs(durationMs);
            }
        }

        player.refreshUi();
        player.visibilityController.setVisible(true);
        // hasSources is true only for a non-empty durations array, and the two buttons take
        // opposite visibility from it.
        boolean hasSources = true;
        if(durations == null || durations.length <= 0) {
            hasSources = false;
        }

        CreationButtonView creationButton = player.creationButton;
        if(creationButton != null) {
            if(hasSources) {
                creationButton.setVisibility(0);
            }
            else {
                creationButton.setVisibility(8);
            }
        }

        // When this applies, the held button is hidden while sources exist and shown when there
        // are none, the reverse of creationButton.
        if(player.shouldShowCreationButton()) {
            if(hasSources) {
                Object button = player.buttonHolder.button;
                if(button != null) {
                    ((CreationButtonView) button).setVisibility(8);
                }
            }
            else {
                Object button = player.buttonHolder.button;
                if(button != null) {
                    ((CreationButtonView) button).setVisibility(0);
                }
            }
        }
    }
}
