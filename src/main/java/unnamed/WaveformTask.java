package unnamed;

/**
 * Merged-lambda task VoiceoverDialogFragment runs on the waveform controller's executor for the selected track's audio
 * spec (kind 13). No file shows what kind 13 does, so every kind throws.
 */
public final class WaveformTask implements Runnable {
    private final MusicWaveformController controller;
    private final TrackAudioSpec spec;
    private final int kind;

    public WaveformTask(MusicWaveformController controller, TrackAudioSpec spec, int kind) {
        this.controller = controller;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
