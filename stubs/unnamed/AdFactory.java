// Stand-in for the mobile ads SDK's remote ad factory (Google Mobile Ads, not served), as remoteloaded ActionRunnable
// kind 7 asks it for the ad of a request (the call crosses a binder, so it may throw RemoteException); there is no ad
// service, so it makes no ad (null).
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public class AdFactory {
    public Object create(Context context, AdRequest request) throws RemoteException {
        return null;
    }
}
