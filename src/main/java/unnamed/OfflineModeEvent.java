package unnamed;

/** An offline mode change; its mode number is compared with the previous one (OfflineEventConsumer kinds 0 and 1). */
public interface OfflineModeEvent {
    int getMode();
}
