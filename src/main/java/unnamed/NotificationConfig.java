package unnamed;

// Built by the app graph (ComponentFactory3); ChimeSyncHelper.kt reads defaultChannelId through ChimeConfig.notificationConfig.
public class NotificationConfig {
    /** The channel a Chime notification falls back to when its thread names none that exists. */
    public String defaultChannelId;
}
