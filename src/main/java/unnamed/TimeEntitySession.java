package unnamed;

/**
 * The entity store session a Short's time entity is written through (ReelPlayerTimeEntityController.getSession,
 * ReelActionConsumer kinds 3 and 4): each event opens its own edits, which are committed and sent at once.
 */
public interface TimeEntitySession {
    PendingEdits openEdits();
}
