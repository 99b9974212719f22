package unnamed;

/** The fallback handler the watch-while router is configured with (WatchWhileUiModule.createWatchWhileRouter); no member is read. */
public interface FallbackHandler {
}
