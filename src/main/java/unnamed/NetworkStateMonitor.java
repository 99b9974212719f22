/*
 * Read access to network state: active, default and Wi-Fi info, all networks, and connected,
 * metered and Wi-Fi flags. It also has hooks to refresh the state and to pass in capabilities.
 */
package unnamed;

import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;

import java.util.List;

public interface NetworkStateMonitor {
  NetworkInfo getActiveNetworkInfo();

  WifiInfo getWifiInfo();

  NetworkInfo getDefaultNetworkInfo();

  List getAllNetworks();

  boolean isConnected();

  boolean isMetered();

  boolean isWifi();

  void refresh();

  void updateCapabilities(NetworkCapabilities capabilities);
}
