package unnamed;

/**
 * A search screen's state change as SwitchConsumer3 reads it: whether results or voice input are shown (visible),
 * whether the feature or switch is on (enabled), whether the flow is finished (done), and the client info it came with
 * (null reads as ClientInfo.DEFAULT). No file in the slice emits it, so it is a plain holder of what its producer sets.
 * The other uses of the name (SwitchRunnable's StateEvent(int), DispatchingConsumer5's getState() stage) are other roles.
 */
public final class StateEvent {
    public boolean visible;
    public boolean enabled;
    public boolean done;
    public ClientInfo clientInfo;
}
