/*
 * Keeps six dependency providers, one per constructor argument, in private final fields that are
 * set once and never reassigned. The constructor calls get on none of them, so building this
 * object creates none of the dependencies. Each one is resolved later, and a Provider may hand
 * back a new or a shared instance on each get.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class ChannelDialogController {
    private final Provider activityProvider;
    private final Provider channelMenuProvider;
    private final Provider componentAuthContextProvider;
    private final Provider playbackLauncherProvider;
    private final Provider channelMenuDependencyProvider;
    private final Provider sessionHelperProvider;

    public ChannelDialogController(Provider activityProvider, Provider channelMenuProvider, Provider componentAuthContextProvider, Provider playbackLauncherProvider, Provider channelMenuDependencyProvider, Provider sessionHelperProvider) {
        this.activityProvider = activityProvider;
        this.channelMenuProvider = channelMenuProvider;
        this.componentAuthContextProvider = componentAuthContextProvider;
        this.playbackLauncherProvider = playbackLauncherProvider;
        this.channelMenuDependencyProvider = channelMenuDependencyProvider;
        this.sessionHelperProvider = sessionHelperProvider;
    }
}
