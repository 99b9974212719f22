/*
 * Runs one of several asynchronous tasks, chosen by the kind given at construction, and returns
 * its result as a future. Every constructor only stores a target and a kind, and call() casts the
 * target to the type that kind expects, so a kind paired with the wrong constructor fails with a
 * ClassCastException that is rethrown as it is. Kinds 0, 2, 3 and 4 work on a sharing client. The
 * others release or notify on stale uploads, tell requirement observers of a state change, start
 * registered or group tasks, wipe account directories, or return a stored future. Any kind not
 * listed runs the target as a Callable and wraps its value in a completed future.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.FluentFuture;
import android.graphics.Bitmap;

import com.google.apps.tiktok.account.api.controller.AccountControllerImpl$AccountControllerLifecycleObserver;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;

public final class TaskCallable3 implements AsyncCallable {
	/**
	 * Held as Object because each kind casts it to a different type inside call().
	 */
	public final Object target;
	private final int kind;
    
	/**
	 * The overloads differ only in the static type they accept; each stores the same two fields.
	 */
	public TaskCallable3(RequestProcessor local, int value) {
        this.kind = value;
        this.target = local;
    }
    
    public TaskCallable3(CacheService local, int value) {
        this.kind = value;
        this.target = local;
    }
    
    public TaskCallable3(SharingClient local, int value) {
        this.kind = value;
        this.target = local;
    }
    
    public TaskCallable3(ListenableFuture local, int value) {
        this.kind = value;
        this.target = local;
    }
    
    public TaskCallable3(WipeoutTasks local, int value) {
        this.kind = value;
        this.target = local;
    }
    
    public TaskCallable3(AccountWipeout local, int value) {
        this.kind = value;
        this.target = local;
    }
    
    public TaskCallable3(RequirementManager local, int value) {
        this.kind = value;
        this.target = local;
    }
    
    public TaskCallable3(SyncletBinding local, int value) {
        this.kind = value;
        this.target = local;
    }
    
    public TaskCallable3(DeferredOperation local, int value) {
        this.kind = value;
        this.target = local;
    }
    
    public TaskCallable3(AppConfig local, int value) {
        this.kind = value;
        this.target = local;
    }
    
    public TaskCallable3(Callable local, int value) {
        this.kind = value;
        this.target = local;
    }
    
    public TaskCallable3(PendingWork local, int value) {
        this.kind = value;
        this.target = local;
    }
    
    public TaskCallable3(AccountSyncer local, int value) {
        this.kind = value;
        this.target = local;
    }
    
	@Override
	public final ListenableFuture call() throws AsyncTaskException {
		try {
			switch (this.kind) {
			case 0: {
				SharingClient client = (SharingClient) this.target;
				SharingClient.requireSessionFuture(client.sessionFuture);
				// The transformed future is kept in sessionResult as well as returned, so later
				// readers of the client see the same future.
				client.sessionResult = Optional.of(FutureUtils.transform((ListenableFuture) client.sessionFuture.get(), new SessionResultFunction(client, 20), client.executor));
				return (ListenableFuture) client.sessionResult.get();
			}
			case 1: {
				CacheService processor = (CacheService) this.target;
				UploadStore store = processor.uploadStore;
				Optional abandonListener = Optional.of(new AbandonListener(processor, 0));
				// Uploads matching the predicate are abandoned with the timed-out-creation reason,
				// and the shared listener is told of each one.
				Set abandoned = store.abandonUploads(new UploadPredicate(store, 11), UploadAbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_TIMED_OUT_CREATION,
						abandonListener);
				Collection pending = store.records.query(UploadQueries.PENDING).values();
				if (!abandoned.isEmpty()) {
					// Records just abandoned are dropped from the pending set so they are not
					// selected a second time below.
					pending.removeIf(new UploadPredicate(abandoned, 12));
				}
				Collection selected = store.selectUploads(pending, abandonListener);
				if (!selected.isEmpty()) {
					for (UploadRecord record : (Collection<UploadRecord>) selected) {
						processor.progressTracker.stopTracking(record.id);
					}
					// Tracking is stopped for each selected id before finishAll runs on the whole
					// selection.
					processor.progressTracker.finishAll(selected);
				}
				// Uploads that may still need a notification are handled after the rest are released.
				Set deferred = new HashSet<>();
				for (UploadRecord record : (Collection<UploadRecord>) selected) {
					// Records with bit 0x80 set that either don't notify on abandon or are
					// notifiable are deferred. Every other selected record is released and removed
					// at once.
					if ((record.presenceBits & 0x80) != 0 && (!record.notifyOnAbandon || UploadRecords.isNotifiable(record))) {
						deferred.add(record);
						continue;
					}
					processor.releaseUpload(record);
					processor.removeUpload(record);
				}
				// A deferred record without the notify flag is released, removed and has its
				// notification cancelled. One with the flag is not released here; it only gets a
				// notification.
				for (UploadRecord record : (Set<UploadRecord>) deferred) {
					if (!record.notifyOnAbandon) {
						processor.releaseUpload(record);
						processor.removeUpload(record);
						processor.notificationTracker.cancel(record.id);
						continue;
					}
					NotificationBuilder builder = UploadNotifications.builder(record.id);
					// The title is copied only when presence bit 0x800 is set; otherwise the
					// builder keeps its own default.
					if ((record.presenceBits & 0x800) != 0) {
						builder.title = record.title.toText();
					}
					com.google.common.base.Optional thumbnail = UploadRecords.thumbnail(record);
					if (thumbnail.isPresent()) {
						builder.thumbnail = (Bitmap) thumbnail.get();
					}
					((UploadNotifier) processor.notifierProvider.get()).show(builder.build());
				}
				// All the work above runs synchronously inside call(), so the future is already
				// complete with null.
				return FutureUtils.immediateFuture(null);
			}
			case 2:
				return ((LiveSharingConnection) ((SharingClient) this.target).connection.get()).ipcManager.disconnect();
			case 3: {
				SharingClient client = (SharingClient) this.target;
				SharingClient.requireConnectionFuture(client.connectionFuture);
				// AsyncStep kind 11 runs after the connection future completes, on the client's
				// executor.
				return FutureUtils.transformAsync((ListenableFuture) client.connectionFuture.get(), new AsyncStep(client, 11), client.executor);
			}
			case 4: {
				SharingClient client = (SharingClient) this.target;
				// Defers kind 2's disconnect to the client's executor instead of running it on the
				// calling thread.
				return FutureUtils.submitAsync(new TaskCallable3(client, 2), client.executor);
			}
			case 5: {
				RequirementManager manager = (RequirementManager) this.target;
				ImmutableList snapshot;
				synchronized (manager.observers) {
					// Copying under the lock lets observers be added or removed while the loop
					// below runs outside the lock.
					snapshot = ImmutableList.copyOf(manager.observers);
				}
				List futures = new ArrayList<>(snapshot.size());
				int size = snapshot.size();
				for (int i = 0; i < size; i++) {
					AccountControllerImpl$AccountControllerLifecycleObserver observer = (AccountControllerImpl$AccountControllerLifecycleObserver) snapshot.get(i);
					ListenableFuture future;
					try {
						AccountLifecycle controller = observer.a;
						controller.stateChanged = true;
						// The change is recorded first. A requirements check starts only when none
						// is in progress and the account state is neither settled nor failed.
						future = !controller.inProgress && !controller.accountState.isSettled() && !observer.a.accountState.isFailed() ? observer.a.checkRequirements() : FutureUtils.immediateFuture(null);
					} catch (Throwable e) {
						Checks.logFailure(RequirementManager.logger.atSevere(), "OnRequirementStateChanged observer failed.",
								"com/google/apps/tiktok/account/api/controller/AccountRequirementManagerImpl",
								"lambda$notifyRequirementStateChanged$6", '\u00c4',
								"AccountRequirementManagerImpl.java", e);
						// A failing observer is logged and replaced by a completed null future, so
						// the others still run and the combined future is not failed by it.
						future = FutureUtils.immediateFuture(null);
					}
					futures.add(future);
				}
				// whenAllComplete waits for every future, failed or not, and then yields null.
				return FutureUtils.whenAllComplete(futures).call(FutureUtils.nullCallable(), MoreExecutors.directExecutor());
			}
			case 6: {
				AppConfig runner = (AppConfig) this.target;
				TaskRegistry registry = (TaskRegistry) ((Provider) runner.registryProvider).get();
				boolean enabled = registry.enabled;
				ListenableFuture future;
				if (ImmutableSet.copyOf(registry.tasks().values()).isEmpty()) {
					// With no registered tasks, the runner's task-free path is used instead of the
					// chain below.
					future = runner.runWithoutTasks();
				} else {
					TaskRegistry current = (TaskRegistry) ((Provider) runner.registryProvider).get();
					boolean currentEnabled = current.enabled;
					ImmutableMap tasks = current.tasks();
					List futures = new ArrayList<>();
					Iterator iterator = tasks.entrySet().iterator();
					while (iterator.hasNext()) {
						Map.Entry entry = (Map.Entry) iterator.next();
						String key = (String) entry.getKey();
						RegisteredTask value = (RegisteredTask) entry.getValue();
						// Each task's start future is mapped, together with its key, on the
						// registry's executor.
						futures.add(FutureUtils.transform(value.start(), Functions.function(new EntryResultFunction(key, value, 15)), (Executor) current.executor));
					}
					// whenAllSucceed fails as soon as any start fails. Otherwise
					// BackgroundCallable kind 12 runs on the registry executor, then AsyncStep
					// kinds 15 and 16 run in that order on the runner's executor.
					future = FutureUtils.transformAsync(FutureUtils.transformAsync(FluentFuture.from(FutureUtils.whenAllSucceed(futures)
							.call(Functions.wrapCallable(new BackgroundCallable(futures, 12)), (Executor) current.executor)), Functions.wrapAsync(new AsyncStep(runner, 15)),
							(Executor) runner.executor), Functions.wrapAsync(new AsyncStep(runner, 16)), (Executor) runner.executor);
				}
				return future;
			}
			case 7:
			    return ((PendingWork) this.target).start();
			case 8:
				// Invokes every listener from the provider and discards their results.
				return AccountSyncer.invokeAll((Set) ((Provider) ((AccountSyncer) this.target).listenersProvider).get()).call(ResultHandlers.DISCARD, MoreExecutors.directExecutor());
			case 9: {
				AccountWipeout task = (AccountWipeout) this.target;
				List directories = task.directoryStore.listDirectories(true);
				ImmutableSet.Builder idsBuilder = ImmutableSet.builder();
				int count = directories.size();
				for (int index = 0; index < count; index++) {
					File file = (File) directories.get(index);
					try {
						// Directory names are read as integer account ids; a name that does not
						// parse is logged and skipped, not added.
						idsBuilder.add(Integer.parseInt(file.getName()));
					} catch (NumberFormatException e) {
						((com.google.common.flogger.GoogleLogger.Api) ((com.google.common.flogger.GoogleLogger.Api) ((com.google.common.flogger.GoogleLogger.Api) AccountWipeout.logger.atSevere()).withCause(e))
								.withInjectedLogSite("com/google/apps/tiktok/account/storage/WipeoutAccountsTask",
								"cleanUpObseleteAccountDirsInternal", 158, "WipeoutAccountsTask.java"))
								.log("Account directory name is malformed. Directory name: %s", file.getName());
					}
				}
				ImmutableSet existingIds = idsBuilder.build();
				// The current accounts are mapped to their ids, then WipeoutFunction compares them
				// with the ids found on disk, on the task's executor.
				return FutureUtils.transformAsync(FutureUtils.transform(((AccountLister) ((AccountServiceHolder) task.accountSource.launcher).service).listAccounts(), AccountFunctions.accountIds, MoreExecutors.directExecutor()),
						Functions.wrapAsync(new WipeoutFunction(task, existingIds, 0)), task.executor);
			}
			case 10:
				// Kinds 10 and 12 return the stored future unchanged.
				return (ListenableFuture) this.target;
			case 11:
				return ((DeferredOperation) this.target).execute();
			case 12:
				return (ListenableFuture) this.target;
			case 13: {
				List futures = new ArrayList<>();
				final WipeoutTasks local = (WipeoutTasks) this.target;
				Iterator it = ((ImmutableMap) local.tasks).values().iterator();
				while (it.hasNext()) {
					// Launches every group task before waiting. whenAllComplete then runs
					// BackgroundCallable kind 18 on the tasks' executor, even if some launches
					// failed.
					futures.add(((GroupTask) it.next()).launch());
				}
				return FutureUtils.whenAllComplete(futures).call(Functions.wrapCallable(new BackgroundCallable(futures, 18)), local.executor);
			}
			case 14: {
				RequestProcessor processor = (RequestProcessor) this.target;
				// RequestStep kind 3 is queued behind the sequencer, and the future is tracked by
				// the processor before it is returned.
				ListenableFuture future = Sequencing.runAfter(processor.sequencer, new RequestStep(processor, 3), processor.executor);
				processor.track(future);
				return future;
			}
			case 15: {
				SyncletBinding binding = (SyncletBinding) this.target;
				// A disabled binding fails here, before its factory provider is touched.
				Checks.checkState(binding.enabled, "Synclet binding must be enabled to have a Synclet");
				Checks.checkState(binding.enabled, "Synclet binding must be enabled to have a SyncletProvider");
				Provider factoryProvider = binding.factoryProvider;
				SyncletFactory factory = (SyncletFactory) factoryProvider.get();
				return factory.create();
			}
			default:
				// The Callable runs on the calling thread; only its value is wrapped.
				return FutureUtils.immediateFuture(((Callable) this.target).call());
			}
		} catch (Throwable thrown) {
			// Any throwable, including checked ones, escapes as it is rather than wrapped, so
			// callers may see exceptions other than the declared one.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original object is thrown. The return type only lets
		// callers write throw sneakyThrow(...).
		throw (T) thrown;
	}
}
