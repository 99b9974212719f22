package unnamed;

import android.content.Context;
import dagger.Lazy;
import javax.inject.Provider;

/**
 * Built by FactoryProvider cases 25 and 52 (ActivityBindings.mediaProvider / overlayProvider, which no file reads) and
 * ServiceFactory ids 162 and 272 (unwired) and SwitchingProvider2 case 43 (WatchWhileModule.provider43, unread), written there as `new PlaybackLauncher(..)`, the name of the start-playback
 * interface, from the bindings they depend on; no file of this slice calls its other members, so it keeps only its
 * dependencies. Fields a shape does not take stay null.
 */
public final class PlaybackLauncherBinding {
    public Provider actionCallbackProvider;
    public Provider serviceLocatorProvider;
    public Provider contextProvider;
    public Provider playbackSourceProvider;
    public Context context;
    public Lazy playbackControls;
    public Provider playbackDispatcherProvider;

    public PlaybackLauncherBinding(Provider actionCallbackProvider, Provider serviceLocatorProvider, byte[] unusedSelector,
            byte[] unusedSelector2) {
        this.actionCallbackProvider = actionCallbackProvider;
        this.serviceLocatorProvider = serviceLocatorProvider;
    }

    public PlaybackLauncherBinding(Provider contextProvider, Provider playbackSourceProvider, byte[] unusedSelector,
            byte[] unusedSelector2, byte[] unusedSelector3) {
        this.contextProvider = contextProvider;
        this.playbackSourceProvider = playbackSourceProvider;
    }

    public PlaybackLauncherBinding(Context context, byte[] unusedSelector) {
        this.context = context;
    }

    public PlaybackLauncherBinding(char[] unusedSelector, char[] unusedSelector2) {
    }

    public PlaybackLauncherBinding(Lazy playbackControls, Provider playbackDispatcherProvider, char[] unusedSelector,
            byte[] unusedSelector2) {
        this.playbackControls = playbackControls;
        this.playbackDispatcherProvider = playbackDispatcherProvider;
    }
    public Provider eventRecorderProvider;
    public Provider navigationProvider;

    /** The shape HiltInjectedHdqFragmentWithComponent builds for a pane fragment's bundle. */
    public PlaybackLauncherBinding(Provider eventRecorderProvider, Provider navigationProvider, char[] unusedSelector) {
        this.eventRecorderProvider = eventRecorderProvider;
        this.navigationProvider = navigationProvider;
    }
}
