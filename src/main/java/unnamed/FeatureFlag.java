package unnamed;

/** A feature switch: whether the feature is on, and the value it has when nothing else says. */
public abstract class FeatureFlag {
    public final boolean defaultValue;

    protected FeatureFlag(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    public abstract boolean isEnabled();

    /** Whether the feature is on but blocked for now (the offline arrow hides then). */
    public abstract boolean isBlocked();

    /** Whether the per-video action of the feature is on. */
    public abstract boolean isVideoActionEnabled();

    /**
     * The switch's value as a future (DispatchRunnable9 kind 10 loads the playback-position syncer's flag this way and
     * DispatchingConsumer3 kind 14 syncs only on true): isEnabled() when asked.
     */
    public com.google.common.util.concurrent.ListenableFuture<Boolean> load() {
        return com.google.common.util.concurrent.Futures.immediateFuture(isEnabled());
    }
}
