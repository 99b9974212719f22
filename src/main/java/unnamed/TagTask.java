/*
 * Runnable with two behaviours chosen by mode. Mode 0 treats the owner as an offline action
 * controller, initializes it and starts a download for key and tag with code 261. Any other mode
 * treats the owner as a save controller: when connected it completes with the entry table's result
 * for key and tag, and otherwise it shows the connection quality presenter.
 */
package unnamed;

public final class TagTask implements RunnableTask {
    private final int mode;
    public final Object owner;
    public final String key;
    public final String tag;

    @Override
    public final void checkAndLoad() {
        // The owner is cast by mode alone, so a nonzero mode built with the
        // OfflineActionController constructor throws ClassCastException here.
        if (this.mode != 0) {
            Object owner = this.owner;
            String key = this.key;
            String tag = this.tag;
            OfflineSaveController holder = (OfflineSaveController) owner;
            NetworkMonitor networkMonitor = (NetworkMonitor) holder.network;
            if (networkMonitor.isConnected()) {
                // Whatever the entry table returns for the key and tag pair goes straight to
                // complete.
                int result = holder.offlineStore().entryTable().resultFor(key, tag);
                OfflineTrigger trigger = OfflineTrigger.OFFLINE_IMMEDIATELY;
                holder.complete(result);
            } else {
                ((ConnectionQualityPresenter) holder.qualityPresenter).show();
            }
        } else {
            Object owner = this.owner;
            String key = this.key;
            String tag = this.tag;
            OfflineActionController controller = (OfflineActionController) owner;
            // Initialization must come before startDownload.
            controller.ensureInitialized();
            // reading chosen: the entry update is startDownload(playlist key, video id, no handler, 261), enqueueIfAllowed's direct path.
            controller.startDownload(key, tag, null, 261);
        }
    }

    /**
     * The two constructors differ only in owner type; neither checks mode, so mode must be chosen
     * to match the owner passed.
     */
    public TagTask(OfflineActionController owner, String key, String tag, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
        this.tag = tag;
    }

    public TagTask(OfflineSaveController owner, String key, String tag, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
        this.tag = tag;
    }
}
