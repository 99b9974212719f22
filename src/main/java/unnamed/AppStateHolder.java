package unnamed;

/**
 * Holder of the app state source (WatchWhileViewModule.createAppStateHolder wraps an AppStateSource;
 * getAppState reads value back as the AppState).
 */
public final class AppStateHolder {
    public final Object value;

    public AppStateHolder(Object value) {
        this.value = value;
    }
}
