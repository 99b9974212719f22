package unnamed;

/** A playback position update (SwitchingConsumer3 kind 12 highlights the transcript segment around it). */
public interface PlaybackTime {
    long getPositionMs();
}
