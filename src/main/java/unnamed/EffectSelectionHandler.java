package unnamed;

/**
 * The Shorts effect selection handler (EffectsPicker.selectionHandler; EffectAssetListener's host): the selected asset id
 * (null when none) under its lock, the xeno effects loader fetched assets go to, and the error dialog host.
 * Its isProcessing/applyAsset bodies are in no file.
 */
public final class EffectSelectionHandler {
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
}
