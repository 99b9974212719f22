package unnamed;

/**
 * The app's runtime flags object (the shrunk `attd`; a binding of its own beside ExperimentFlags6,
 * since LifecycleItemViewHolder is handed both): the app graph's runtime-state / flags binding
 * (ComponentFactory3, SwitchingProvider4) passes it to the player, fetch, network, ads, sync and
 * notification setup, and WatchOfflineHelper and SwitchFunction5 hand it to static flag helpers
 * (NotificationRegistry, SettingsUtil). No caller reads a member of its own, so it has none yet.
 */
public final class RuntimeFlags {
}
