package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import javax.inject.Provider;

/** The embedded player bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class EmbeddedPlayerFactory {
    private EmbeddedPlayerFactory() {
    }

    /** Binding 1047; no file casts this binding, so its type is named from the method. */
    public static EmbeddedPlayerLogger provideEmbeddedPlayerLogger(NetworkState networkState, EventLogger4 eventLogger, Clock2 clock, ExperimentFlags6 playerExperimentFlags) {
        return new EmbeddedPlayerLogger(networkState, eventLogger, clock, playerExperimentFlags);
    }

    /** Binding 1044; no accessor hands it out, so no consumer casts it: EmbeddedPlayer is named from the method. */
    public static EmbeddedPlayer provideEmbeddedPlayer(Context context, Provider playerConfigProvider, Provider playerStateProvider, Provider textStoreProvider, DurationConfigBuilder durationConfig, Provider playerServiceProvider, HostAppVerifier hostAppVerifier, Tracker playerTracker, ExperimentFlags5 playerFlags, EventLogger4 eventLogger, Clock2 clock, ExperimentFlags6 playerExperimentFlags) {
        return new EmbeddedPlayer(context, playerConfigProvider, playerStateProvider, textStoreProvider, durationConfig, playerServiceProvider, hostAppVerifier, playerTracker, playerFlags, eventLogger, clock, playerExperimentFlags);
    }
}
