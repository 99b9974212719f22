/*
 * Reports whether the active network is metered. setSuspended does not affect isSuspended, which
 * always returns false.
 */
package unnamed;

import android.net.ConnectivityManager;

public class NetworkState {

  public static boolean isMetered(ConnectivityManager cm) {
    return cm.isActiveNetworkMetered();
  }

  public void setSuspended(boolean suspended) {}

  public boolean isSuspended() {
    return false;
  }

  public void clearCache() {}

  public void release() {}
}
