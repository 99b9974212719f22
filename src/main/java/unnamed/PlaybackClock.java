package unnamed;

/**
 * The playback position MusicWaveformController follows (bind's clock; without useTrackDuration it is
 * the preview player itself): positionMs() is the current position in ms (the waveform progress and
 * SeekBarAccessibilityDelegate's steps read it).
 */
public interface PlaybackClock {
    long positionMs();
}
