package unnamed;

/**
 * Makes the watch screen's live chat panel from the live chat config, the event recorder and the
 * logging context (WatchWhileServiceModule.createLiveChatPanel). No file shows an implementation.
 */
public interface LiveChatPanelFactory {
    LiveChatPanel create(LiveChatConfig liveChatConfig, EventRecorder eventRecorder, LoggingContext loggingContext);
}
