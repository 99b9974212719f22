package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * The offline notifier (OfflineComponentFactory.createOfflineNotifier): context, the provider of the event registry it
 * registers with at startup (StartupTask), and the channel updater (its type, ChannelUpdater, is still missing: Object).
 * The name's other roles (CompositeDownloadStateChecker's checkers, the upload event logger ...) are not this class.
 */
public final class LocalVideoStore {
    public final Context context;
    public final Provider registryProvider;
    public final Object channelUpdater;

    public LocalVideoStore(Context context, Provider registryProvider, Object channelUpdater) {
        this.context = context;
        this.registryProvider = registryProvider;
        this.channelUpdater = channelUpdater;
    }


    /** The host app registry, scheduler, signature verifier and component of the shape ServiceFactory case 488 builds. */
    public HostAppRegistry hostAppRegistry;
    public Object scheduler;
    public SignatureVerifier signatureVerifier;
    public AppComponent2 component;

    /** ServiceFactory case 488's shape (no context, registry provider or channel updater); no file in the slice reads it. */
    public LocalVideoStore(HostAppRegistry hostAppRegistry, Object scheduler, SignatureVerifier signatureVerifier, AppComponent2 component) {
        this(null, null, null);
        this.hostAppRegistry = hostAppRegistry;
        this.scheduler = scheduler;
        this.signatureVerifier = signatureVerifier;
        this.component = component;
    }
}
