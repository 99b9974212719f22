package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import javax.inject.Provider;

/**
 * Built by EmbeddedPlayerFactory.provideEmbeddedPlayer (ComponentFactory3 case 1044) from the bindings it depends on; no accessor hands that binding
 * out, so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class EmbeddedPlayer {
    public final Context context;
    public final Provider playerConfigProvider;
    public final Provider playerStateProvider;
    public final Provider textStoreProvider;
    public final DurationConfigBuilder durationConfig;
    public final Provider playerServiceProvider;
    public final HostAppVerifier hostAppVerifier;
    public final Tracker playerTracker;
    public final ExperimentFlags5 playerFlags;
    public final EventLogger4 eventLogger;
    public final Clock2 clock;
    public final ExperimentFlags6 playerExperimentFlags;

    public EmbeddedPlayer(Context context, Provider playerConfigProvider, Provider playerStateProvider, Provider textStoreProvider, DurationConfigBuilder durationConfig, Provider playerServiceProvider, HostAppVerifier hostAppVerifier, Tracker playerTracker, ExperimentFlags5 playerFlags, EventLogger4 eventLogger, Clock2 clock, ExperimentFlags6 playerExperimentFlags) {
        this.context = context;
        this.playerConfigProvider = playerConfigProvider;
        this.playerStateProvider = playerStateProvider;
        this.textStoreProvider = textStoreProvider;
        this.durationConfig = durationConfig;
        this.playerServiceProvider = playerServiceProvider;
        this.hostAppVerifier = hostAppVerifier;
        this.playerTracker = playerTracker;
        this.playerFlags = playerFlags;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.playerExperimentFlags = playerExperimentFlags;
    }
}
