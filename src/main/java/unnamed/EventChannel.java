package unnamed;

/** An MDX event channel (DependencyProviderFactory kind 4 binds three into the session binder; ProviderSet gets one from EventChannelModule). Only cast and passed on. */
public interface EventChannel {
}
