package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 312 (written there as `new SectionPresenterFactory(..)`; SectionPresenterFactory is the
 * base of the section presenter factories) from thirteen providers, left unresolved. Binding 312's value; no file in the
 * slice reads it, so it keeps only its dependencies.
 */
public final class SectionPresenterFactoryBinding {
    public final Provider activityProvider;
    public final Provider formatterProvider;
    public final Provider eventSinkProvider;
    public final Provider accountStateStoreProvider;
    public final Provider networkProvider;
    public final Provider schedulerProvider;
    public final Provider uiSchedulerProvider;
    public final Provider localeProvider;
    public final Provider analyticsProvider;
    public final Provider videoStateProvider;
    public final Provider playerStateProvider;
    public final Provider playlistProvider;
    public final Provider sectionProvider;

    public SectionPresenterFactoryBinding(Provider activityProvider, Provider formatterProvider, Provider eventSinkProvider, Provider accountStateStoreProvider, Provider networkProvider, Provider schedulerProvider, Provider uiSchedulerProvider, Provider localeProvider, Provider analyticsProvider, Provider videoStateProvider, Provider playerStateProvider, Provider playlistProvider, Provider sectionProvider) {
        this.activityProvider = activityProvider;
        this.formatterProvider = formatterProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.accountStateStoreProvider = accountStateStoreProvider;
        this.networkProvider = networkProvider;
        this.schedulerProvider = schedulerProvider;
        this.uiSchedulerProvider = uiSchedulerProvider;
        this.localeProvider = localeProvider;
        this.analyticsProvider = analyticsProvider;
        this.videoStateProvider = videoStateProvider;
        this.playerStateProvider = playerStateProvider;
        this.playlistProvider = playlistProvider;
        this.sectionProvider = sectionProvider;
    }
}
