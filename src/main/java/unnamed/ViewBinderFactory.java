/*
 * Keeps eight dependency providers, each stored exactly as passed and never resolved here, since
 * nothing in the class calls get on them.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class ViewBinderFactory {
    private final Provider activityProvider;
    private final Provider viewBinderProvider;
    private final Provider analyticsHolderProvider;
    private final Provider componentAuthContextProvider;
    private final Provider viewBinderDependencyProvider;
    private final Provider viewBinderConfigProvider;
    private final Provider viewModelProvider;
    private final Provider viewBinderStateProvider;

    /**
     * Argument order matters: each provider lands in the field at the same position. Because every
     * parameter is a raw Provider, passing two of them in swapped order still compiles without
     * complaint.
     */
    public ViewBinderFactory(Provider activityProvider, Provider viewBinderProvider, Provider analyticsHolderProvider, Provider componentAuthContextProvider, Provider viewBinderDependencyProvider, Provider viewBinderConfigProvider, Provider viewModelProvider, Provider viewBinderStateProvider) {
        this.activityProvider = activityProvider;
        this.viewBinderProvider = viewBinderProvider;
        this.analyticsHolderProvider = analyticsHolderProvider;
        this.componentAuthContextProvider = componentAuthContextProvider;
        this.viewBinderDependencyProvider = viewBinderDependencyProvider;
        this.viewBinderConfigProvider = viewBinderConfigProvider;
        this.viewModelProvider = viewModelProvider;
        this.viewBinderStateProvider = viewBinderStateProvider;
    }
}
