package unnamed;

/**
 * Commits an entity store transaction's edits and sends the commit (as ReelActionConsumer does with its edits); a
 * failure is logged with the caller's message (OfflineEventConsumer kind 4 names what it was copying or removing)
 * rather than thrown, so the stream that made the edits goes on.
 */
public final class StoreCommits {
    private StoreCommits() {
    }

    public static void commit(PendingEdits edits, String errorMessage) {
        try {
            edits.commit().send();
        } catch (RuntimeException e) {
            Logger3.error(errorMessage, e);
        }
    }
}
