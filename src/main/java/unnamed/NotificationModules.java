package unnamed;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class NotificationModules {
    public static EventCommandHandler clearNotificationHandler(NetworkClient networkClient0, NotificationHandler notificationHandler1) {
        return new EventCommandHandler(networkClient0, notificationHandler1);
    }
}
