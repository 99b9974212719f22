package unnamed;

// Stand-in for the notifications (Chime/GNP) library's cached device state.

/**
 * The notification platform's cached device state (DeviceInfoProvider.stateCache): the service's capability flags and
 * the device id. CreateRegistrationRequestCoroutine merges the service flags with the client's into each registration
 * and writes the device id into it. No file shows an implementation.
 */
public interface DeviceStateCache {
    CapabilityBitmap getServiceFlags();

    DeviceId getDeviceId();
}
