package unnamed;

/** Built by OfflineBindings.provideSessionTracker (ComponentFactory3 case 1322) from the bindings it depends on; no file in this slice calls its other members. */
public class AdSessionTracker {
    public final OfflineManager offlineManager;
    public final SessionState sessionState;

    public AdSessionTracker(OfflineManager offlineManager, SessionState sessionState) {
        this.offlineManager = offlineManager;
        this.sessionState = sessionState;
    }
}
