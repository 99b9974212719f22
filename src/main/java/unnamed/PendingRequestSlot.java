package unnamed;

/** Holds the one request still waiting to run; dropping it (setting null) cancels it. */
public final class PendingRequestSlot {
    public Object pendingRequest;
}
