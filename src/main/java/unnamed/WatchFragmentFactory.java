package unnamed;

/** Static providers the hubs call on WatchFragmentFactory. */
public final class WatchFragmentFactory {
    private WatchFragmentFactory() {}

    /** FactoryProvider binding 59. */
    public static WatchFragment watchFragment(android.app.Activity activity, WatchLayoutConfig layoutConfig, ExperimentFlags6 flags) {
        return new WatchFragment(activity, layoutConfig, flags);
    }

    /** Binding 59's value; no file in the slice reads it. */
    public static final class WatchFragment {
        public final android.app.Activity activity;
        public final WatchLayoutConfig layoutConfig;
        public final ExperimentFlags6 flags;

        public WatchFragment(android.app.Activity activity, WatchLayoutConfig layoutConfig, ExperimentFlags6 flags) {
            this.activity = activity;
            this.layoutConfig = layoutConfig;
            this.flags = flags;
        }
    }
}
