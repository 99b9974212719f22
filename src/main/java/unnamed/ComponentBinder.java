/*
 * Builds browse requests and routes their responses back to a ReelWatchFragment session.
 * createRequest gets a request from the BrowseLoader and then adds to it, in order: continuation
 * and tracking state, an optional priority, an optional decorator and, when a feature check
 * allows, the current logging screen id. bindCallback gives the request back to the same loader,
 * but it wraps the caller's callback in a kind-0 ChainedCallback. That ChainedCallback reads
 * sessionState to reach the fragment before passing each response on.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Optional;
import javax.inject.Provider;

public final class ComponentBinder implements BindingContract {
    private final BrowseLoader host;
    public final Delegate sessionState;
    private final Provider tracker;
    private final ClientContext sharedData;
    private final Provider observer;
    private final com.google.common.base.Optional optionalProvider;
    private final EventRecorder loggingScreenSource;
    private final ActionHandler3 featureFlags;
    private final Optional optionalTarget;

    @Override
    public final ServiceRequest createRequest(ChatMessage message) {
        BrowseRequest request = this.host.load(message);
        BrowseServiceFetcher.storeContinuation(this.tracker, request);
        BrowseServiceFetcher.applyTrackingState(request, this.observer, this.sharedData);
        // When optionalTarget is absent, the request keeps whatever priority the loader set.
        if (this.optionalTarget.isPresent()) {
            request.priority = (Priority) this.optionalTarget.get();
        }
        com.google.common.base.Optional optionalProvider = this.optionalProvider;
        if (optionalProvider.isPresent()) {
            ((BrowseDecorator) optionalProvider.get()).decorate(request);
        }
        // The screen is fetched even when the flag check fails; a null screen means no logging
        // screen id is set.
        InteractionLoggingScreen screen = this.loggingScreenSource.getCurrentScreen();
        if (this.featureFlags.shouldAttachLoggingScreen() && screen != null) {
            request.setLoggingScreen(screen.screenId);
        }
        return request;
    }

    @Override
    public final void bindCallback(ServiceRequest request, RequestOptions options, ResponseCallback callback) {
        // The binder itself becomes the ChainedCallback's second field, so browse responses reach
        // this binder's sessionState before the caller's callback sees them.
        this.host.loadCallback(request, options, new ChainedCallback(this, callback, 0));
    }

    public ComponentBinder(BrowseLoader host, Delegate sessionState, Provider tracker, ClientContext sharedData, Provider observer, com.google.common.base.Optional optionalProvider, EventRecorder loggingScreenSource, ActionHandler3 featureFlags, Optional optionalTarget) {
        // getClass on host and on tracker acts as a null check that throws NullPointerException at
        // construction; the other arguments are not checked.
        host.getClass();
        this.host = host;
        this.sessionState = sessionState;
        tracker.getClass();
        this.tracker = tracker;
        this.sharedData = sharedData;
        this.observer = observer;
        this.optionalProvider = optionalProvider;
        this.loggingScreenSource = loggingScreenSource;
        this.featureFlags = featureFlags;
        this.optionalTarget = optionalTarget;
    }
}
