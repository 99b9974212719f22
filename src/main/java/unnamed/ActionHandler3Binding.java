package unnamed;

/**
 * Built by ComponentFactory3 cases 1511 and 329 (unwired; (AppComponent2, Tracker, untyped null)) and ServiceFactory case 490
 * (unwired; (AppComponent2, Clock2, untyped null)) and SwitchingProvider3 cases 216, 220 (inline), 43, 155, 170
 * (unwired; (CommandResolver, Clock2[, untyped null]))
 * (written there as `new ActionHandler3(..)`; the first-commit ActionHandler3 is the EventSink2 batch handler of another
 * role) from the bindings they depend on; no file of this slice calls its other members, so it keeps only its
 * dependencies (each constructor sets its own fields).
 */
public final class ActionHandler3Binding {
    public AppComponent2 httpClient;
    public AccountService account;
    public Clock2 timeSource;
    public Tracker tracker;
    public CommandResolver commandResolver;

    public ActionHandler3Binding(AppComponent2 httpClient, AccountService account) {
        this.httpClient = httpClient;
        this.account = account;
    }

    public ActionHandler3Binding(AppComponent2 httpClient, Clock2 timeSource, Object unusedSelector) {
        this.httpClient = httpClient;
        this.timeSource = timeSource;
    }

    public ActionHandler3Binding(AppComponent2 httpClient, Tracker tracker, Object unusedSelector) {
        this.httpClient = httpClient;
        this.tracker = tracker;
    }

    public ActionHandler3Binding(CommandResolver commandResolver, Clock2 timeSource) {
        this.commandResolver = commandResolver;
        this.timeSource = timeSource;
    }

    public ActionHandler3Binding(CommandResolver commandResolver, Clock2 timeSource, Object unusedSelector) {
        this.commandResolver = commandResolver;
        this.timeSource = timeSource;
    }
}
