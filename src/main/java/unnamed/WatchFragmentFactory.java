package unnamed;

import android.app.Activity;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class WatchFragmentFactory {
    private final Activity activity;
    private final WatchLayoutConfig watchLayoutConfig;
    private final ExperimentFlags6 experimentFlags6;

    public WatchFragmentFactory(Activity activity, WatchLayoutConfig watchLayoutConfig, ExperimentFlags6 experimentFlags6) {
        this.activity = activity;
        this.watchLayoutConfig = watchLayoutConfig;
        this.experimentFlags6 = experimentFlags6;
    }

    public static WatchFragmentFactory watchFragment(Activity activity0, WatchLayoutConfig watchLayoutConfig1, ExperimentFlags6 experimentFlags62) {
        return new WatchFragmentFactory(activity0, watchLayoutConfig1, experimentFlags62);
    }
}
