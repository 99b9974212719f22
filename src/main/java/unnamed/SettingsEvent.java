package unnamed;

/** A settings change seen by the watch-while activity (WatchWhileCallbackDispatcher kind 6): whether the setting is now on. */
public final class SettingsEvent {
    private final boolean enabled;

    public SettingsEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
