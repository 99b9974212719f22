package unnamed;

/** Type of the requestRouterValuesProvider / adTrackingValuesProvider bindings (ComponentFactory3 casts them for RequestRouter and AdTrackingModule.provideTrackingValues); the slice shows no member of it and no class that builds it. */
public interface ValueMap {
}
