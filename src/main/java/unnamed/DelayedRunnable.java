package unnamed;

/**
 * An offline task handed to an executor, picked by kind; only the kinds whose body the target shows are here.
 * Kind 2: AutoOfflineManager.maybeRunAutoOffline's task while offline access is on (without the primary-downloads
 * flag): refreshOfflineState. Kind 3: its task for a signed-in account without offline access: clearStore.
 * Kinds 5 and 6: OfflineProjectionController.refreshProjections' task and the one DataPushController posts
 * (DispatchRunnable9 kind 10): refresh, which switchAccount's thread check expects on the controller's executor.
 * Not written: kind 0 (the offline mealbar OfflineEventConsumer kind 1 posts: no file shows how it is shown) and
 * kind 4 (EntityDataSyncer.startSync's sync task: no file shows its body). ResponseCache keeps one in its task
 * field.
 */
public final class DelayedRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public DelayedRunnable(AutoOfflineManager target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public DelayedRunnable(OfflineProjectionController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                ((AutoOfflineManager) this.target).refreshOfflineState();
                return;
            case 3:
                ((AutoOfflineManager) this.target).clearStore();
                return;
            case 5:
            case 6:
                ((OfflineProjectionController) this.target).refresh();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
