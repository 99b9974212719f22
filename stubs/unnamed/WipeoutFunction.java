// Stand-in for the app framework's (tiktok) WipeoutAccountsTask step that removes the directories of accounts the device
// no longer has.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Iterator;
import java.util.Set;

/**
 * Kind 0 (TaskCallable3 kind 9): given the ids of the device's accounts, deletes every account directory whose id is
 * among the existing directory ids but not among the accounts, and completes with null.
 */
public final class WipeoutFunction implements AsyncFunction {
    private final AccountWipeout task;
    private final Set existingIds;
    private final int kind;

    public WipeoutFunction(AccountWipeout task, Set existingIds, int kind) {
        this.task = task;
        this.existingIds = existingIds;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        Set accountIds = (Set) input;
        Iterator it = existingIds.iterator();
        while (it.hasNext()) {
            Integer id = (Integer) it.next();
            if (!accountIds.contains(id)) {
                task.directoryStore.delete(id);
            }
        }
        return Futures.immediateFuture(null);
    }
}
