/*
 * Keeps the six dependencies passed to the constructor in private final fields, each set once
 * there and never reassigned.
 */
package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class CommandRequestSender {
    /**
     * Network settings and client info are held as Object, so their concrete types are not checked
     * here.
     */
    private final Object networkSettings;
    private final SessionHelper sessionHelper;
    private final Object clientInfo;
    private final NetworkFlags networkFlags;
    private final ElementSet elementSet;
    private final ActionHandler3 actionHandler3;

    /**
     * Stores each argument as given, with no null check.
     */
    public CommandRequestSender(Object networkSettings, SessionHelper sessionHelper, Object clientInfo, NetworkFlags networkFlags, ElementSet elementSet, ActionHandler3 actionHandler3) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.clientInfo = clientInfo;
        this.networkFlags = networkFlags;
        this.elementSet = elementSet;
        this.actionHandler3 = actionHandler3;
    }
}
