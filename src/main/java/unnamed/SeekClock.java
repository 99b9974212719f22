package unnamed;

import j$.time.Duration;

/** Gives the step the player's seek buttons move the playhead by. */
public interface SeekClock {
    Duration getOffset();
}
