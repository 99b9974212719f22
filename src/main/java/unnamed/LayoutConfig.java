package unnamed;

/** Type of the ActivityComponent layoutConfigProvider binding (also the WatchWhileActivityPeer field DispatchRunnable9 hands to its pane router); the slice shows no member of it and no class that builds it. */
public interface LayoutConfig {
}
