/*
 * Audio renderer that also serves as the playback clock, reading its position from a media engine
 * session over a client connection. onStreamChanged records the stream offset, and getPositionUs
 * adds the engine's reported position to it; until a stream is set, the clock reports
 * Long.MIN_VALUE. The session's paused flag limits error reporting: the first failure is reported
 * and sets the flag, and a successful position clears it. Playback speed is fixed at the default.
 * With lazy position sync, a position reset pushes the gap between the new position and the offset
 * to the session.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.audio.MediaCodecAudioRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector;
import com.google.android.exoplayer2.util.MediaClock;

import j$.time.Duration;

final class MediaEngineAudioRenderer extends MediaCodecAudioRenderer implements MediaClock {
    private final MediaSourceManager mediaEngineSession;
    private final boolean useLazyPositionSync;
    /**
     * Long.MIN_VALUE means no stream yet; both getPositionUs and onPositionReset check for it.
     */
    private long streamOffsetUs = Long.MIN_VALUE;

    public MediaEngineAudioRenderer(Context context, Handler handler, AudioRendererEventListener eventListener, MediaSourceManager mediaEngineSessionHelper, boolean useLazyPositionSync) {
        super(context, MediaCodecSelector.DEFAULT, handler, eventListener);
        this.mediaEngineSession = mediaEngineSessionHelper;
        this.useLazyPositionSync = useLazyPositionSync;
    }

    @Override
    public final MediaClock getMediaClock() {
        // Returning itself makes the player use getPositionUs as its clock.
        return this;
    }

    @Override
    protected final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) throws ExoPlaybackException {
        super.onStreamChanged(formats, startPositionUs, offsetUs);
        this.streamOffsetUs = offsetUs;
    }

    @Override
    public final long getPositionUs() {
        long latencyCompensationUs = this.streamOffsetUs;
        if (latencyCompensationUs == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        MediaSourceManager mediaSourceManager = this.mediaEngineSession;
        Duration localPosition = Duration.ZERO;
        if (mediaSourceManager.settings.sampleAudioLatency) {
            mediaSourceManager.getAverageAudioLatency();
        }
        RuntimeException runtimeException = null;
        try {
            ClientConnection clientConnection = mediaSourceManager.engineStub;
            EmptyMessage request = EmptyMessage.defaultInstance;
            clientConnection.ensureConnected();
            // The connection is ensured before invoking. The reply carries one result: case 1
            // holds the position and case 2 an engine error.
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
        if (runtimeException != null && !mediaSourceManager.paused) {
            mediaSourceManager.notifyError(runtimeException.getMessage(), MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL, MediaSourceManager.class.getSimpleName(), "getPlaybackPosition", runtimeException);
            mediaSourceManager.paused = true;
        }
        // On any failure localPosition stays zero, so the result is just the offset. An offset of
        // 1,000,000 µs and an engine position of 2.5 s give 3,500,000 µs.
        return latencyCompensationUs + DurationConverter.toMicros(localPosition);
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return PlaybackParameters.DEFAULT;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        // Only the default parameters are accepted; any other speed or pitch throws
        // UnsupportedOperationException.
        if (!PlaybackParameters.DEFAULT.equals(playbackParameters)) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    protected final void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {
        super.onPositionReset(positionUs, joining);
        // Resetting to 5,000,000 µs with an offset of 1,000,000 µs sends a 4 s duration to
        // setAudioLatency; without lazy sync nothing is sent.
        if (this.useLazyPositionSync) {
            long latencyCompensationUs = this.streamOffsetUs;
            if (latencyCompensationUs != Long.MIN_VALUE) {
                this.mediaEngineSession.setAudioLatency(DurationConverter.toDuration(positionUs - latencyCompensationUs));
            } else {
                Logger3.warn(" onPositionReset called before the onStreamChanged, ignoring.");
            }
        }
    }
}
