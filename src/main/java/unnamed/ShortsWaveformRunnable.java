package unnamed;

import com.google.common.base.Optional;

/**
 * Delivers a track's waveform on the main thread (ShortsMusicController.deliverWaveform posts it, kind 0, with the
 * waveform bytes a WaveformRequest downloaded, or absent when the response had no waveform source). The working track
 * takes the waveform and the audio duration that came with it, and is published as the selected track, whose waveform
 * and audio duration MusicWaveformController reads back (it reloads the waveform when the audio duration changes).
 * Kind 0 is the only kind any caller makes.
 */
public final class ShortsWaveformRunnable implements Runnable {
    private final ShortsMusicController controller;
    private final long audioDurationMs;
    private final Optional waveform;
    private final int kind;

    public ShortsWaveformRunnable(ShortsMusicController controller, long audioDurationMs, Optional waveform, int kind) {
        this.controller = controller;
        this.audioDurationMs = audioDurationMs;
        this.waveform = waveform;
        this.kind = kind;
    }

    @Override
    public final void run() {
        TrackBuilder builder = this.controller.trackBuilder;
        // With no working track (reset meanwhile) there is nothing to attach the waveform to.
        if (builder == null) {
            return;
        }
        builder.audioDurationMs = Optional.of(Long.valueOf(this.audioDurationMs));
        builder.waveform = this.waveform;
        // Published as DispatchRunnable6 kind 9 publishes the track with its audio uri: a track that fails to
        // build is reported as a track error instead.
        try {
            this.controller.networkListener.onNext(Optional.of(builder.build()));
        } catch (IllegalStateException e) {
            this.controller.reportTrackError(e);
        }
    }
}
