package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory3 binding 820 (RemoteServiceModule.provideRouteFilter) from its dependencies; no file reads a member of it. RouteFilter is the route-list filter TypedPredicate reads (reference, contents, config), another role. */
public final class RouteFilterBinding {
    public final Provider routeFilterSettingsProvider;
    public final Clock2 timeSource;
    public final RemoteSettings remoteSettings;

    public RouteFilterBinding(Provider routeFilterSettingsProvider, Clock2 timeSource, RemoteSettings remoteSettings) {
        this.routeFilterSettingsProvider = routeFilterSettingsProvider;
        this.timeSource = timeSource;
        this.remoteSettings = remoteSettings;
    }
}
