package unnamed;

/**
 * What the account-scoped retained component (ComponentProvider3) hands out for each activity: the app component,
 * the account component and the retained component itself, from which the activity's graph (ActivityBindings) is made.
 */
public final class RetainedComponent {
    public final AppComponent appComponent;
    public final AccountComponent accountComponent;
    public final ComponentProvider3 retainedComponent;

    public RetainedComponent(AppComponent appComponent, AccountComponent accountComponent, ComponentProvider3 retainedComponent) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
        this.retainedComponent = retainedComponent;
    }
}
