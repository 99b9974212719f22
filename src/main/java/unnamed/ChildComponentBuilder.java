package unnamed;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class ChildComponentBuilder {
    private final AppComponent appComponent;
    private final AccountComponent accountComponent;
    private final RetainedComponent retainedComponent;
    private final ActivityBindings activityBindings;

    public ChildComponentBuilder(AppComponent appComponent, AccountComponent accountComponent, RetainedComponent retainedComponent, ActivityBindings activityBindings) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
        this.retainedComponent = retainedComponent;
        this.activityBindings = activityBindings;
    }
}
