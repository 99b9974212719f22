package unnamed;

/** Logs the lifecycle of ad slots and layouts (scheduled, entered, exited ...) and their errors. */
public interface AdsClientEventLogger {
    void logSlotEvent(AdClientEventType type, AdEventContext context, AdSlot slot, boolean terminal);

    void logSlotError(int operation, int errorCode, AdEventContext context, AdSlot slot);

    void logLayoutEvent(AdClientEventType type, AdEventContext context, AdSlot slot, AdLayout layout);

    void logLayoutError(int operation, int errorCode, AdEventContext context, AdSlot slot, AdLayout layout);
}
