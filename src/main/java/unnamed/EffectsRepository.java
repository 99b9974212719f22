package unnamed;

/**
 * The creation effects' repository: whether an asset selection is in effect, and writing the selected asset item
 * into the account's entity store. (SelectionController's asset role; reading chosen: prepare/cancel set a flag.)
 */
public class EffectsRepository {
    public boolean selectionActive;
    /** The entity store per account (a ReloadingEntityStore) whose pending edits take the selection (ActionRouter kinds 14/15). */
    public Object editService;
    /** The current account (an AccountProvider) whose store is edited. */
    public Object accountProvider;

    /** Called before a selection is written. */
    public final void prepareSelection() {
        this.selectionActive = true;
    }

    /** Called before an item is written back as unselected. */
    public final void cancelSelection() {
        this.selectionActive = false;
    }

    /** The name ActionRouter calls cancelSelection by when a deselect command lists no asset. */
    public final void clearSelection() {
        cancelSelection();
    }

    /** A fresh key for one selection write in the pending-edit store (ActionRouter makes one per written asset). */
    public static String newSessionId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** The name CallbackDispatcher7 kind 12 calls cancelSelection by. */
    public final void reset() {
        cancelSelection();
    }

    /** Stores the asset item's selection under key; the write is not awaited. */
    public static void applySelection(Store store, String key, AssetEvent event, String assetId, String label, AssetItemState state) {
        ChatCommandBatch batch = store.newBatch();
        batch.addPayload(new AssetSelection(key, assetId, label, state, event));
        batch.submit().subscribe();
    }
}
