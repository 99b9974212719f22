// Stand-in for the builder of the notifications (Chime) library's logged event record (ChimeRecord.builder()).
package unnamed;

/**
 * The record's event type, its time in whole seconds and its detail (ChimeDetail), as toNativeLibraryChecks sets
 * them; kept as given.
 */
public final class ChimeBuilder {
    public int eventType;
    public long timestampSeconds;
    public ChimeDetail detail;

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }
}
