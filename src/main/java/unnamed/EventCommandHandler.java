/*
 * Holds the dependency pair or triple that one of six constructors was given; the fields that
 * constructor does not set stay null, or 0 for intValue.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class EventCommandHandler {
    /**
     * None of these fields are final, because each constructor fills only its own subset.
     */
    private Lazy lazy;
    private Clock2 clock2;
    private int intValue;
    private Context context;
    private EventSink2 eventSink2;
    private Object accountHandler;
    private NetworkClient networkClient;
    private NotificationHandler notificationHandler;
    private CommandSource commandSource;
    private CommandContext commandContext;

    public EventCommandHandler(Lazy lazy, Clock2 clock2, int intValue) {
        this.lazy = lazy;
        this.clock2 = clock2;
        this.intValue = intValue;
    }

    public EventCommandHandler(Context context, EventSink2 eventSink2) {
        this.context = context;
        this.eventSink2 = eventSink2;
    }

    /**
     * This constructor and the next set the same two fields in opposite parameter order; the
     * static argument types of the call pick which one runs, so passing a NetworkClient first
     * chooses the next one.
     */
    public EventCommandHandler(Object accountHandler, NetworkClient networkClient) {
        this.accountHandler = accountHandler;
        this.networkClient = networkClient;
    }

    public EventCommandHandler(NetworkClient networkClient, Object accountHandler) {
        this.networkClient = networkClient;
        this.accountHandler = accountHandler;
    }

    public EventCommandHandler(NetworkClient networkClient, NotificationHandler notificationHandler) {
        this.networkClient = networkClient;
        this.notificationHandler = notificationHandler;
    }

    public EventCommandHandler(CommandSource commandSource, CommandContext commandContext) {
        this.commandSource = commandSource;
        this.commandContext = commandContext;
    }
}
