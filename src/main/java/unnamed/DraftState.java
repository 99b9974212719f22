package unnamed;

/**
 * The upload draft's state as the edit screen receives it (ReelActionConsumer kind 12 copies both flags into
 * BaseUploadActivity before refresh): whether there are unsaved changes, and whether loading is under way.
 */
public final class DraftState {
    public final boolean hasUnsavedChanges;
    public final boolean loadFlag;

    public DraftState(boolean hasUnsavedChanges, boolean loadFlag) {
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.loadFlag = loadFlag;
    }
}
