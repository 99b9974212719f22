/*
 * Callback interface for offline sync: one method takes updated items with their sync context, one
 * takes removed items, one a sync start.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public interface OfflineSyncListener {
    void onItemsUpdated(SyncState state, Collection updatedItems, HashSet syncContext, UploadInfo uploadInfo, int updateType, byte[] errorPayload, Set activeSessions, ResponseListener listener, boolean isPersistent);

    void onItemsRemoved(Collection removedItems);

    void onSyncStarted(SyncState state);
}
