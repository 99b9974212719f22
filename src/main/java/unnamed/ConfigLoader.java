package unnamed;

/** A config loader (its members are added as their callers come into the build). */
public interface ConfigLoader {
    /** Attaches the loader to the app state (ComponentFactory3 case 1480 does so before handing the loader out). */
    void attach(AppState appState);
}
