package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ComponentCallable {
    private final AppComponent appComponent;
    private final int intValue;

    public ComponentCallable(AppComponent appComponent, int intValue) {
        this.appComponent = appComponent;
        this.intValue = intValue;
    }
}
