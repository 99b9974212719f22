package unnamed;

/**
 * The interaction logging context handed between UI pieces and their loggers (GreenScreenPickerPresenter's drawer,
 * CallbackConsumer's element/playback details, ElementsFragment's interaction logger, WatchWhileViewModule,
 * WatchWhileServiceModule, PlayerOverlayModule): no file calls a member of it, so it is a memberless type.
 */
public interface LoggingContext {
}
