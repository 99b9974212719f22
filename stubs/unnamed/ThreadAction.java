// Stand-in for the notifications (Chime) library's action of a notification thread (the items of ChimeThread.actions).
package unnamed;

import com.google.common.base.Optional;

/** One thread action: its id (matched against the event's action string) and its proto form (EventCallbackHelper). */
public abstract class ThreadAction {
    public String actionId;

    public abstract NotificationActionProto toProto();

    /**
     * The app's own payload of an action's proto, absent when it carries none (EventCallbackHelper parses the app's
     * CustomPayload from it for a background action). Given as the Guava Optional the caller transforms.
     */
    public static Optional payloadOf(NotificationActionProto proto) {
        return Optional.fromNullable(proto.appPayload);
    }
}
