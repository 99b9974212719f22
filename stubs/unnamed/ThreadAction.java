// Stand-in for the notifications (Chime) library's action of a notification thread (the items of ChimeThread.actions).
package unnamed;

/** One thread action: its id (matched against the event's action string) and its proto form (EventCallbackHelper). */
public abstract class ThreadAction {
    public String actionId;

    public abstract NotificationActionProto toProto();
}
