/*
 * Reacts to chat-action events by starting a prefetch runner for the command. onEvent picks a
 * handler, builds optional prefetch hints from a watch endpoint, then creates, records and starts
 * a PrefetchRunner. createSubscriptions wires this handler to the app's event stream through an
 * EndpointEventConsumer, filtered by a flag and an event type. Runners are kept in pendingTasks,
 * guarded by lock.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import dagger.Lazy;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class WatchEndpointHandler implements Listener2, SubscriptionProvider {
    protected final atem contextSupplier;

    /**
     * Written under lock; readers must take the same lock.
     */
    public final List pendingTasks;
    public final Object lock;
    private final atem configSupplier;

    public WatchEndpointHandler(atem contextSupplier, atem configSupplier) {
        Objects.requireNonNull(contextSupplier);
        this.contextSupplier = contextSupplier;
        pendingTasks = new ArrayList();
        this.lock = new Object();
        this.configSupplier = configSupplier;
    }

    @Override
    public final void onEvent(Object obj) {
        ChatAction livePerspectivesCommand = (ChatAction) obj;
        CommandHandler commandHandler = (CommandHandler) this.configSupplier.a();
        CommandConfig commandConfig = CommandHandler.getConfig(livePerspectivesCommand);
        // A command with no config, or whose config has c set, starts nothing.
        if (commandConfig == null || commandConfig.c) {
            return;
        }

        PrefetchEnvironment environment = (PrefetchEnvironment) this.contextSupplier.a();
        // The WatchEndpoint handler is the default; when the feature config's o is set and the
        // unwrapped command's class has its own handler, that handler is used instead.
        CommandHandler handler = (CommandHandler) environment.handlersByType.get(WatchEndpoint.class);
        FeatureConfig featureConfig = ConfigReader.readFeatureConfig(environment.configHolder);
        if (featureConfig != null && featureConfig.o) {
            Object obj2 = CommandUnwrapper.unwrap(livePerspectivesCommand);
            if (obj2 != null && environment.handlersByType.containsKey(obj2.getClass())) {
                handler = (CommandHandler) environment.handlersByType.get(obj2.getClass());
            }
        }

        CommandConfig currentConfig = CommandHandler.getConfig(livePerspectivesCommand);
        PrefetchRunner runner = null;
        if (currentConfig != null) {
            PrefetchHints hints = null;
            if (livePerspectivesCommand != null && livePerspectivesCommand.rC(WatchEndpointOuterClass.watchEndpoint)) {
                WatchEndpoint watchEndpoint = (WatchEndpoint) livePerspectivesCommand.getExtension(WatchEndpointOuterClass.watchEndpoint);
                WatchEndpointOptions p = watchEndpoint.p;
                // Hints are read only when bit 8 of the options' b is set; missing options or
                // missing hints fall back to the default instances.
                if (((p == null ? WatchEndpointOptions.DEFAULT_INSTANCE : p).b & 8) != 0) {
                    WatchEndpointOptions p2 = watchEndpoint.p;
                    hints = (p2 == null ? WatchEndpointOptions.DEFAULT_INSTANCE : p2).e;
                    if (hints == null) hints = PrefetchHints.DEFAULT_INSTANCE;
                }
            }
            ImmutableSet requestData = environment.createRequest(livePerspectivesCommand, currentConfig).g();
            // Without hints no hints request is built. With hints, dimensions are left absent when
            // the config omits them, and are otherwise read from the chosen handler's size
            // provider.
            PrefetchHintsRequest hintsRequest = hints != null ? new PrefetchHintsRequest(hints, environment.hintsContext, environment.sharedContext, CommandHandler.omitsDimensions(currentConfig) ? Optional.absent() : Optional.of(((SizeProvider) handler.sizeProvider).getDimensions())) : null;
            runner = new PrefetchRunner(environment.runnerOwner, requestData, this, (TaskPlanner) environment.plannerProvider.a(), livePerspectivesCommand, currentConfig, hintsRequest, environment.sharedContext, environment.runnerContext, (AppState) environment.appStateProvider.a(), environment.runnerConfig, environment.runnerState, environment.runnerCallbacks);
        }


        if (runner != null) {
            synchronized (this.lock) {
                // The runner is recorded before it starts, and start runs outside the lock.
                this.pendingTasks.add(runner);
            }
            runner.start();
        }
    }

    @Override
    public final Disposable[] createSubscriptions(AppState appState) {
        // Two filters in series: an event must pass the flag check and then have type 1.
        Flowable filtered = ((Flowable) appState.getEventHub().events).h(EventFilters.flagFilter(appState.getFlags(), 33554432L)).h(EventFilters.typeFilter(1));
        EndpointEventConsumer eventCallback = new EndpointEventConsumer(this, 17);
        ErrorCallback errorCallback = ErrorCallback.DEFAULT;
        // The single disposable is returned for the caller to dispose.
        return new Disposable[]{filtered.subscribe(eventCallback, errorCallback)};
    }
}
