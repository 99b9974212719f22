package unnamed;

import java.util.List;

/**
 * A user event on Chime threads (ChimeNotificationManager.handleUserEvent): the threads it
 * touches, where it came from, its action type (the key of the system tray's event handlers),
 * the account, the client kind, the event id and its details, kept as given.
 */
public final class UserEvent {
    private final List threads;
    private final UserEventSource source;
    private final String actionType;
    private final GnpAccount account;
    private final ClientKind clientKind;
    private final String eventId;
    private final Object details;

    public UserEvent(List threads, UserEventSource source, String actionType, GnpAccount account,
            ClientKind clientKind, String eventId, Object details) {
        this.threads = threads;
        this.source = source;
        this.actionType = actionType;
        this.account = account;
        this.clientKind = clientKind;
        this.eventId = eventId;
        this.details = details;
    }

    public List threads() {
        return threads;
    }

    public UserEventSource source() {
        return source;
    }

    public String actionType() {
        return actionType;
    }

    public GnpAccount account() {
        return account;
    }

    public ClientKind clientKind() {
        return clientKind;
    }

    public String eventId() {
        return eventId;
    }

    public Object details() {
        return details;
    }
}
