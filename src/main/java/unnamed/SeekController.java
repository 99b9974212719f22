package unnamed;

/** Seeks the player (LoopController seeks to the start and end of its loop range). */
public interface SeekController {
    void seekToRange(long startMillis, long endMillis);
}
