/*
 * Holds the dependencies of a VR asset discoverer as fields that no method here reads. Both
 * constructors take the same five values; only the second also sets the async discoverer, so an
 * object built with the first keeps that field null.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class VrAssetDiscoverer {
    private final Context context;
    private final Provider vrProductInformationProvider;
    private final ParsedProperties parsedProperties;
    private final int intValue;
    private final Provider cardboardVrProductInformationProvider;
    /**
     * Not final, because the five-argument constructor leaves it null and nothing here assigns it
     * later.
     */
    private AsyncVrAssetDiscoverer asyncVrAssetDiscoverer;

    public VrAssetDiscoverer(Context context, Provider vrProductInformationProvider, ParsedProperties parsedProperties, int intValue, Provider cardboardVrProductInformationProvider) {
        this.context = context;
        this.vrProductInformationProvider = vrProductInformationProvider;
        this.parsedProperties = parsedProperties;
        this.intValue = intValue;
        this.cardboardVrProductInformationProvider = cardboardVrProductInformationProvider;
    }

    /**
     * Same as the other constructor plus the async discoverer, stored as given, so a null argument
     * also leaves it null.
     */
    public VrAssetDiscoverer(Context context, Provider vrProductInformationProvider, ParsedProperties parsedProperties, int intValue, Provider cardboardVrProductInformationProvider, AsyncVrAssetDiscoverer asyncVrAssetDiscoverer) {
        this.context = context;
        this.vrProductInformationProvider = vrProductInformationProvider;
        this.parsedProperties = parsedProperties;
        this.intValue = intValue;
        this.cardboardVrProductInformationProvider = cardboardVrProductInformationProvider;
        this.asyncVrAssetDiscoverer = asyncVrAssetDiscoverer;
    }
}
