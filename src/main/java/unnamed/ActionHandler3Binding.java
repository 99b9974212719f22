package unnamed;

/**
 * Built by ComponentFactory3 case 1511 (written there as `new ActionHandler3(..)`; the first-commit ActionHandler3 is the
 * EventSink2 batch handler of another role) from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ActionHandler3Binding {
    public final AppComponent2 httpClient;
    public final AccountService account;

    public ActionHandler3Binding(AppComponent2 httpClient, AccountService account) {
        this.httpClient = httpClient;
        this.account = account;
    }
}
