/*
 * Holds references for device-state checks: media settings, network status, the connectivity,
 * power and display managers, a battery monitor and a listener. The seven-argument constructor
 * fills every field; no shown method reads them.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.PowerManager;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DeviceStateMonitor {
    private MediaSettings mediaSettings;
    /**
     * Typed Object, so construction accepts any value here and checks nothing about it.
     */
    private Object networkStatus;
    private ConnectivityManager connectivityManager;
    private PowerManager powerManager;
    private DisplayManager displayManager;
    private BatteryMonitor batteryMonitor;
    private DeviceStateListener deviceStateListener;

    public DeviceStateMonitor(MediaSettings mediaSettings, Object networkStatus, ConnectivityManager connectivityManager, PowerManager powerManager, DisplayManager displayManager, BatteryMonitor batteryMonitor, DeviceStateListener deviceStateListener) {
        this.mediaSettings = mediaSettings;
        this.networkStatus = networkStatus;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.displayManager = displayManager;
        this.batteryMonitor = batteryMonitor;
        this.deviceStateListener = deviceStateListener;
    }

    /**
     * Leaves all seven fields null, so any later reader of them must handle null.
     */
    public DeviceStateMonitor() {
    }
}
