/*
 * Supplies the channel bindings through four static factory methods. Each method only passes its
 * arguments in order to a constructor and returns the new object, with no branching, validation or
 * caching. Three of the built types are nested holders whose public final fields keep every
 * argument exactly as given, so a null argument becomes a null field. Provider arguments are
 * stored or passed on without calling get, so what they provide is created only when a later
 * reader asks for it.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * The channel bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class ChannelFactory {
    /**
     * Private and empty, so the class cannot be instantiated from outside; its members are used
     * only through the class name.
     */
    private ChannelFactory() {
    }

    /** Binding 1084; no accessor hands it out, so no consumer casts it: ChannelPresenter is named from the method. */
    public static ChannelPresenter provideChannelPresenter(Presenter presenter, Context context, Provider presenterOptionsProvider, Provider presenterListenerProvider) {
        // Arguments go to the ChannelPresenter constructor in the order received, and both
        // providers are handed on unresolved.
        return new ChannelPresenter(presenter, context, presenterOptionsProvider, presenterListenerProvider);
    }

    /** ServiceFactory binding 130. */
    public static Channel createChannel(android.content.Context context, Object channelSettings, Clock2 clock, Object eventSink, javax.inject.Provider flags, Object channelConfig, Object channelListener) {
        // Each call builds a fresh Channel, and the seven arguments map one to one onto its fields
        // in the same order.
        return new Channel(context, channelSettings, clock, eventSink, flags, channelConfig, channelListener);
    }

    /** Binding 130's value; no file in the slice reads it. */
    public static final class Channel {
        public final android.content.Context context;
        public final Object channelSettings;
        public final Clock2 clock;
        public final Object eventSink;
        /**
         * Kept as a Provider, so flag values come from its get at the moment a reader calls it,
         * not at construction.
         */
        public final javax.inject.Provider flags;
        public final Object channelConfig;
        public final Object channelListener;

        public Channel(android.content.Context context, Object channelSettings, Clock2 clock, Object eventSink, javax.inject.Provider flags, Object channelConfig, Object channelListener) {
            this.context = context;
            this.channelSettings = channelSettings;
            this.clock = clock;
            this.eventSink = eventSink;
            this.flags = flags;
            this.channelConfig = channelConfig;
            this.channelListener = channelListener;
        }
    }

    /** ComponentFactory3 case 1083 (notificationChannelManagerProvider; RecommendationFactory casts it to NotificationChannelManager). */
    public static ChannelManager provideChannelManager(Context context, Store store, Resolver resolver, Clock2 clock, StateObserver stateObserver, RouterProvider routerProvider, Object launchIntent, Provider channelOptionsProvider, Provider channelListenerProvider, java.util.concurrent.Executor backgroundExecutor, EventSink2 eventBus) {
        // All eleven arguments are forwarded by position, so adding or reordering a parameter here
        // must be matched in the ChannelManager constructor below.
        return new ChannelManager(context, store, resolver, clock, stateObserver, routerProvider, launchIntent, channelOptionsProvider, channelListenerProvider, backgroundExecutor, eventBus);
    }

    /** The notification channel manager of case 1083; the slice shows no member of it, so it keeps its inputs. */
    public static final class ChannelManager implements NotificationChannelManager {
        public final Context context;
        public final Store store;
        public final Resolver resolver;
        public final Clock2 clock;
        public final StateObserver stateObserver;
        public final RouterProvider routerProvider;
        public final Object launchIntent;
        public final Provider channelOptionsProvider;
        public final Provider channelListenerProvider;
        /**
         * Stored only; nothing in this class submits work to this executor.
         */
        public final java.util.concurrent.Executor backgroundExecutor;
        public final EventSink2 eventBus;

        /**
         * Assigns each parameter to the field of the same name and does nothing else, so
         * construction has no side effects.
         */
        public ChannelManager(Context context, Store store, Resolver resolver, Clock2 clock, StateObserver stateObserver, RouterProvider routerProvider, Object launchIntent, Provider channelOptionsProvider, Provider channelListenerProvider, java.util.concurrent.Executor backgroundExecutor, EventSink2 eventBus) {
            this.context = context;
            this.store = store;
            this.resolver = resolver;
            this.clock = clock;
            this.stateObserver = stateObserver;
            this.routerProvider = routerProvider;
            this.launchIntent = launchIntent;
            this.channelOptionsProvider = channelOptionsProvider;
            this.channelListenerProvider = channelListenerProvider;
            this.backgroundExecutor = backgroundExecutor;
            this.eventBus = eventBus;
        }
    }

    /** ServiceFactory case 131 (channelStoreProvider); PlaylistManager takes the provider only. */
    public static ChannelStoreBinding createChannelStore(Object durationConfig, Clock2 clock, Provider entityStoreProvider, Provider appServiceHolderProvider, Object channelStore, Object playbackActionHandler) {
        // Returns a new ChannelStoreBinding, typed as the holder class rather than the
        // ChannelStore interface, so callers can read its fields directly.
        return new ChannelStoreBinding(durationConfig, clock, entityStoreProvider, appServiceHolderProvider, channelStore, playbackActionHandler);
    }

    /** The channel store of ServiceFactory case 131; the slice shows no member of it, so it keeps its inputs. */
    public static final class ChannelStoreBinding implements ChannelStore {
        public final Object durationConfig;
        public final Clock2 clock;
        public final Provider entityStoreProvider;
        public final Provider appServiceHolderProvider;
        /**
         * This Object argument is kept apart from the ChannelStoreBinding itself, which is the
         * ChannelStore the factory method returns.
         */
        public final Object channelStore;
        public final Object playbackActionHandler;

        /**
         * Assigns each argument one to one, as the other holders do, and leaves both providers
         * unresolved.
         */
        public ChannelStoreBinding(Object durationConfig, Clock2 clock, Provider entityStoreProvider, Provider appServiceHolderProvider, Object channelStore, Object playbackActionHandler) {
            this.durationConfig = durationConfig;
            this.clock = clock;
            this.entityStoreProvider = entityStoreProvider;
            this.appServiceHolderProvider = appServiceHolderProvider;
            this.channelStore = channelStore;
            this.playbackActionHandler = playbackActionHandler;
        }
    }
}
