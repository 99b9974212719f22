/*
 * Holds the player dependencies needed for media requests and turns a request spec plus a
 * streaming type into a request object. Type 4 gives a DirectMediaRequest built with a fixed
 * three-listener list. Every other type fills a MediaRequestParams and gives a
 * StandardMediaRequest. Types 1 and 3 get split primary and secondary listeners, secondary
 * services and the stream tracker, while the remaining types get only the fallback listener. All
 * fields are set once in the constructor and only read afterwards.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class RequestFactory3 {
    final Context context;
    /**
     * Goes to both kinds of request. secondaryServices goes only to direct requests and to types 1
     * and 3, and overrideServices only to standard requests.
     */
    final AppServiceHolder appServices;
    final EventDispatcher dispatcher;
    final Executor executor;
    final ListenerSource listenerSource;
    final ListenerModule extra;
    final AppServiceHolder secondaryServices;
    final Clock2 clock;
    final InstanceProvider provider;
    final PreferenceStore preferences;
    final PlayerFlags playerFlags;
    /**
     * Used only by direct requests; standard requests of types 1 and 3 use secondaryContextStore
     * instead.
     */
    final ContextStore contextStore;
    final PlaybackMonitor monitor;
    final PlayerConfigHolder playerConfig;
    final String name;
    final ScheduledExecutorService scheduler;
    final ResourceLoader loader;
    final RequestPolicy policy;
    final EndpointRegistry endpoints;
    final SessionInfo sessionInfo;
    final AppServiceHolder overrideServices;
    final ContextStore secondaryContextStore;
    final StreamSource streamSource;
    final StreamPolicy streamPolicy;
    final StreamTracker streamTracker;
    /**
     * The only secondary listener for standard types other than 1 and 3.
     */
    final ListenerModule fallback;

    public RequestFactory3(
            Context context,
            AppServiceHolder appServices,
            EventDispatcher dispatcher,
            Executor executor,
            ListenerSource listenerSource,
            ListenerModule extra,
            AppServiceHolder secondaryServices,
            Clock2 clock,
            InstanceProvider provider,
            PreferenceStore preferences,
            PlayerFlags playerFlags,
            ContextStore contextStore,
            PlaybackMonitor monitor,
            PlayerConfigHolder playerConfig,
            String name,
            ScheduledExecutorService scheduler,
            ResourceLoader loader,
            RequestPolicy policy,
            EndpointRegistry endpoints,
            SessionInfo sessionInfo,
            AppServiceHolder overrideServices,
            ContextStore secondaryContextStore,
            StreamSource streamSource,
            StreamPolicy streamPolicy,
            StreamTracker streamTracker,
            ListenerModule fallback) {
        this.context = context;
        this.appServices = appServices;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.listenerSource = listenerSource;
        this.extra = extra;
        this.secondaryServices = secondaryServices;
        this.clock = clock;
        this.provider = provider;
        this.preferences = preferences;
        this.playerFlags = playerFlags;
        this.contextStore = contextStore;
        this.monitor = monitor;
        this.playerConfig = playerConfig;
        this.name = name;
        this.scheduler = scheduler;
        this.loader = loader;
        this.policy = policy;
        this.endpoints = endpoints;
        this.sessionInfo = sessionInfo;
        this.overrideServices = overrideServices;
        this.secondaryContextStore = secondaryContextStore;
        this.streamSource = streamSource;
        this.streamPolicy = streamPolicy;
        this.streamTracker = streamTracker;
        this.fallback = fallback;
    }

    public final MediaRequest createRequest(MediaRequestSpec spec, int streamingType) {
        if (streamingType == 4) {
            // A new RequestDataListener is made for each request, built from the spec's identifier
            // and token.
            RequestDataListener requestListener = new RequestDataListener(spec.identifier, spec.token);
            // Listener order is the source's listener, then the per-request listener, then extra;
            // the playerConfig is wrapped by Converters, as in the standard path.
            return new DirectMediaRequest(
                    this.appServices,
                    this.executor,
                    ImmutableList.of(this.listenerSource.listener, requestListener, this.extra),
                    this.listenerSource,
                    this.secondaryServices,
                    this.clock,
                    this.provider,
                    this.preferences,
                    this.playerFlags,
                    this.contextStore,
                    this.monitor,
                    spec,
                    Converters.wrapConfig(this.playerConfig));
        } else {
            // Fields set here are shared by every standard type; the switch below adds the parts
            // specific to each type.
            MediaRequestParams params = new MediaRequestParams();
            params.name = this.name;
            params.appServices = this.appServices;
            params.dispatcher = this.dispatcher;
            params.executor = this.executor;
            params.provider = this.provider;
            params.scheduler = this.scheduler;
            params.clock = this.clock;
            params.loader = this.loader;
            params.preferences = this.preferences;
            params.streamingType = streamingType;
            params.playerFlags = this.playerFlags;
            params.policy = this.policy;
            params.endpoints = this.endpoints;
            params.monitor = this.monitor;
            params.sessionInfo = this.sessionInfo;
            params.spec = spec;
            params.overrideServices = this.overrideServices;
            params.playerConfig = Converters.wrapConfig(this.playerConfig);
            // Subtracting one sends type 1 to case 0 and type 3 to case 2. Type 2 becomes case 1
            // and so reaches default, as do 0, negative values and values above 4.
            switch (streamingType - 1) {
                case 0:
                case 2:
                    // Only the source's listener is primary. The per-request listener and extra
                    // are secondary, each type 1 or 3 request getting its own RequestDataListener.
                    params.primaryListeners = new DataListener[] {this.listenerSource.listener};
                    params.secondaryListeners =
                            new DataListener[] {new RequestDataListener(spec.identifier, spec.token), this.extra};
                    params.secondaryContextStore = this.secondaryContextStore;
                    params.secondaryServices = this.secondaryServices;
                    // Only type 3 receives streamSource and streamPolicy; type 1 leaves them unset
                    // but still gets the tracker.
                    if (streamingType != 1) {
                        params.streamSource = this.streamSource;
                        params.streamPolicy = this.streamPolicy;
                    }
                    params.streamTracker = this.streamTracker;
                    // True only for type 3, since type 1 also reaches this branch.
                    params.extendedMode = streamingType == 3;
                    return new StandardMediaRequest(params);
                default:
                    // Requests built here set no primaryListeners and none of the secondary,
                    // stream or extended fields.
                    params.secondaryListeners = new DataListener[] {this.fallback};
                    return new StandardMediaRequest(params);
            }
        }
    }
}
