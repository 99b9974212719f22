// Stand-in for the bound Play services mdisync profile-sync service (its AIDL client is not served on Maven Central):
// the one call SyncRemoteCall makes on it, answered through the task source with the service's serialized response.
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public interface ProfileSyncService extends Api.AnyClient {
    void sync(CallerInfo callerInfo, SyncRequest request, TaskCompletionSource<byte[]> result);
}
