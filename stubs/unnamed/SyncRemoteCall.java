// Stand-in for Play services' mdisync profile-sync remote call (not served on Maven Central): the RemoteCall that
// ChimeSyncHelper.kt's sendSyncRequest puts into its TaskApiCall; it hands the request and caller to the service.
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.mdisync.CallerInfo;
import com.google.android.gms.mdisync.internal.SyncRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SyncRemoteCall implements RemoteCall<ProfileSyncService, TaskCompletionSource<byte[]>> {
    public final SyncRequest request;
    public final CallerInfo callerInfo;
    /** Which call of the shrunk remote-call class this is; only kind 2 (the sync call) is shown. */
    public final int kind;

    public SyncRemoteCall(SyncRequest request, CallerInfo callerInfo, int kind) {
        this.request = request;
        this.callerInfo = callerInfo;
        this.kind = kind;
    }

    @Override
    public void accept(ProfileSyncService service, TaskCompletionSource<byte[]> result) {
        service.sync(callerInfo, request, result);
    }
}
