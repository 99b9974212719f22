/*
 * Relays seek operations of the inline muted controls overlay to the player, the touch
 * interceptor, the seek preview and the overlay's own seek listener, and logs each finished seek.
 * Operation 1 begins a seek, 2 is handled as a move, and 3 ends one after logging and then shares
 * its tail with operation 4. seekStartTime holds the start position or -1 when none is recorded,
 * and pendingResume records that the seek preview saw the begin so it also gets the later steps.
 * Any other operation only reschedules hiding of the controls.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.InteractiveInlineMutedControlsOverlay;
import com.google.common.primitives.Ints;

/**
 * Handles seek events of the inline muted controls overlay and logs the seeks.
 */
public final class SeekTracker implements SeekListener {
    final InteractiveInlineMutedControlsOverlay overlay;
    /**
     * Set on begin only when a seek preview is enabled, and cleared in the shared tail, so the
     * preview only gets moves and the end of seeks it saw begin.
     */
    boolean pendingResume;
    private long seekStartTime;

    @Override
    public final void onSeek(int seekOp, long endPosition) {
        InteractiveInlineMutedControlsOverlay inlineOverlay = this.overlay;
        // Every later step uses the touch interceptor, so without one the whole operation is
        // ignored.
        if (inlineOverlay.touchInterceptor == null) return;
        InlinePlaybackEntry playbackSession = inlineOverlay.sessionHolder.session;
        // The player is told of the seek when the session is active or the overlay is interactive.
        boolean isValidSession = (playbackSession != null && playbackSession.isActive()) || inlineOverlay.isInteractive();
        if (isValidSession) {
            inlineOverlay.playerSeekListener.onSeek(seekOp, endPosition);
        }
        // The interceptor position is updated for every operation, including unknown ones.
        inlineOverlay.touchInterceptor.updatePosition(endPosition);
        TouchInterceptor touchInterceptor = inlineOverlay.touchInterceptor;
        SeekPreview overlay = touchInterceptor.seekPreview;

        switch (seekOp) {
            case 1: // SEEK BEGIN
                inlineOverlay.scheduleHideControls();
                if (SettingsUtil.isInlineScrubLoggingEnabled(inlineOverlay.settings)) {
                    // The start is recorded only when logging is enabled, so with logging off it
                    // stays -1 and the range event is skipped.
                    seekStartTime = endPosition;
                    inlineOverlay.loggingProvider.getEventRecorder().logShown(new SpotlightLogKey(VisualElements.of(112394)));
                }
                if (overlay != null && overlay.isEnabled()) {
                    pendingResume = true;
                    overlay.onSeek(seekOp, endPosition);
                }
                inlineOverlay.seekListener.onSeek(seekOp, endPosition);
                return;
            case 2:
                inlineOverlay.scheduleHideControls();
                if (overlay != null && overlay.isEnabled() && pendingResume) {
                    overlay.onSeek(seekOp, endPosition);
                    overlay.setActive(true);
                }
                inlineOverlay.seekListener.onSeek(seekOp, endPosition);
                return;
            case 3: // SEEK END
                if (SettingsUtil.isInlineScrubLoggingEnabled(inlineOverlay.settings)) {
                    long startTime = seekStartTime;
                    if (startTime >= 0) {
                        // The distance is absolute, so a backward seek from 90000 to 30000 gives
                        // 60000; saturatedCast clamps values beyond the int range instead of
                        // wrapping.
                        long timeSpent = Math.abs(endPosition - startTime);
                        aieq builder = SeekRangeEvent.DEFAULT_INSTANCE.createBuilder();
                        int seekRange = Ints.saturatedCast(timeSpent);
                        builder.copyOnWrite();
                        SeekRangeEvent seekRangeEvent = (SeekRangeEvent) builder.instance;
                        seekRangeEvent.presenceBits = 1 | seekRangeEvent.presenceBits;
                        seekRangeEvent.distance = seekRange;
                        SeekRangeEvent seekRangeEventMessage = (SeekRangeEvent) builder.build();
                        aieq logBuilder = SeekLogEntry.DEFAULT_INSTANCE.createBuilder();
                        logBuilder.copyOnWrite();
                        SeekLogEntry seekLogEntry = (SeekLogEntry) logBuilder.instance;
                        seekRangeEventMessage.getClass();
                        seekLogEntry.seekRangeEvent = seekRangeEventMessage;
                        seekLogEntry.presenceBits |= 8388608;
                        SeekLogEntry logEntry = (SeekLogEntry) logBuilder.build();
                        this.overlay.loggingProvider.getEventRecorder().logInteraction(3, new SpotlightLogKey(VisualElements.of(112394)), logEntry);
                    }
                }

                ScrubDetailsBuilder elementBuilder = ScrubDetails.newBuilder();
                // Start and end are divided by 1000 with integer division, so 45500 gives 45, and
                // an unset start of -1 gives 0.
                long adjustedStartTime = this.seekStartTime / 1000;
                elementBuilder.copyOnWrite();
                ScrubDetails.setStartSeconds((ScrubDetails) elementBuilder.instance, adjustedStartTime);
                long adjustedEndTime = endPosition / 1000;
                elementBuilder.copyOnWrite();
                ScrubDetails.setEndSeconds((ScrubDetails) elementBuilder.instance, adjustedEndTime);
                // The label taken here is the overlay's tracking params.
                String videoId = this.overlay.trackingParams;
                if (videoId != null) {
                    elementBuilder.copyOnWrite();
                    ScrubDetails.setLabel((ScrubDetails) elementBuilder.instance, videoId);
                }
                ClientLogDetailsBuilder clientLogBuilder = ClientLogDetails.newBuilder();
                clientLogBuilder.copyOnWrite();
                ClientLogDetails.setScrubDetails((ClientLogDetails) clientLogBuilder.instance, (ScrubDetails) elementBuilder.build());
                ClientLogDetails clientLogDetails = (ClientLogDetails) clientLogBuilder.build();
                this.overlay.clientLogger.log(clientLogDetails);

                InteractiveInlineMutedControlsOverlay currentOverlay = this.overlay;
                InlinePlaybackEntry currentSession = currentOverlay.sessionHolder.session;

                String sessionData = "";
                // A missing session or null session data both store an empty string.
                String rawSessionData = (currentSession != null) ? currentSession.getSessionData() : sessionData;
                if (rawSessionData == null) {
                    rawSessionData = sessionData;
                }

                currentOverlay.sessionState.data = rawSessionData;
                // falls through
            case 4:
                // The start is cleared after every end and after operation 4, so a later end
                // without a begin skips the range log.
                this.seekStartTime = -1;
                // The preview gets the end only when it saw the begin, and pendingResume is
                // cleared so the next seek starts fresh.
                if (overlay != null && overlay.isEnabled() && pendingResume) {
                    pendingResume = false;
                    overlay.onSeek(seekOp, endPosition);
                }
                this.overlay.touchInterceptor.onSeekEnd();
                // The time bar jumps to the final position so it matches the seek's end.
                this.overlay.timeBar.setPosition(endPosition);
                this.overlay.seekListener.onSeek(seekOp, endPosition);
                return;
            default:
                // Unknown operations have already reached the player listener and interceptor
                // above; here they only reschedule hiding.
                inlineOverlay.scheduleHideControls();
        }
    }

    public SeekTracker(InteractiveInlineMutedControlsOverlay overlay) {
        this.overlay = overlay;
        this.pendingResume = false;
        // No seek start is recorded until a begin operation arrives with logging enabled.
        this.seekStartTime = -1;
    }
}
