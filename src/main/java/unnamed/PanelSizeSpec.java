package unnamed;

import android.content.Context;

/**
 * The engagement panel's size binding (WatchWhileModule.panelSizeSpecProvider). SwitchingProvider2 hands it to
 * EngagementPanelAnimationFactory as its EngagementPanelHolder (height and visibility stream) and to
 * EngagementPanelController as its EngagementPanelHost, and to TouchHandler and EngagementPanelSizeBehavior; so it is a
 * panel holder, built like one from the activity and the feature config.
 */
public class PanelSizeSpec extends EngagementPanelHolder {
    public PanelSizeSpec(Context context, FeatureConfig featureConfig) {
        super(context, featureConfig);
    }
}
