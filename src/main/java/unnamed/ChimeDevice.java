package unnamed;

/**
 * The device record the notifications client's query parameters report (ChimeNotificationManager.buildQueryParams):
 * its id ("did"), its raw state (mapped by Checks.deviceStateFromValue into "dst") and whether the user opted out
 * ("doo").
 */
public final class ChimeDevice {
    public final String deviceId;
    public final int status;
    public final boolean optOut;

    public ChimeDevice(String deviceId, int status, boolean optOut) {
        this.deviceId = deviceId;
        this.status = status;
        this.optOut = optOut;
    }
}
