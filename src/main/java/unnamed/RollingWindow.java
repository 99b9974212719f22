package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The face viewer's recent frame intervals in ms: a circular buffer of 60 slots written at head and emptied from tail,
 * with their count and running total (shape from FrameListener mode 1, which resets it and evicts while total > 2000).
 */
public final class RollingWindow {
    public final ArrayList values = new ArrayList(Collections.nCopies(60, 0));
    public int size;
    public int total;
    public int head;
    public int tail;

    /** Drops the oldest interval (the one at tail) from the count and the total. */
    public final void evictOldest() {
        total -= (Integer) values.get(tail);
        size--;
        tail = (tail + 1) % 60;
    }
}
