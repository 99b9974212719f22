/*
 * Builds one of eleven dependency objects on demand from four stored ValueProviders, and the int
 * kind picks which branch of get() runs. The static factoryN methods fix the kind and call a
 * constructor overload. The type of that overload's null marker array decides which field each of
 * the four arguments lands in. Checked branch by branch, this mapping means each object get()
 * builds receives its values in the same order the factory method was given them. chooseByFlag and
 * the newX helpers are construction steps that get() delegates to, and they can also be called
 * with ready values. Fields never change after construction, and get() reads the providers again
 * on every call rather than caching a result.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import dagger.Lazy;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

/**
 * The type of get()'s result depends on kind, so callers must cast the Object to the type that
 * matches the factoryN they used; any kind above 9 reaches the default branch.
 */
public final class DependencyProviderFactory implements BindingFactory {
    // Selects which binding get() creates.
    private final int kind;
    /**
     * Which factoryN argument ends up in each of the four provider fields depends on the overload.
     * For example, factory3(a, b, c, d) stores a here, b in fourthProvider, c in firstProvider and
     * d in secondProvider.
     */
    private final ValueProvider thirdProvider;
    private final ValueProvider fourthProvider;

    /**
     * Returns alternateOwner when the experiment flag read through playerFlags.experiments is
     * enabled, and defaultOwner otherwise.
     */
    public static ConnectionOwner chooseByFlag(DefaultConnectionOwner defaultOwner, AlternateConnectionOwner alternateOwner, PlayerFlags playerFlags) {
        ConnectionOwner selected;
        boolean disableHttpChunkSupport = playerFlags.experiments.isEnabled(45379183L);
        if (true == disableHttpChunkSupport) {
            selected = alternateOwner;
        } else {
            selected = defaultOwner;
        }
        // getClass() on the chosen owner throws NullPointerException when it is null, so a missing
        // owner fails here instead of being returned.
        selected.getClass();
        return selected;
    }


    private final ValueProvider secondProvider;
    private final ValueProvider firstProvider;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Kind 0 resolves the first, third and fourth providers now but hands over the
                // second wrapped by LazyValues.lazy, so this branch does not call its get().
                return Converters.createSupplier((PlayerSource) firstProvider.get(), LazyValues.lazy(secondProvider), (RequestConfig) thirdProvider.get(), (PlayerFlags) fourthProvider.get());
            case 1: {
                // factory1 uses the byte[] overload, which stores the first argument in
                // secondProvider. So the default owner comes from factory1's first argument and
                // the alternate owner from its second.
                DefaultConnectionOwner defaultOwner = (DefaultConnectionOwner) secondProvider.get();
                AlternateConnectionOwner alternateOwner = (AlternateConnectionOwner) firstProvider.get();
                LazyValues.lazy(thirdProvider);
                PlayerFlags playerFlags = (PlayerFlags) fourthProvider.get();
                return chooseByFlag(defaultOwner, alternateOwner, playerFlags);
            }
            case 3: {
                // Kind 3 is made through the int[] overload, so the four values are read in the
                // order factory3 received them and passed straight to the ConnectionScheduler
                // constructor.
                PreferenceStore preferences = (PreferenceStore) thirdProvider.get();
                Config config = (Config) fourthProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) firstProvider.get();
                MediaConfigSource videoStreamingData = (MediaConfigSource) secondProvider.get();
                return new ConnectionScheduler(preferences, config, scheduledExecutorService, videoStreamingData);
            }
            case 2: {
                // Kind 2 gives ConnectionMonitor the secondProvider itself rather than its value.
                // The other three providers are still asked for values here, so each of them is
                // created whenever this binding is.
                ValueProvider empty = secondProvider;
                PreferenceStore preferences = (PreferenceStore) thirdProvider.get();
                PlayerConfigHolder playerConfig = (PlayerConfigHolder) fourthProvider.get();
                ConnectionScheduler scheduler = (ConnectionScheduler) firstProvider.get();
                return newConnectionMonitor(empty, preferences, playerConfig);
            }
            case 4: {
                // The binder is built from the MdxClient and bound to three event channels before
                // it is returned, so this branch never returns an unbound binder. The channels
                // reach bind() in the order factory4 received them.
                MdxSessionBinder provider4 = newSessionBinder((MdxClient) thirdProvider.get());
                EventChannel provider3 = (EventChannel) fourthProvider.get();
                EventChannel provider1 = (EventChannel) firstProvider.get();
                EventChannel provider2 = (EventChannel) secondProvider.get();
                provider4.bind(provider3, provider1, provider2);
                return provider4;
            }
            case 5: {

                // Kind 5 asks each of the four providers for its value, in factory5's argument
                // order, and then builds the registry from the first two.
                AccountStore accountStore = (AccountStore) firstProvider.get();
                TokenAuthenticator tokenAuthenticator = (TokenAuthenticator) secondProvider.get();
                TokenSource tokenSource = (TokenSource) fourthProvider.get();
                AccountStore accountStore2 = (AccountStore) thirdProvider.get();

                return newChannelRegistry(accountStore, tokenAuthenticator);
            }
            case 6: {
                Executor executor = (Executor) secondProvider.get();
                // These two providers are cast to their concrete binding classes and their typed
                // get() is called. A factory6 built with other provider classes throws
                // ClassCastException here.
                ChannelRegistry channelFactory = ((ChannelRegistryProvider) thirdProvider).get();
                KeyManager tokenInterceptor = ((KeyManagerBinding) fourthProvider).get();
                KeyServiceManager keyServiceManager = (KeyServiceManager) firstProvider.get();
                return new MarkerStore(executor, channelFactory, tokenInterceptor, keyServiceManager);
            }
            case 7: {
                // Kind 7 passes the first and third providers unresolved and resolves only the
                // second and fourth before it constructs the controller.
                ValueProvider adTracker = firstProvider;
                AppSettingsHolder adNotificationProvider = (AppSettingsHolder) secondProvider.get();
                LifecyclePingManager lifecyclePingManager = (LifecyclePingManager) fourthProvider.get();
                ValueProvider voiceStyleProvider = thirdProvider;
                return new NotificationController(adTracker, adNotificationProvider, lifecyclePingManager, voiceStyleProvider);
            }
            case 8: {
                PlaybackErrorSink playbackIntentStore = (PlaybackErrorSink) firstProvider.get();
                // The third provider must be an ActiveDeviceProvider, whose typed get() supplies
                // the device holder; the other three values are cast from plain get() results.
                ActiveDeviceHolder localPlaybackController = ((ActiveDeviceProvider) thirdProvider).get();
                SessionManager musicStateManager = (SessionManager) fourthProvider.get();
                SessionState2 sessionReconcilerManager = (SessionState2) secondProvider.get();
                return new AppEndpointState(playbackIntentStore, localPlaybackController, musicStateManager, sessionReconcilerManager);
            }
            case 9: {
                QueueTransitionHandler queueTransitionHandler = ((QueueTransitionHandlerProvider) firstProvider).get();
                EventEmitter localEventEmitter = ((EventEmitterProvider) thirdProvider).get();
                CacheKeys activeQueueState = (CacheKeys) fourthProvider.get();
                EventSink2 playbackDispatcher = (EventSink2) secondProvider.get();
                TransitionNavigator transitionNavigator = newTransitionNavigator(queueTransitionHandler, localEventEmitter, activeQueueState, playbackDispatcher);
                // initialize() runs before the navigator is returned, so this branch only hands
                // out initialized navigators. Code that creates one through newTransitionNavigator
                // must call initialize() itself.
                transitionNavigator.initialize();
                return transitionNavigator;
            }
            default:
                // Any kind not matched above lands here, including factory10's kind 10.
                // fourthProvider is handed over unresolved, while the other three providers are
                // read now.
                return newKeyServiceSaver((Executor) firstProvider.get(), fourthProvider, (KeyServiceManager) thirdProvider.get(), (EventLogger4) secondProvider.get());
        }
    }

    /**
     * Stores the four providers in parameter order; only factory0 uses this overload.
     */
    public DependencyProviderFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    // In the following constructors the unused array parameter only selects the argument order.
    public DependencyProviderFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider, int kind, byte[] marker) {
        // The byte[] overload swaps the first two arguments, so factory1's first argument becomes
        // secondProvider and its second becomes firstProvider.
        this.kind = kind;
        this.secondProvider = firstProvider;
        this.firstProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    public DependencyProviderFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider, int kind, char[] marker) {
        // The char[] overload rotates the arguments: first to secondProvider, second to
        // thirdProvider, third to fourthProvider and fourth to firstProvider. factory2 and
        // factory6 use it.
        this.kind = kind;
        this.secondProvider = firstProvider;
        this.thirdProvider = secondProvider;
        this.fourthProvider = thirdProvider;
        this.firstProvider = fourthProvider;
    }

    public DependencyProviderFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider, int kind, int[] marker) {
        // The int[] overload maps first to thirdProvider, second to fourthProvider, third to
        // firstProvider and fourth to secondProvider. factory3 and factory4 use it.
        this.kind = kind;
        this.thirdProvider = firstProvider;
        this.fourthProvider = secondProvider;
        this.firstProvider = thirdProvider;
        this.secondProvider = fourthProvider;
    }

    public DependencyProviderFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider, int kind, boolean[] marker) {
        // The boolean[] overload swaps only the last two arguments, third to fourthProvider and
        // fourth to thirdProvider. factory5 and factory7 use it.
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = thirdProvider;
        this.thirdProvider = fourthProvider;
    }

    public DependencyProviderFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider, int kind, char[][] marker) {
        // The char[][] overload keeps the first argument and maps second to thirdProvider, third
        // to fourthProvider and fourth to secondProvider. factory8 and factory9 use it.
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.thirdProvider = secondProvider;
        this.fourthProvider = thirdProvider;
        this.secondProvider = fourthProvider;
    }

    public DependencyProviderFactory(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider, int kind, int[][] marker) {
        // The int[][] overload exchanges the second and fourth arguments and keeps the first and
        // third in place; only factory10 uses it.
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.fourthProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = fourthProvider;
    }

    public static DependencyProviderFactory factory0(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        return new DependencyProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 0);
    }

    /**
     * Builds the same supplier as kind 0, for callers that already hold a LazyValue rather than a
     * provider to wrap.
     */
    public static LazySupplier buildSupplier(PlayerSource preferenceStore, LazyValue androidRequestFactoryProvider, RequestConfig config, PlayerFlags playerFlags) {
        return Converters.createSupplier(preferenceStore, androidRequestFactoryProvider, config, playerFlags);
    }

    public static MdxSessionBinder newSessionBinder(MdxClient mdxClient) {
        return new MdxSessionBinder(mdxClient);
    }

    public static ConnectionMonitor newConnectionMonitor(ValueProvider audioComponent, PreferenceStore audioDeviceRegistry, PlayerConfigHolder config) {
        return new ConnectionMonitor(audioComponent, audioDeviceRegistry, config);
    }

    public static ChannelRegistry newChannelRegistry(AccountStore accountStore, TokenAuthenticator authenticator) {
        return new ChannelRegistry(accountStore, authenticator);
    }

    public static KeyServiceSaver newKeyServiceSaver(Executor executor, ValueProvider saver, KeyServiceManager keyServiceManager, EventLogger4 interactionLogger) {
        return new KeyServiceSaver(executor, saver, keyServiceManager, interactionLogger);
    }

    public static DependencyProviderFactory factory1(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        // The cast on null picks the overload; without it the call would be ambiguous among the
        // six array-marker constructors and would not compile.
        return new DependencyProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 1, (byte[]) null);
    }

    public static DependencyProviderFactory factory2(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        return new DependencyProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 2, (char[]) null);
    }

    public static DependencyProviderFactory factory3(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        return new DependencyProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 3, (int[]) null);
    }

    public static DependencyProviderFactory factory4(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        // factory4 shares factory3's int[] overload, so kinds 3 and 4 read their arguments from
        // the same field layout.
        return new DependencyProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 4, (int[]) null);
    }

    public static DependencyProviderFactory factory5(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        return new DependencyProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 5, (boolean[]) null);
    }

    public static DependencyProviderFactory factory6(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        return new DependencyProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 6, (char[]) null);
    }

    public static DependencyProviderFactory factory7(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        return new DependencyProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 7, (boolean[]) null);
    }

    public static DependencyProviderFactory factory8(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        return new DependencyProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 8, (char[][]) null);
    }

    public static DependencyProviderFactory factory9(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        return new DependencyProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 9, (char[][]) null);
    }

    public static DependencyProviderFactory factory10(ValueProvider firstProvider, ValueProvider secondProvider, ValueProvider thirdProvider, ValueProvider fourthProvider) {
        return new DependencyProviderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, 10, (int[][]) null);
    }

    public static TransitionNavigator newTransitionNavigator(QueueTransitionHandler transitionHandler, EventEmitter eventEmitter, CacheKeys cacheKeys, EventSink2 eventSink) {
        return new TransitionNavigator(transitionHandler, eventEmitter, cacheKeys, eventSink);
    }
}
