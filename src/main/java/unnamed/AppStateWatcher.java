package unnamed;

// Built by the app graph (ComponentFactory3); LifecycleModule.provideAppStateWatcher (binding 1347) hands out the state it watches.
public class AppStateWatcher {
    public final AppState appState;

    public AppStateWatcher(AppState appState) {
        this.appState = appState;
    }
}
