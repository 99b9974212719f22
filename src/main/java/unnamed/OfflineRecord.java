package unnamed;

/** An offline item's record, as ProjectionCallable kind 1 turns it into a stored entity (no member is read in any file yet). */
public class OfflineRecord {
}
