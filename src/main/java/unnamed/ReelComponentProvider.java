package unnamed;

import javax.inject.Provider;

/** The shorts (reel) component graph part the page loader reads: one provider per binding (graph-holder convention). */
public class ReelComponentProvider {
    public Provider clockProvider;
    public Provider commandRouterProvider;
    public Provider connectivityProvider;
    public Provider executorProvider;
    public Provider experimentsProvider;
    public Provider flagProviderProvider;
    public Provider identityProvider;
    public Provider networkClientProvider;
    public Provider pageEventTrackerProvider;
    public Provider playerConfigProvider;
}
