// Stand-in for Play services' file-store (mobstore) API client (shrunk name; TaskCallable2 kind 9 runs its rename call on it).
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class MobStoreClient {
    /**
     * Runs a call on the file-store service. No such service is reachable in this build, so the call's task fails with
     * API_NOT_CONNECTED, as a client that cannot bind the service reports (TaskCallable2's Tasks.await then throws).
     */
    public Task execute(TaskApiCall call) {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED, "The Play services file-store service is not available.")));
    }
}
