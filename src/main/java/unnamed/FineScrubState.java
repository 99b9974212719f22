package unnamed;

/** Whether the player's scrubber is in fine (precise) scrubbing mode (no implementation in any file: hub binding). */
public interface FineScrubState {
    boolean isFineScrubbing();
}
