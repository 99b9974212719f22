/*
 * Keeps six raw javax.inject.Provider dependencies, passed in through the constructor and held in
 * final private fields; the class never calls get() on any of them, so building it resolves none
 * of its dependencies.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class ChannelOverlayController {
    private final Provider activityProvider;
    private final Provider channelMenuProvider;
    private final Provider componentAuthContextProvider;
    private final Provider channelOverlayDependencyProvider;
    private final Provider playbackLauncherProvider;
    private final Provider sessionHelperProvider;

    /**
     * Each provider is stored exactly as passed, with no null check and no call made on it.
     */
    public ChannelOverlayController(Provider activityProvider, Provider channelMenuProvider, Provider componentAuthContextProvider, Provider channelOverlayDependencyProvider, Provider playbackLauncherProvider, Provider sessionHelperProvider) {
        this.activityProvider = activityProvider;
        this.channelMenuProvider = channelMenuProvider;
        this.componentAuthContextProvider = componentAuthContextProvider;
        this.channelOverlayDependencyProvider = channelOverlayDependencyProvider;
        this.playbackLauncherProvider = playbackLauncherProvider;
        this.sessionHelperProvider = sessionHelperProvider;
    }
}
