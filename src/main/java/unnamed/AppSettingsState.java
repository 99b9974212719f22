package unnamed;

/**
 * The app state the watch-while activity's appStateProvider gives (WatchWhileCallbackDispatcher kind 6): the request
 * whose config takes the enabled flag of a settings event while the settings are in mode 3. (Under the name
 * SettingsProvider in that file; that name is the app component's entry point for the startup feature flags.)
 */
public class AppSettingsState {
    /** Set by no file shown. */
    public ObservableRequest observable;
}
