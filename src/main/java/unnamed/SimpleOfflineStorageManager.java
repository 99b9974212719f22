package unnamed;

/** Built by ComponentFactory3 case 357 (OfflineModule.createSimpleManager, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SimpleOfflineStorageManager {
    public final DelegatingOfflineStorage offlineStorage;
    public final Object offlineStorageOptions;
    public final EncodingHelper encodingHelper;
    public final ActionHandler3 actionHandler;

    public SimpleOfflineStorageManager(DelegatingOfflineStorage offlineStorage, Object offlineStorageOptions, EncodingHelper encodingHelper, ActionHandler3 actionHandler) {
        this.offlineStorage = offlineStorage;
        this.offlineStorageOptions = offlineStorageOptions;
        this.encodingHelper = encodingHelper;
        this.actionHandler = actionHandler;
    }
}
