package unnamed;

import io.reactivex.rxjava3.core.Flowable;

/**
 * Store of a config (members are added as their callers come into the build). It is the settings
 * client FactoryProvider cases 100 and 103 hand to ExperimentFlags6.
 */
public class ConfigStore implements FlagClient {
    public CurrentConfigSource source;
    public RuntimeFlags runtimeFlags;

    /** The app graph's form (ComponentFactory3 ids 264 and 296): the config source and the runtime flags; the third argument is always null there and its type is not shown. */
    public ConfigStore(CurrentConfigSource source, RuntimeFlags runtimeFlags, Object unused) {
        this.source = source;
        this.runtimeFlags = runtimeFlags;
    }

    /** The config now in use, read from the source (ReelScrubGestureHandler reads its flagConfig). */
    public AppConfig2 getConfig() {
        return source.getConfig();
    }

    /** The settings client's current message: the config the source gives now. */
    @Override
    public AppConfig2 current() {
        return getConfig();
    }

    /** The source gives no later versions, so only the current config is emitted. */
    @Override
    public Flowable configUpdates() {
        return Flowable.just(current());
    }

    /** The name StartupTask observes the config updates by (it maps each to a startup state). */
    public Flowable observe() {
        return configUpdates();
    }

    /** The config as a future (DispatchingFutureFunction loads it beside the experiment data): the source holds it now, so it is ready at once. */
    public com.google.common.util.concurrent.ListenableFuture load() {
        return com.google.common.util.concurrent.Futures.immediateFuture(current());
    }

    /** MediaInitTask's name for load (it maps the config to the player's init options). */
    public com.google.common.util.concurrent.ListenableFuture fetch() {
        return load();
    }
}
