package unnamed;

/**
 * The output device StateMappingFunction reads off AudioManager for an AudioRoute: wired headphones before Bluetooth,
 * phone speakers otherwise. Only these three values are shown. Not the playback-report enum AudioRouteType, which the
 * shrunk code named alike.
 */
public enum AudioOutputDeviceType {
    AUDIO_ROUTE_TYPE_WIRED_HEADPHONES,
    AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE,
    AUDIO_ROUTE_TYPE_PHONE_SPEAKERS
}
