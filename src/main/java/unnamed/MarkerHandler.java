package unnamed;

/**
 * Handles a markers update of one marker type (MarkerStore.handlers maps each MarkerType to one; ActionCallback7 kind 9
 * hands the update to the handler of its type and then runs its follow-up).
 */
public interface MarkerHandler {
    void handle(MarkersUpdate update);
}
