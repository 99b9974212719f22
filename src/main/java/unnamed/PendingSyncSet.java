package unnamed;

import java.util.Set;

/** The video ids waiting for an offline sync (TaskRunnable kinds 5 and 15): read with ids(), changed through edit(). */
public interface PendingSyncSet {
    Set ids();

    PendingSyncEditor edit();
}
