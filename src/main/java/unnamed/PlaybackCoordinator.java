package unnamed;

import javax.inject.Provider;

/**
 * The app's playback coordinator, ComponentFactory3 case 1441 (AppComponent.playbackCoordinatorProvider /
 * getPlaybackCoordinator), built from the playback requests, the HTTP client, the signal bus and the playback policy;
 * the media module (case 1440), the reel page controller and the reel request command take it and pass it on, so it
 * keeps these dependencies. TaskRunnable kind 16 reads transfer state from its payload (readyCondition, taskIndex,
 * policySource, listeners, isAllowed), which no builder of this binding shows being set: not written. WatchModule's
 * five-argument coordinator is WatchPlaybackCoordinator.
 */
public final class PlaybackCoordinator {
    public final Provider playbackRequestsProvider;
    public final HttpClient httpClient;
    public final SignalBus signalBus;
    public final Provider playbackPolicyProvider;

    public PlaybackCoordinator(Provider playbackRequestsProvider, HttpClient httpClient, SignalBus signalBus, Provider playbackPolicyProvider) {
        this.playbackRequestsProvider = playbackRequestsProvider;
        this.httpClient = httpClient;
        this.signalBus = signalBus;
        this.playbackPolicyProvider = playbackPolicyProvider;
    }
}
