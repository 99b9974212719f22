package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tracks VR asset updates; ServiceFactory 647 adds each AsyncAssetUpdater it builds to its listeners. */
public class AssetUpdateTracker {
    public final List listeners = new CopyOnWriteArrayList();
}
