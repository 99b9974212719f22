/*
 * Updates the manager's record of a device when a device change is reported, or tears down the
 * session when its own device reports status code 2. Either way the device is then dropped from
 * the pending set that the creator passes in.
 */
package unnamed;

import j$.util.Optional;

import java.util.Set;

final class DeviceEventListener implements DeviceListener {
  final MdxSessionManager manager;
  private final Set pendingDevices;

  @Override
  public final void onDeviceChanged(MdxDevice device) {
    MdxSession session = ((RouterProvider) manager.routerProvider.get()).getSession();
    // The teardown branch needs a session with nonzero status whose device equals this one and
    // reports status code 2. Any other combination, including no session, updates the device
    // records instead.
    if (session == null || session.getStatus() == 0 || !device.equals(session.getDevice()) || device.getStatus().statusCode != 2) {
      // The last-seen entry for this id is reset to 0 each time the device reports a change.
      manager.lastSeenByDeviceId.put(device.id, 0);
      MdxDevice existingDevice = manager.findDeviceById(device.id);
      if (existingDevice == null) {
        manager.addDevice(device);
      } else {
        DeviceStatus2 newStatus = device.getStatus();
        DeviceStatus2 oldStatus = existingDevice.getStatus();
        // A known device is replaced only when all of these hold: its status differs in app name,
        // flags or extras (or the old status is null); it is not the session's device by id; and
        // it has moved from connecting to not connecting. For example, with no session, an old
        // connecting status and a new non-connecting one with different flags, the device is added
        // again.
        if (newStatus != oldStatus && (oldStatus == null || !Assertions.areEqual(newStatus.appName, oldStatus.appName) || newStatus.flags != oldStatus.flags || !newStatus.extras.equals(oldStatus.extras))
            && (session == null || !(session.getDevice() instanceof MdxDevice) || !device.id.equals(((MdxDevice) session.getDevice()).id))
            && !device.isConnecting() && existingDevice.isConnecting()) {
          manager.addDevice(device);
        }
      }
      pendingDevices.remove(device);
    } else {
      String.valueOf(device);
      // The remote session is told to disconnect asynchronously, and the result only goes to the
      // shared handler; the local disconnect below does not wait for it.
      FutureHelper.addCallback(session.disconnect(DisconnectReason.MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED, Optional.empty()), DisconnectHandler.CALLBACK);
      manager.disconnectDevice(device);
      pendingDevices.remove(device);
    }
  }

  public DeviceEventListener(MdxSessionManager mdxSessionManager, Set set) {
    this.manager = mdxSessionManager;
    this.pendingDevices = set;
  }

  @Override
  public final void onDone() {
  }
}
