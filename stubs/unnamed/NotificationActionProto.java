// Stand-in for the notifications (Chime) library's notification-action proto that ThreadAction.toProto() gives.
package unnamed;

/** The action's payload oneof as EventCallbackHelper reads it: case 4 holds the action id string. */
public abstract class NotificationActionProto {
    public int payloadCase_;
    public Object payload_;
    /** The app's own payload the action carries, or null when it carries none (ThreadAction.payloadOf). */
    public PayloadProto appPayload;
}
