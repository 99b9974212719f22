package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class CommandRequestReceiver {
    private final Object networkSettings;
    private final SessionHelper sessionHelper;
    private final Object clientInfo;
    private final NetworkFlags networkFlags;
    private final ActionHandler3 actionHandler3;

    public CommandRequestReceiver(Object networkSettings, SessionHelper sessionHelper, Object clientInfo, NetworkFlags networkFlags, ActionHandler3 actionHandler3) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.clientInfo = clientInfo;
        this.networkFlags = networkFlags;
        this.actionHandler3 = actionHandler3;
    }
}
