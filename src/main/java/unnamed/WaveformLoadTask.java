package unnamed;

/**
 * Merged-lambda task MusicWaveformController runs on its executor when the selected track's audio or selected duration
 * changed (kind 2: the track's optional waveform, its audio duration and the total duration, in ms). No file shows what
 * kind 2 loads, so every kind throws.
 */
public final class WaveformLoadTask implements Runnable {
    private final MusicWaveformController controller;
    private final com.google.common.base.Optional waveform;
    private final long audioDurationMs;
    private final long totalDurationMs;
    private final int kind;

    public WaveformLoadTask(MusicWaveformController controller, com.google.common.base.Optional waveform, long audioDurationMs, long totalDurationMs, int kind) {
        this.controller = controller;
        this.waveform = waveform;
        this.audioDurationMs = audioDurationMs;
        this.totalDurationMs = totalDurationMs;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
