// Stand-in for Play services' mdisync profile-sync client (not served on Maven Central): a GoogleApi of the sync
// service; ChimeSyncHelper.kt only runs its TaskApiCall through the real GoogleApi.doRead.
package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public class ProfileSyncClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    public ProfileSyncClient(Context context, Api<Api.ApiOptions.NoOptions> api) {
        super(context, api, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
