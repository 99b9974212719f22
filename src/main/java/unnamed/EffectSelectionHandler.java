package unnamed;

/**
 * The Shorts effect selection handler (EffectsPicker.selectionHandler; EffectAssetListener's host): the selected asset id
 * (null when none) under its lock, the xeno effects loader fetched assets go to, and the error dialog host.
 * Its isProcessing/applyAsset bodies are in no file, and no file makes one: they stay abstract (ActionRouter, on a
 * deselect command, applies the empty asset id when it cleared the selection and nothing is being processed).
 */
public abstract class EffectSelectionHandler {
    public final Object lock = new Object();
    public String selectedAssetId;
    public FeatureHost xenoEffectsLoader;
    public ErrorDialogHost appService;

    /** The selected effect's id, read under the lock (reading chosen: the same value as selectedAssetId). */
    public String selectedEffectId() {
        synchronized (lock) {
            return selectedAssetId;
        }
    }

    /** Whether an asset is being applied now. */
    public abstract boolean isProcessing();

    /** Applies the effect asset with this id (ActionRouter passes "" once it has cleared the selection). */
    public abstract void applyAsset(String assetId);
}
