package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AssetUpdateBridge {
    private final Object assetsResolver2;
    private final Provider qosTrackerFactory;
    private final int intValue;

    public AssetUpdateBridge(Object assetsResolver2, Provider qosTrackerFactory, int intValue) {
        this.assetsResolver2 = assetsResolver2;
        this.qosTrackerFactory = qosTrackerFactory;
        this.intValue = intValue;
    }
}
