package unnamed;

/**
 * A handler of the system tray's user events for one action type: ChimeNotificationManager.handleUserEvent looks the
 * handler up by the event's action type in its handler map and hands it the whole event (threads, account, action
 * type). Named apart from EventCallback, the app's callback for notification events, which takes a
 * ChimeNotificationEvent through handleEvent.
 */
public interface SystemTrayEventHandler {
    void handle(UserEvent event);
}
