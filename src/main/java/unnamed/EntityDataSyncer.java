/*
 * Keeps at most one background sync task tracked on the injected executor, and restarts it when a
 * PlaylistSnapshotSupplier event arrives. startSync and the event handler share lock and
 * syncFuture. startSync submits only while syncFuture is null. The event path cancels and clears
 * the future, disposes what pendingLock holds, and then calls startSync again. The other injected
 * collaborators and the flag read at construction sit in fields that the methods here never read.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import com.google.common.collect.ImmutableSet;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class EntityDataSyncer implements EventHandler {

  public final ReloadingEntityStore entityStore;
  public final AccountSource sessionManager;
  public final AppServiceHolder taskRunner;
  /**
   * Collects disposables tied to the current sync. clear disposes each one and empties the set,
   * which the event path does before starting over.
   */
  public final CompositeDisposable pendingLock = new CompositeDisposable();
  public final boolean autoplayEnabled;
  public final ServiceLocator accountProvider;
  public final AccountSessionManager metadataProvider;
  /**
   * Guards syncFuture, so the check-then-submit in startSync and the cancel-and-clear in the event
   * path cannot interleave.
   */
  public final Object lock = new Object();
  /**
   * While this is non-null, startSync treats a sync as already tracked and returns without
   * submitting.
   */
  public Future syncFuture;
  private final ExecutorService executor;
  public static final ImmutableSet SUPPORTED_TYPES = ImmutableSet.of(ItemRequest.class, VideoEntity.class, PlaylistVideoEntity.class, VideoEntityPart.class);
  /** The same set under the name ResultMapper kind 16 reads. */
  public static final ImmutableSet ITEMS = SUPPORTED_TYPES;

  public static ElementsModel applyEntity(StoreAccessor pendingEdits, ElementsModel data) {
    return data.getBuilder().withPendingEdits(pendingEdits);
  }

  public EntityDataSyncer(ServiceLocator accountProvider, AppServiceHolder taskRunner,
      ReloadingEntityStore entityStore, AccountSessionManager metadataProvider,
      AccountSource sessionManager, ExecutorService executor,
      ExperimentFlags6 experimentFlags) {
    this.accountProvider = accountProvider;
    this.taskRunner = taskRunner;
    this.entityStore = entityStore;
    this.metadataProvider = metadataProvider;
    this.sessionManager = sessionManager;
    this.executor = executor;

    // Read once here, so later changes to the flag do not reach this instance.
    this.autoplayEnabled = experimentFlags.isFlag45389050();
  }

  public final void startSync() {
    synchronized (lock) {
      // Two quick calls submit only one task, because the second sees the first call's future and
      // returns here.
      if (syncFuture != null) {
        return;
      }

      DelayedRunnable task = new DelayedRunnable(this, 4);
      Runnable wrappedTask = Functions.wrap(task);
      syncFuture = executor.submit(wrappedTask);
    }
  }

  @Override
  public final Class[] handleEvent(Class supportedType, Object event, int opcode) {
    switch (opcode) {
      case -1:
        // Reports the event types this handler accepts.
        return new Class[] { PlaylistSnapshotSupplier.class };

      case 0:
        PlaylistSnapshotSupplier syncEvent = (PlaylistSnapshotSupplier)event;
        synchronized (lock) {
          if (syncFuture != null) {
            // cancel(false) lets a task that is already running finish without interrupting it,
            // while a task that has not started will not run.
            syncFuture.cancel(false);
            syncFuture = null;
          }
          pendingLock.clear();
        }

        // This runs after the block is left, and startSync takes the lock itself. If another
        // thread submits in between, its non-null future makes this call return without a second
        // task.
        startSync();
        return null;
    }

    // Any opcode other than -1 and 0 ends here with IllegalStateException.
    String errorMessage = Assertions.format(opcode, "unsupported op code: ");
    throw new IllegalStateException(errorMessage);
  }
}
