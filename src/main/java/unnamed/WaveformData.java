package unnamed;

import java.util.List;

/**
 * A loaded music waveform as MusicWaveformView holds it: the length of one sample in ms and the
 * indices of the highlighted samples (MusicWaveformController.play snaps a position that lands on one
 * of them). DispatchRunnable6's waveform of that name is WaveformSegments.
 */
public final class WaveformData {
    public final long msPerSample;
    public final List highlightedSamples;

    public WaveformData(long msPerSample, List highlightedSamples) {
        this.msPerSample = msPerSample;
        this.highlightedSamples = highlightedSamples;
    }
}
