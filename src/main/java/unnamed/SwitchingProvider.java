package unnamed;

import javax.inject.Provider;

/**
 * A switching provider of the activity graph as the code behind an assisted factory sees it: a Delegate's target, from
 * which AdsPanelStateHolder, PlayerOverlayController, PreviewEngineFactory (variant 1) and WatchOverlayController read
 * the app component and the activity component the bindings are built from. ProviderImpl (ServiceLocator's activity
 * bindings) is one.
 */
public abstract class SwitchingProvider implements AnyProvider {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    protected SwitchingProvider(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
