/*
 * Holds the dependencies of a VR asset manager, among them a VrAssetDiscoverer, as fields that no
 * method here reads. The two constructors take the same seven values and differ only in the last
 * one. The first stores it in immutableList and the second in list, so each object has exactly one
 * of those two fields set and the other null.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import java.util.List;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class VrAssetManager {
    private final Context context;
    private final ParsedProperties parsedProperties;
    private final AssetsResolver assetsResolver;
    private final AdSenseConfig adSenseConfig;
    private final ProductTypeNotifier productTypeNotifier;
    private final VrAssetDiscoverer vrAssetDiscoverer;
    private final Object backgroundWorker3;
    /**
     * Not final, because the List constructor leaves it null.
     */
    private ImmutableList immutableList;
    private List list;

    public VrAssetManager(Context context, ParsedProperties parsedProperties, AssetsResolver assetsResolver, AdSenseConfig adSenseConfig, ProductTypeNotifier productTypeNotifier, VrAssetDiscoverer vrAssetDiscoverer, Object backgroundWorker3, ImmutableList immutableList) {
        this.context = context;
        this.parsedProperties = parsedProperties;
        this.assetsResolver = assetsResolver;
        this.adSenseConfig = adSenseConfig;
        this.productTypeNotifier = productTypeNotifier;
        this.vrAssetDiscoverer = vrAssetDiscoverer;
        this.backgroundWorker3 = backgroundWorker3;
        this.immutableList = immutableList;
    }

    /**
     * Java chooses this overload only when the last argument's static type is a List but not an
     * ImmutableList. An ImmutableList or a bare null goes to the other constructor, which is more
     * specific.
     */
    public VrAssetManager(Context context, ParsedProperties parsedProperties, AssetsResolver assetsResolver, AdSenseConfig adSenseConfig, ProductTypeNotifier productTypeNotifier, VrAssetDiscoverer vrAssetDiscoverer, Object backgroundWorker3, List list) {
        this.context = context;
        this.parsedProperties = parsedProperties;
        this.assetsResolver = assetsResolver;
        this.adSenseConfig = adSenseConfig;
        this.productTypeNotifier = productTypeNotifier;
        this.vrAssetDiscoverer = vrAssetDiscoverer;
        this.backgroundWorker3 = backgroundWorker3;
        this.list = list;
    }
}
