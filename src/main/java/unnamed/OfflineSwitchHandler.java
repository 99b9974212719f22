package unnamed;

import javax.inject.Provider;

/** Handles the offline-mode switch: logs the setting and runs auto-offline (OfflineEventConsumer kind 19). */
public final class OfflineSwitchHandler {
    public Provider loggerProvider;
    public Provider autoOfflineManagerProvider;
}
