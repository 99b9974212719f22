/*
 * Asynchronous store for file group records, where every operation returns a ListenableFuture
 * instead of blocking. MddTaskFunction reads it through listGroups, removeFileGroup,
 * fetchGroupUpdates and refreshGroups, and chains further steps on the returned futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface FileGroupStore {
    ListenableFuture addGroups(List groups);

    ListenableFuture clearAllGroups();

    ListenableFuture clearPendingGroups();

    ListenableFuture fetchGroupData(GroupKey groupKey);

    ListenableFuture fetchGroupUpdates(CallSource group);

    ListenableFuture isGroupPresent(GroupKey groupKey);

    ListenableFuture listGroups();

    ListenableFuture listPendingGroups();

    ListenableFuture refreshGroups();

    ListenableFuture removeFileGroup(GroupKey groupKey);

    ListenableFuture removeGroups(List groups);

    ListenableFuture resetStore();

    ListenableFuture updateGroup(GroupKey groupKey, CallSource group);
}
