package unnamed;

import androidx.lifecycle.LifecycleOwner;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import javax.inject.Provider;

/** Built by ComponentOwnerB case 30 (CommandHandlers.playMediaHandler, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlayMediaHandler {
    public final CommandContext commandContext;
    public final LifecycleOwner lifecycle;
    public final Object mediaPlayerFactory;
    public final Optional mediaConfig;
    public final Optional playbackConfig;
    public final Provider viewHost;
    public final ElementsConfig elementsConfig;
    public final NetworkClient networkClient;
    public final MediaDelegate mediaDelegate;
    public final ImmutableSet extraSet;
    public final Optional mediaSessionConfig;
    public final Optional mediaErrorConfig;

    public PlayMediaHandler(CommandContext commandContext, LifecycleOwner lifecycle, Object mediaPlayerFactory, Optional mediaConfig, Optional playbackConfig, Provider viewHost, ElementsConfig elementsConfig, NetworkClient networkClient, MediaDelegate mediaDelegate, ImmutableSet extraSet, Optional mediaSessionConfig, Optional mediaErrorConfig) {
        this.commandContext = commandContext;
        this.lifecycle = lifecycle;
        this.mediaPlayerFactory = mediaPlayerFactory;
        this.mediaConfig = mediaConfig;
        this.playbackConfig = playbackConfig;
        this.viewHost = viewHost;
        this.elementsConfig = elementsConfig;
        this.networkClient = networkClient;
        this.mediaDelegate = mediaDelegate;
        this.extraSet = extraSet;
        this.mediaSessionConfig = mediaSessionConfig;
        this.mediaErrorConfig = mediaErrorConfig;
    }
}
