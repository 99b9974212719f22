package unnamed;

/** Built by SwitchingProvider3 case 59 (OfflineModule.provideOfflineController, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class OfflineController {
    public final OfflineStore offlineStore;
    public final ActionHandler3 actionHandler;

    public OfflineController(OfflineStore offlineStore, ActionHandler3 actionHandler) {
        this.offlineStore = offlineStore;
        this.actionHandler = actionHandler;
    }
}
