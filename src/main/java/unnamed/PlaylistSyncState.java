package unnamed;

import java.util.Set;

/**
 * The playlist ids waiting for an offline sync (TaskRunnable kind 15: pendingIds(), and
 * newEditor().build() is pushed once an imported id was pending). The editor is typed as the
 * video side's PendingSyncEditor; only build() is called on it.
 */
public interface PlaylistSyncState {
    Set pendingIds();

    PendingSyncEditor newEditor();
}
