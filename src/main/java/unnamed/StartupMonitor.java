package unnamed;

import javax.inject.Provider;

/**
 * Built by StartupHelper.provideStartupMonitor (ComponentFactory3 case 1057) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class StartupMonitor {
    public final Provider<Clock2> clockProvider;
    public final Provider startupStateProvider;
    public final Provider uiProvider;

    public StartupMonitor(Provider<Clock2> clockProvider, Provider startupStateProvider, Provider uiProvider) {
        this.clockProvider = clockProvider;
        this.startupStateProvider = startupStateProvider;
        this.uiProvider = uiProvider;
    }
}
