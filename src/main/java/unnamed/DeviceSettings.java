package unnamed;

/**
 * The injected device settings object of ReelWatchFragment (HiltInjectedFragment casts and stores it) and StartupEntryTask
 * (cast and handed to the config sync). No file reads a member of it; the proto sub-message of the playback config is
 * PlaybackDeviceSettings.
 */
public interface DeviceSettings {
}
