package unnamed;

import android.os.ConditionVariable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * The app's playback coordinator, ComponentFactory3 case 1441 (AppComponent.playbackCoordinatorProvider /
 * getPlaybackCoordinator), built from the playback requests, the HTTP client, the signal bus and the playback policy;
 * the media module (case 1440), the reel page controller and the reel request command take it and pass it on, so it
 * keeps these dependencies. TaskRunnable kind 16 reads transfer state from its payload (readyCondition, taskIndex,
 * policySource, listeners, isAllowed), which no builder of this binding shows being set: the gate, the policy source and the listener list are written below; taskIndex (with its TransferTask) and isAllowed (no file shows which streams a policy allows) are not. WatchModule's
 * five-argument coordinator is WatchPlaybackCoordinator.
 */
public final class PlaybackCoordinator {
    public final Provider playbackRequestsProvider;
    public final HttpClient httpClient;
    public final SignalBus signalBus;
    public final Provider playbackPolicyProvider;
    /**
     * Read by TaskRunnable kind 16, which no builder shows being set: the gate closed while transfers are
     * re-evaluated and reopened after (open until then, so waiters pass when no re-evaluation runs), the current
     * policies the transfers' streams are checked against, and the remote devices (ActiveDeviceHolder) told of a
     * state change afterwards.
     */
    public final ConditionVariable readyCondition = new ConditionVariable(true);
    public PlaybackPolicySource policySource;
    public final List listeners = new ArrayList();

    public PlaybackCoordinator(Provider playbackRequestsProvider, HttpClient httpClient, SignalBus signalBus, Provider playbackPolicyProvider) {
        this.playbackRequestsProvider = playbackRequestsProvider;
        this.httpClient = httpClient;
        this.signalBus = signalBus;
        this.playbackPolicyProvider = playbackPolicyProvider;
    }
}
