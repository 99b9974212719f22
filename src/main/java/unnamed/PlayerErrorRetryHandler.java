package unnamed;

/** Handles a player error: reports it to the active device, retrying recoverable ones first. */
public final class PlayerErrorRetryHandler {
    public final Object deviceHolder;
    public final Object toggle;
    public final Object flags;
    public final Object eventLogger;

    public PlayerErrorRetryHandler(Object deviceHolder, Object toggle, Object flags, Object eventLogger) {
        this.deviceHolder = deviceHolder;
        this.toggle = toggle;
        this.flags = flags;
        this.eventLogger = eventLogger;
    }
}
