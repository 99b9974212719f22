/*
 * Packs twenty-one small background jobs into one Callable: kind, fixed at construction, picks a
 * branch of call(), and that branch casts target to the type it needs. The jobs cover
 * system-service lookups, building event subscriptions, loading a list snapshot with its session
 * counter, listing packages, reading total memory and cold-start time, combining or checking
 * futures that are already done, clearing pending preference keys, locating or wiping files, and
 * reading sync state or the sync epoch. Apart from kind and target the callable holds no state;
 * any caching lives in the target, as it does for the sync epoch.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.accessibility.CaptioningManager;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.io.Files;
import com.google.common.util.concurrent.Futures;

public final class BackgroundCallable implements Callable {
    /**
     * Selects the branch of call(): 0 to 19 each have their own case, and any other value runs the
     * sync-epoch default.
     */
    private final int kind;
    /**
     * Cast in call() to whatever type the chosen branch expects, so a mismatch with kind throws
     * ClassCastException there rather than at construction.
     */
    public final Object target;

    @Override
    public final Object call() throws FileNotFoundException {
        switch (this.kind) {
            case 0:
                // Optional.fromNullable turns a missing captioning service into an absent Optional
                // rather than null.
                return Optional.fromNullable((CaptioningManager) ((Context) this.target).getSystemService("captioning"));
            case 1:
                // create() runs on whichever thread executes this callable;
                // ViewModelFactory.buildFragmentHost submits kind 1 to its UI-thread executor for
                // this reason.
                return ((ThreadFactorySource) this.target).create();
            case 2: {
                EventRouter router = (EventRouter) this.target;
                // Returns whatever the last call of this chain on router.events() produces, with
                // an EventConsumer of kind 19 as the handler and EventHandlers.ON_ERROR for
                // errors.
                return router.events().j(EventRouter.FILTER).Z(EventMappers.MAPPER).af(router.scheduler).l(EventMessage.class).aH(new EventConsumer(router, 19), EventHandlers.ON_ERROR);
            }
            case 3: {
                WidgetManager widgetManager = (WidgetManager) this.target;
                return ChatDefaults.layoutEvents(widgetManager.activity.getWindow().getDecorView(), widgetManager.pageSource).A().aG(new WidgetCallback(widgetManager, 2));
            }
            case 4: {
                WidgetManager wm = (WidgetManager) this.target;
                return wm.settings.statusProvider.statusUpdates().al(new WidgetCallback(wm, 0));
            }
            case 5: {
                // Created with an empty id and filled with items below; every path returns this
                // snapshot, never null.
                ListSnapshot snapshot = new ListSnapshot("");
                ListSnapshotLoader ac = (ListSnapshotLoader) this.target;
                Collection collection;
                // A disabled source yields an empty set without reading any store.
                if (!ac.source.isEnabled()) {
                    collection = Collections.emptySet();
                } else {
                    ContextStore store = ac.contextStore;
                    // The session id is read before the snapshot is loaded, so the comparison
                    // below can tell whether the session changed in the meantime.
                    String sessionId = store != null ? store.sessionId() : null;
                    SnapshotData data = null;
                    SnapshotStore snapshotStore = ac.storeHolder.store;
                    if (snapshotStore != null) {
                        SnapshotEntry entry = snapshotStore.entry();
                        if (entry != null) {
                            data = entry.data();
                        }
                    }
                    // A missing store, a missing entry and missing data all end in an empty list.
                    if (data != null) {
                        // itemCount is updated whether or not the session still matches.
                        ac.itemCount.set(data.items.size());
                        ContextStore current = ac.contextStore;
                        // The counter is restored only if the session id read now equals the one
                        // read before loading; a changed session keeps its own counter.
                        if (current != null && sessionId.equals(current.sessionId())) {
                            ContextStore counterStore = ac.contextStore;
                            String counterHex = data.counterHex;
                            if (counterHex == null) {
                                // A missing hex value resets the counter instead of keeping the
                                // old one.
                                counterStore.resetCounter();
                            } else {
                                // The counter is stored as a hexadecimal string.
                                try {
                                    Object counter = counterStore.counter;
                                    // For example "1a" parses to 26, which is then stored into the
                                    // AtomicInteger; text that is not hex throws
                                    // NumberFormatException and resets the counter instead.
                                    char value = (char) Integer.parseInt(counterHex, 16);
                                    ((AtomicInteger) counter).set(value);
                                } catch (NumberFormatException e) {
                                    counterStore.resetCounter();
                                }
                            }
                        }
                        List items = data.items;
                        ((CachingSource) ac.source).cache.put("", items);
                        collection = items;
                    } else {
                        collection = Collections.emptyList();
                    }
                }
                snapshot.items = collection;
                return snapshot;
            }
            case 6:
                // Kinds 6 and 7 both run PackageInfos.assertBackgroundThread before listing
                // packages; they differ only in where the PackageManager comes from.
                PackageInfos.assertBackgroundThread();
                return ChatDefaults.packagesOf(((AppScanner) this.target).packageManager);
            case 7:
                PackageInfos.assertBackgroundThread();
                return ChatDefaults.packagesOf(((CategorySignupImpl) this.target).context.getPackageManager());
            case 8: {
                ActivityManager activityManager = (ActivityManager) ((Context) this.target).getSystemService("activity");
                if (activityManager == null) {
                    // A null ActivityManager gives absent rather than a total of zero.
                    return Optional.absent();
                }
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                // totalMem is in bytes and is returned boxed as a Long.
                return Optional.of(Long.valueOf(memoryInfo.totalMem));
            }
            case 9: {
                // Only the trace at index 0 is read; a null trace and null times both give absent.
                Trace2 coldStartTrace = ((StartupController2) this.target).traces.traceAt(0);
                if (coldStartTrace != null) {
                    TraceTimes runtimeTrace = coldStartTrace.times();
                    if (runtimeTrace == null) {
                        return Optional.absent();
                    }
                    // Example: durationMicros 2,500,000 and startMicros 500,000 give 2,000,000
                    // microseconds, which toMillis turns into 2000; any fraction of a millisecond
                    // is dropped.
                    return Optional.of(Long.valueOf(Duration.of(runtimeTrace.durationMicros - coldStartTrace.startMicros, ChronoUnit.MICROS).toMillis()));
                }
                return Optional.absent();
            }
            case 10: {
                List list = (List) this.target;
                int i = 0;
                int size = list.size();
                while (i < size) {
                    // Futures are scanned in list order and the first non-null status wins; an
                    // empty list, or results that are all null, return null. Futures.getDone needs
                    // each future to be done already and throws otherwise.
                    SignupStatus premiumSignupStatus = (SignupStatus) Futures.getDone((ListenableFuture) list.get(i));
                    i++;
                    if (premiumSignupStatus != null) {
                        return premiumSignupStatus;
                    }
                }
                return null;
            }
            case 11:
                return ((OfflineStateBatchSupplier) this.target).nextBatch();
            case 12: {
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                Iterator iterator = ((List) this.target).iterator();
                while (iterator.hasNext()) {
                    // Each future's iterable is appended in list order, so the result is the lists
                    // joined end to end; ImmutableList rejects null elements with
                    // NullPointerException.
                    listBuilder.addAll((Iterable) Futures.getDone((ListenableFuture) iterator.next()));
                }
                return listBuilder.build();
            }
            case 13: {
                // launcher.get() supplies the PendingPreferenceKeys whose preferences and
                // pendingKeys the removal below works on.
                PendingPreferenceKeys self2 = (PendingPreferenceKeys) ((AccountPrefsMigrator) this.target).launcher.get();
                SharedPreferences.Editor editor = ((SharedPreferences) self2.preferences).edit();
                List list = (List) self2.pendingKeys;
                int i = 0;
                for (int size2 = list.size(); i < size2; i++) {
                    editor.remove((String) list.get(i));
                }
                ((ArrayList) self2.pendingKeys).clear();
                // commit writes before it returns, unlike apply, and its success is returned as a
                // Boolean.
                return Boolean.valueOf(editor.commit());
            }
            case 14: {
                ContextStore contextStore = ((AccountPrefsMigrator) this.target).contextStore;
                // Looks for the accounts preferences file under the app's data directory; if it is
                // absent its .bak sibling is checked instead, so the result is true when either
                // one exists.
                File oldLocation = new File(((Context) contextStore.context).getApplicationInfo().dataDir, "shared_prefs/accounts.xml");
                if (!oldLocation.exists()) {
                    oldLocation = new File(String.valueOf(oldLocation.getPath()).concat(".bak"));
                }
                return Boolean.valueOf(oldLocation.exists());
            }
            case 15: {
                final File backingASF = ((ContextStore) ((AccountService) this.target).store).backingFile();
                final File backingDir = backingASF.getParentFile();
                // mkdirs returns false when the directory already exists, so the second test
                // accepts an existing directory and throws only when the path is missing or is not
                // a directory.
                if (!backingDir.mkdirs() && (!backingDir.exists() || !backingDir.isDirectory())) {
                    throw new FileNotFoundException("Cannot create parent directory.");
                }
                // Returns the backing file itself, not its parent; the file need not exist yet.
                return backingASF;
            }
            case 16: {
                Iterator it = ((List) this.target).iterator();
                while (it.hasNext()) {
                    // Only checks that each future is done and succeeded: getDone throws for one
                    // still running or failed, which ends the loop at the first such future.
                    Futures.getDone((ListenableFuture) it.next());
                }
                return null;
            }
            case 17: {
                Object dir = this.target;
                final File file = (File) dir;
                // A root that does not exist returns null with no error.
                if (file.exists()) {
                    // Children come before their directory, so each directory is empty when it is
                    // deleted.
                    Iterator files = Files.fileTraverser().depthFirstPostOrder(file).iterator();
                    boolean couldWipe = true;
                    while (files.hasNext()) {
                        File next = (File) files.next();
                        // The root itself is skipped: it is kept, and only its contents are
                        // removed.
                        if (!file.equals(next) && next.exists()) {
                            // Write permission is set on each entry before it is deleted;
                            // couldWipe turns false and stays false once any delete fails, while
                            // the loop still tries the remaining entries.
                            next.setWritable(true, true);
                            couldWipe &= next.delete();
                        }
                    }
                    // On success the root is left empty and without write permission for anyone.
                    // If any delete failed, the root could not be locked, or it still has entries,
                    // owner write permission is restored and the wipe fails with RuntimeException.
                    if (!couldWipe || !file.setWritable(false, false) || file.list().length != 0) {
                        file.setWritable(true, true);
                        throw new RuntimeException("Failed to wipe: " + String.valueOf(file));
                    }
                }
                return null;
            }
            case 18:
                for (Iterator futures = ((List) this.target).iterator(); futures.hasNext();) {
                    ListenableFuture future = (ListenableFuture) futures.next();
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        Futures.getDone(future);
                    } catch (ExecutionException e) {
                        // Each failure is logged with its cause and the loop carries on, so one
                        // failed task does not stop the rest from being checked.
                        Checks.logFailure(WipeoutTasks.logger.atSevere(), "Wipeout task failed.", "com/google/apps/tiktok/storage/wipeout/WipeoutSynclet", "lambda$sync$0", '4', "WipeoutSynclet.java", e.getCause());
                    }
                }
                return null;
            case 19: {
                SyncManagerDataStore syncManagerDataStore = (SyncManagerDataStore) this.target;
                ImmutableSet.Builder builder = ImmutableSet.builder();
                SyncStateProto syncState;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    syncState = syncManagerDataStore.readState();
                } catch (IOException e2) {
                    // A failed read is reported to the store and gives an empty set rather than an
                    // exception.
                    syncManagerDataStore.onReadFailure(e2);
                    return builder.build();
                }
                Iterator accountIds = syncState.f.iterator();
                while (accountIds.hasNext()) {
                    // Each integer id becomes an AccountId; ids that repeat collapse to one entry
                    // in the set.
                    builder.add(AccountId.b((Integer) accountIds.next()));
                }
                return builder.build();
            }
            default: {
                SyncManagerDataStore dataStore = (SyncManagerDataStore) this.target;
                // The write lock makes epoch loading one caller at a time, so concurrent callers
                // see one epoch; the finally below releases it on every path.
                dataStore.lock.writeLock().lock();
                try {
                    // Once an epoch is loaded, the cached value is returned without touching
                    // storage.
                    if (dataStore.epochLoaded.get()) {
                        return dataStore.syncEpoch;
                    }
                    long syncEpochMillis = 0;
                    aieq builder2 = null;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        SyncStateProto syncState2 = dataStore.readState();
                        syncEpochMillis = syncState2.c;
                        builder2 = syncState2.toBuilder();
                    } catch (IOException e3) {
                        dataStore.onReadFailure(e3);
                        // A failed read starts from a default state with the clock's current time;
                        // when that time is positive, the next check caches it and returns without
                        // writing it.
                        syncEpochMillis = dataStore.clock.now();
                        builder2 = SyncStateProto.defaultInstance.createBuilder();
                    }
                    // A positive stored epoch is cached and returned unchanged; zero or a negative
                    // value falls through, and a new epoch is made.
                    if (syncEpochMillis > 0) {
                        dataStore.syncEpoch = Long.valueOf(syncEpochMillis);
                        dataStore.epochLoaded.set(true);
                        return dataStore.syncEpoch;
                    }
                    // Example: a stored epoch of 0 with the clock at 1000 sets the epoch to 1000,
                    // which is then written into the state copy below.
                    syncEpochMillis = dataStore.clock.now();
                    dataStore.syncEpoch = Long.valueOf(syncEpochMillis);
                    builder2.copyOnWrite();
                    SyncStateProto builder3 = (SyncStateProto) builder2.instance;
                    builder3.b |= 1;
                    builder3.c = syncEpochMillis;
                    // Only a failed write leaves the epoch marked as not loaded.
                    boolean writeSucceeded = true;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        SyncStateProto builder4 = (SyncStateProto) builder2.build();
                        dataStore.writeState(builder4);
                    } catch (IOException e4) {
                        Checks.logFailure(SyncManagerDataStore.logger.atWarning(), "Could not write sync epoch. Using current time but future runs may be delayed.", "com/google/apps/tiktok/sync/impl/SyncManagerDataStore", "lambda$getSyncEpoch$0", 'q', "SyncManagerDataStore.java", e4);
                        writeSucceeded = false;
                    } finally {
                        // With epochLoaded false, the next call reads storage again and, if the
                        // value is still missing there, takes a fresh clock value.
                        dataStore.epochLoaded.set(writeSucceeded);
                    }
                    return dataStore.syncEpoch;
                } finally {
                    dataStore.lock.writeLock().unlock();
                }
            }
        }
    }

    /**
     * Each constructor overload only fixes the static type of target; kind alone picks the branch,
     * and it has to match the type that branch casts to.
     */
    public BackgroundCallable(EventRouter thiz, int id) {
        this.kind = id;
        this.target = thiz;
    }

    public BackgroundCallable(ThreadFactorySource source, int id) {
        this.kind = id;
        this.target = source;
    }

    public BackgroundCallable(WidgetManager wm, int id) {
        this.kind = id;
        this.target = wm;
    }

    public BackgroundCallable(ListSnapshotLoader ac, int id) {
        this.kind = id;
        this.target = ac;
    }

    public BackgroundCallable(AppScanner self, int id) {
        this.kind = id;
        this.target = self;
    }

    public BackgroundCallable(CategorySignupImpl categorySignupImpl, int id) {
        this.kind = id;
        this.target = categorySignupImpl;
    }

    public BackgroundCallable(OfflineStateBatchSupplier offlineStateBatchSupplier, int id) {
        this.kind = id;
        this.target = offlineStateBatchSupplier;
    }

    public BackgroundCallable(AccountPrefsMigrator migrator, int id) {
        this.kind = id;
        this.target = migrator;
    }

    public BackgroundCallable(SyncManagerDataStore syncManagerDataStore, int id) {
        this.kind = id;
        this.target = syncManagerDataStore;
    }

    public BackgroundCallable(AccountService accountService, int id) {
        this.kind = id;
        this.target = accountService;
    }

    public BackgroundCallable(Context context, int id) {
        this.kind = id;
        this.target = context;
    }

    public BackgroundCallable(File dir, int id) {
        this.kind = id;
        this.target = dir;
    }

    /**
     * An ArrayList argument binds to this overload rather than the List one, and both store it the
     * same way.
     */
    public BackgroundCallable(ArrayList arrayList, int id) {
        this.kind = id;
        this.target = arrayList;
    }

    public BackgroundCallable(List list, int id) {
        this.kind = id;
        this.target = list;
    }

    public BackgroundCallable(StartupController2 startupController2, int id) {
        this.kind = id;
        this.target = startupController2;
    }
}
