package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ComponentBridge {
    private final AppComponent appComponent;

    public ComponentBridge(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
