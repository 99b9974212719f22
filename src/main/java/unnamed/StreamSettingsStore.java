package unnamed;

/** Store of live stream settings; LiveCreationController only takes it and keeps it (streamSettings), no file calls a member. */
public interface StreamSettingsStore {
}
