package unnamed;

/**
 * Type of the AppComponent.watchConfigProvider binding (ComponentFactory3 case 843 through WatchModule.provideWatchFlags,
 * not in the slice; ComponentFactory4 reads it as watchStoreProvider); the slice shows no member of it.
 */
public interface WatchConfig {
}
