package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class EmbeddedPlayerFactory {
    private Context context;
    private Provider getPlayerConfigProvider;
    private Provider getPlayerStateProvider;
    private Provider getTextStoreProvider;
    private DurationConfigBuilder durationConfigBuilder;
    private Provider getPlayerServiceProvider;
    private HostAppVerifier hostAppVerifier;
    private Object tracker;
    private ExperimentFlags5 experimentFlags5;
    private final EventLogger4 eventLogger4;
    private final Clock2 clock2;
    private final ExperimentFlags6 experimentFlags6;
    private NetworkState networkState;

    public EmbeddedPlayerFactory(Context context, Provider getPlayerConfigProvider, Provider getPlayerStateProvider, Provider getTextStoreProvider, DurationConfigBuilder durationConfigBuilder, Provider getPlayerServiceProvider, HostAppVerifier hostAppVerifier, Object tracker, ExperimentFlags5 experimentFlags5, EventLogger4 eventLogger4, Clock2 clock2, ExperimentFlags6 experimentFlags6) {
        this.context = context;
        this.getPlayerConfigProvider = getPlayerConfigProvider;
        this.getPlayerStateProvider = getPlayerStateProvider;
        this.getTextStoreProvider = getTextStoreProvider;
        this.durationConfigBuilder = durationConfigBuilder;
        this.getPlayerServiceProvider = getPlayerServiceProvider;
        this.hostAppVerifier = hostAppVerifier;
        this.tracker = tracker;
        this.experimentFlags5 = experimentFlags5;
        this.eventLogger4 = eventLogger4;
        this.clock2 = clock2;
        this.experimentFlags6 = experimentFlags6;
    }

    public EmbeddedPlayerFactory(NetworkState networkState, EventLogger4 eventLogger4, Clock2 clock2, ExperimentFlags6 experimentFlags6) {
        this.networkState = networkState;
        this.eventLogger4 = eventLogger4;
        this.clock2 = clock2;
        this.experimentFlags6 = experimentFlags6;
    }

    public static EmbeddedPlayerFactory provideEmbeddedPlayer(Context context0, Provider provider1, Provider provider2, Provider provider3, DurationConfigBuilder durationConfigBuilder4, Provider provider5, HostAppVerifier hostAppVerifier6, Object object7, ExperimentFlags5 experimentFlags58, EventLogger4 eventLogger49, Clock2 clock210, ExperimentFlags6 experimentFlags611) {
        return new EmbeddedPlayerFactory(context0, provider1, provider2, provider3, durationConfigBuilder4, provider5, hostAppVerifier6, object7, experimentFlags58, eventLogger49, clock210, experimentFlags611);
    }

    public static EmbeddedPlayerFactory provideEmbeddedPlayerLogger(NetworkState networkState0, EventLogger4 eventLogger41, Clock2 clock22, ExperimentFlags6 experimentFlags63) {
        return new EmbeddedPlayerFactory(networkState0, eventLogger41, clock22, experimentFlags63);
    }
}
