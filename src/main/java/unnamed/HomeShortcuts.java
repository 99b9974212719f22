package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class HomeShortcuts {
    private final Object object;
    private final Provider shortcutTargetProvider;
    private final FeatureConfig featureConfig;

    public HomeShortcuts(Object object, Provider shortcutTargetProvider, FeatureConfig featureConfig) {
        this.object = object;
        this.shortcutTargetProvider = shortcutTargetProvider;
        this.featureConfig = featureConfig;
    }
}
