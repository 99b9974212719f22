package unnamed;

/**
 * The sync callbacks, one class for several, bound to their owner and picked by kind (as the shrinker merged them):
 * on a PlaybackSync, kind 1 maps the fetched sync data as it came (PlaybackPositionSyncer's transform); on a
 * SyncController, kind 5 is the success side of a sync future and records the sync time (SwitchTask kinds 17, 18);
 * on an OfflineActionController, kind 5 is told when the sync helper has synced the video list and refreshes the
 * offline state. ProviderFactory2 hands one to the SyncCoordinator.
 */
public final class SyncCallback implements com.google.common.base.Function, ErrorCallback2 {
    private final Object owner;
    private final int kind;

    public SyncCallback(PlaybackSync owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public SyncCallback(SyncController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public SyncCallback(OfflineActionController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The transform side: the fetched sync data as it came. */
    @Override
    public Object apply(Object value) {
        return value;
    }

    /** The success side. */
    @Override
    public void accept(Object value) {
        if (owner instanceof SyncController) {
            SyncController controller = (SyncController) owner;
            controller.lastSyncTime = controller.clock.now();
        } else if (owner instanceof OfflineActionController) {
            ((OfflineActionController) owner).refreshOffline();
        }
    }
}
