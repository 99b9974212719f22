// Stand-in for Play services' API manager internals (play-services-base): the record of one API client in the API
// manager, told of a failed connection (remoteloaded ActionRunnable kind 18, ApiManager.handleFailure); nothing is kept.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ClientRecord {
    public void onFailure(ConnectionResult result) {
    }
}
