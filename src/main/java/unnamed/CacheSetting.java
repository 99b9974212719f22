package unnamed;

/**
 * App-scoped graph object (AppComponent.cacheSettingProvider, ComponentFactory3 cases 326/327,
 * built from AppComponent2 and the Tracker binding like the flags objects of cases 328/329),
 * injected into BaseHomeActivity. No caller in the build reads a member yet: add members as
 * their callers come in. WatchPlayerStateCoordinator's register(listener) role is another class.
 */
public class CacheSetting {
    public final AppComponent2 appComponent;
    public final Tracker tracker;

    public CacheSetting(AppComponent2 appComponent, Tracker tracker) {
        this.appComponent = appComponent;
        this.tracker = tracker;
    }
}
