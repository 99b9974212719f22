package unnamed;

import android.content.Context;
import android.os.Handler;

import java.time.Duration;

final class MediaEngineAudioRenderer extends CodecAudioRenderer implements PlaybackClock {
    private final MediaSourceManager mediaEngineSession;
    private final boolean useLazyPositionSync;
    /**
     * Long.MIN_VALUE means no stream has been set yet. Until onStreamChanged stores a real offset,
     * getPlaybackPosition returns this value and onPositionReset skips the latency update.
     */
    private long streamOffsetUs = Long.MIN_VALUE;

    public MediaEngineAudioRenderer(Context context, Handler handler, AudioEventListener eventListener, MediaSourceManager mediaEngineSessionHelper, boolean useLazyPositionSync) {
        super(context, CodecSelector.defaultSelector, handler, eventListener);
        this.mediaEngineSession = mediaEngineSessionHelper;
        this.useLazyPositionSync = useLazyPositionSync;
    }

    @Override
    public final PlaybackClock asRenderer() {
        return this;
    }

    @Override
    protected final void onStreamChanged(TrackFormat[] formats, long startPositionUs, long offsetUs) {
        super.onStreamChanged(formats, startPositionUs, offsetUs);
        this.streamOffsetUs = offsetUs;
    }

    @Override
    public final long getPlaybackPosition() {
        // Nothing reaches the engine before onStreamChanged has run.
        long latencyCompensationUs = this.streamOffsetUs;
        if (latencyCompensationUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        MediaSourceManager mediaSourceManager = this.mediaEngineSession;
        Duration localPosition = Duration.ZERO;
        if (mediaSourceManager.settings.enabled) {
            mediaSourceManager.getAverageAudioLatency();
        }
        RuntimeException runtimeException = null;
        // The paused flag makes each failure get reported only once. The first error sets it, and
        // only a successful position read clears it.
        try {
            ClientConnection clientConnection = mediaSourceManager.engineStub;
            EmptyMessage request = EmptyMessage.defaultInstance;
            clientConnection.ensureConnected();
            PositionResponse response = (PositionResponse) clientConnection.invoke(988419624, request, PositionResponse.defaultInstance.getParserForType());
            int i = response.resultCase;
            if (i == 1) {
                com.google.protobuf.Duration protoDuration = (com.google.protobuf.Duration) response.result;
                localPosition = JavaTimeConversions.toJavaDuration(protoDuration);
                mediaSourceManager.paused = false;
            } else if (i == 2 && !mediaSourceManager.paused) {
                EngineError engineError = (EngineError) response.result;
                mediaSourceManager.reportError(engineError);
                mediaSourceManager.paused = true;
            }
        } catch (RuntimeException runtimeException2) {
            runtimeException = runtimeException2;
        }
        // If the call threw, localPosition is still zero, so the result is just the stream offset.
        if (runtimeException != null && !mediaSourceManager.paused) {
            mediaSourceManager.notifyError(runtimeException.getMessage(), MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL, MediaSourceManager.class.getSimpleName(), "getPlaybackPosition", runtimeException);
            mediaSourceManager.paused = true;
        }
        // The result is the stream offset plus the engine position in microseconds. For example,
        // an offset of 1_000_000 and an engine position of 2.5 s give 3_500_000.
        return latencyCompensationUs + TimeConversions.toMicros(localPosition);
    }

    @Override
    public final PlaybackSpeed getPlaybackParameters() {
        return PlaybackSpeed.normal;
    }

    @Override
    public final void setPlaybackParameters(PlaybackSpeed playbackParameters) {
        // Only normal speed is accepted. Any other value throws rather than being ignored.
        if (!PlaybackSpeed.normal.equals(playbackParameters)) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final void onPositionReset(long positionUs, boolean joining) throws RendererException {
        super.onPositionReset(positionUs, joining);
        if (this.useLazyPositionSync) {
            long latencyCompensationUs = this.streamOffsetUs;
            if (latencyCompensationUs != Long.MIN_VALUE) {
                // This is the inverse of getPlaybackPosition. A positionUs of 3_500_000 with an
                // offset of 1_000_000 sends 2.5 s.
                this.mediaEngineSession.setAudioLatency(TimeConversions.fromMicros(positionUs - latencyCompensationUs));
            } else {
                Logger3.warn(" onPositionReset called before the onStreamChanged, ignoring.");
            }
        }
    }
}
