/*
 * Bundles many small asynchronous steps into one AsyncFunction. The constructor records a target
 * object and an integer kind, and apply switches on kind, casts target and its input to the types
 * that branch expects, and returns a future. The branches cover store reads and conditional
 * updates, recovery from missing files, proto file writes through a temporary file, backup
 * restore, and copying optional settings fields into caches. Some branches build chains that reuse
 * this class with another kind, as kind 1 does with kind 0. Any throwable, checked or not, leaves
 * apply through rethrow, so a failing step throws instead of returning a failed future.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Throwables;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class AsyncStepFunction implements AsyncFunction {
    /**
     * Picks the branch of apply. Nothing ties it to the constructor overload used, so a kind whose
     * branch casts target to a different type fails with ClassCastException when apply runs.
     */
    private final int kind;
    /**
     * Public and typed as Object. Each branch casts it to the one type it needs, so each kind must
     * be paired with a matching target.
     */
    public final Object target;

    /**
     * The overloads differ only in the declared type of target, and all store the argument
     * unchanged in the same field.
     */
    public AsyncStepFunction(ExperimentSnapshot target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncStepFunction(Function target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncStepFunction(PipState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncStepFunction(IOException target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncStepFunction(ExperimentsStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncStepFunction(CachedProtoStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncStepFunction(FlagStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncStepFunction(ProtoWriter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncStepFunction(ProtoFileStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncStepFunction(BackupProtoStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncStepFunction(SettingsRequestHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncStepFunction(SettingsCache target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public AsyncStepFunction(FilterSetStore target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(final Object o) {
        try {
            final int kind = this.kind;
            // Fallback for a clear presence bit in kind 19 and in the default branch, so each
            // ternary reduces to the bit test itself.
            final boolean defaultFlag = false;
            switch (kind) {
                case 0:
                    // Kind 0 ignores its input and rereads the snapshot, which is how kind 1
                    // returns fresh data after its update.
                    return ((ExperimentsStore) this.target).dataStore.getData();
                case 1: {
                    final ExperimentsStore store = (ExperimentsStore) this.target;
                    final ExperimentsState state = (ExperimentsState) o;
                    // Kind 1 reads the details, substituting the default instance when they are
                    // unset. When bit 0x1 is already set it returns them at once; otherwise it
                    // applies the ProtoTransform of kind 11, rereads through kind 0 and maps with
                    // RESULT_MAPPER, each stage on store.executor.
                    final RecordDetails result = (state.details == null) ? RecordDetails.DEFAULT_INSTANCE : state.details;
                    if ((result.bits & 0x1) != 0x0) {
                        return Futures.immediateFuture((state.details == null) ? RecordDetails.DEFAULT_INSTANCE : state.details);
                    }
                    else {
                        return FluentFuture.from(store.dataStore.updateData(new ProtoTransform(store, 11), store.executor)).transformAsync(new AsyncStepFunction(store, 0), store.executor).transform(StoreTransforms.RESULT_MAPPER, store.executor);
                    }
                }
                case 2: {
                    final IOException ex = (IOException) o;
                    // Kind 2 recovers by reloading only when the root of the cause chain is a
                    // FileNotFoundException, for instance an IOException wrapping one. Any other
                    // IOException is rethrown.
                    if (Throwables.getRootCause(ex) instanceof FileNotFoundException) {
                        return ((CachedProtoStore) this.target).reload();
                    }
                    throw ex;
                }
                case 3: {
                    final CachedProtoStore store = (CachedProtoStore) this.target;
                    // Kind 3 reads the backing store and hands that result, together with the
                    // StoredProto input, to TaskCallback2 of kind 17. The direct executor runs the
                    // callback on whichever thread completes the read.
                    return CollectionHelpers.transformAsync(store.backingStore.read(), new TaskCallback2(store, (StoredProto) o, 17), MoreExecutors.directExecutor());
                }
                case 4: {
                    final CachedEntry entry = (CachedEntry) o;
                    // Kind 4 keeps an entry that isUsable accepts and otherwise reloads, so an
                    // entry that fails the check is never returned.
                    if (CachedProtoStore.isUsable(entry)) {
                        return Futures.immediateFuture(entry);
                    }
                    return ((CachedProtoStore) this.target).reload();
                }
                case 5: {
                    final PipState pipState = (PipState) this.target;
                    // Kinds 5 and 7 are identical: both forward the FlagUpdate input to the
                    // PipState target.
                    return pipState.process((FlagUpdate) o);
                }
                case 6: {
                    final FlagStore flagStore = (FlagStore) this.target;
                    final FlagStoreException error = (FlagStoreException) o;
                    // Kind 6 requests a flag update only for status code 29501. In every case it
                    // returns the same error as a failed future, so callers still see the commit
                    // fail.
                    if (error.statusCode == 29501) {
                        Log.w("MobStoreFlagStore", "Failed to commit due to stale snapshot for " + flagStore.configPackage + ", triggering flag update. Experiments may be delayed til next app start.");
                        flagStore.requestFlagUpdate();
                    }
                    return Futures.immediateFailedFuture(error);
                }
                case 7: {
                    final PipState pipState2 = (PipState) this.target;
                    return pipState2.process((FlagUpdate) o);
                }
                case 8: {
                    return ((ProtoWriter) this.target).write((MessageLite) o);
                }
                case 9: {
                    final ProtoFileStore store = (ProtoFileStore) this.target;
                    // Kind 9 needs uriFuture to be done already, because getDone throws
                    // IllegalStateException otherwise. The message is written to a .tmp sibling
                    // first and renamed over the real uri only after a complete write, so a failed
                    // write never touches the file at uri.
                    final Uri uri = (Uri) Futures.getDone(store.uriFuture);
                    final Uri tmpUri = AdExperiments.withSuffix(uri, ".tmp");
                    try {
                        final TraceSpan span = store.tracer.beginSpan("Write " + store.name);
                        try {
                            // The sync option is registered with open, and its sync() runs after
                            // serialization and before close, so syncing happens before the
                            // rename.
                            final SyncOption syncOption = new SyncOption(null);
                            try {
                                final WriteOptions options = WriteOptions.create();
                                options.syncOptions = new SyncOption[] { syncOption };
                                final OutputStream outputStream = (OutputStream) store.storage.open(tmpUri, options);
                                try {
                                    ProtoSerialization.writeTo(o, outputStream);
                                    syncOption.sync();
                                }
                                catch (Throwable writeError) {
                                    if (outputStream != null) {
                                        try {
                                            outputStream.close();
                                        }
                                        catch (Throwable closeError) {
                                            Checks.addSuppressed(writeError, closeError);
                                        }
                                    }
                                    throw writeError;
                                }
                                if (outputStream != null) {
                                    outputStream.close();
                                }
                            }
                            catch (IOException ioError) {
                                throw StorageErrors.wrap(store.storage, uri, ioError);
                            }
                        }
                        catch (Throwable t) {
                            try {
                                span.close();
                            }
                            catch (Throwable closeError) {
                                Checks.addSuppressed(t, closeError);
                            }
                            throw t;
                        }
                        // Closing the span before the rename keeps the rename outside the traced
                        // write.
                        span.close();
                        store.storage.rename(tmpUri, uri);
                    }
                    catch (IOException e) {
                        // Remove the partially written temporary file before rethrowing.
                        if (store.storage.exists(tmpUri)) {
                            try {
                                store.storage.delete(tmpUri);
                            }
                            catch (IOException deleteError) {
                                Checks.addSuppressed(e, deleteError);
                            }
                        }
                        throw e;
                    }
                    // The in-memory copy is replaced only after the rename succeeds, and under
                    // store.lock.
                    synchronized (store.lock) {
                        store.setCached(o);
                    }
                    return Futures.immediateVoidFuture();
                }
                case 10: {
                    final BackupProtoStore store = (BackupProtoStore) this.target;
                    // Kind 10 writes synchronously to the resolved uri and reports success with a
                    // void future. A write exception is thrown, not returned.
                    store.writeValue((Uri) Futures.getDone(store.uriFuture), o);
                    return Futures.immediateVoidFuture();
                }
                case 11: {
                    final BackupProtoStore store2 = (BackupProtoStore) this.target;
                    final Uri uri = (Uri) o;
                    // Kind 11 restores a .bak sibling over the given uri when one exists; with no
                    // backup nothing changes. A storage error is returned as a failed future
                    // instead of thrown.
                    final Uri backupUri = AdExperiments.withSuffix(uri, ".bak");
                    try {
                        if (store2.storage.exists(backupUri)) {
                            store2.storage.rename(backupUri, uri);
                        }
                    }
                    catch (IOException ex2) {
                        return Futures.immediateFailedFuture(ex2);
                    }
                    return Futures.immediateVoidFuture();
                }
                case 12: {
                    final BackupProtoStore store3 = (BackupProtoStore) this.target;
                    // Kind 12 reads synchronously from the resolved uri and wraps the value in an
                    // already completed future.
                    return Futures.immediateFuture(store3.readValue((Uri) Futures.getDone(store3.uriFuture)));
                }
                case 13: {
                    final BackupProtoStore store4 = (BackupProtoStore) this.target;
                    // Kind 13 returns the cached future itself, read under the store lock.
                    synchronized (store4.lock) {
                        return store4.cachedValue;
                    }
                }
                case 14: {
                    final ExperimentSnapshot snapshot = (ExperimentSnapshot) this.target;
                    return snapshot.refreshWith(ProtoFileStore.ERROR_POLICY);
                }
                case 15: {
                    final ExperimentSnapshot snapshot2 = (ExperimentSnapshot) this.target;
                    return ((RefreshableSource) snapshot2.source).refresh();
                }
                case 16: {
                    final Function function = (Function) this.target;
                    // Kind 16 adapts a synchronous Function to this interface by wrapping its
                    // result in a completed future.
                    return Futures.immediateFuture(function.apply(o));
                }
                case 17: {
                    final IOException ex3 = (IOException) o;
                    // Kind 17 treats target as the primary throwable. The IOException input is
                    // attached to it as suppressed and the primary is thrown, so the first failure
                    // is what callers see.
                    final Throwable original = (Throwable) this.target;
                    Checks.addSuppressed(original, ex3);
                    throw original;
                }
                case 18: {
                    final SettingsRequestHandler handler = (SettingsRequestHandler) this.target;
                    return handler.handle((SettingsRequest) o);
                }
                case 19: {
                    final FilterSetStore filterSetStore = (FilterSetStore) this.target;
                    final SettingsResponse response = (SettingsResponse) o;
                    SettingsPayload payload = response.b;
                    if (payload == null) {
                        payload = SettingsPayload.DEFAULT_INSTANCE;
                    }
                    // Kind 19 treats a missing payload as the default instance. Bit 0x1 of b gates
                    // field c, so b = 0x1 gives Optional.of(c) with present true, while b = 0
                    // gives absent with false.
                    final Optional value = ((payload.b & 0x1) != 0x0) ? Optional.of(payload.c) : Optional.absent();
                    filterSetStore.value = value;
                    filterSetStore.present = (1 == (payload.b & 0x1)) ? true : defaultFlag;
                    return Futures.immediateFuture(response);
                }
                default: {
                    // Every kind not listed above, 20 or otherwise, lands here and expects a
                    // SettingsCache target.
                    final SettingsCache cache = (SettingsCache) this.target;
                    final ModeResponse response2 = (ModeResponse) o;
                    ModePayload payload2 = response2.b;
                    if (payload2 == null) {
                        payload2 = ModePayload.DEFAULT_INSTANCE;
                    }
                    // Bit 0x1 gates the primary value and bit 0x2 the secondary one,
                    // independently. For b = 0x2 the primary is absent with primaryPresent false,
                    // and the secondary is Optional.of(d).
                    final Optional value2 = ((payload2.b & 0x1) != 0x0) ? Optional.of(payload2.c) : Optional.absent();
                    cache.primaryValue = value2;
                    final int bits = payload2.b;
                    cache.primaryPresent = (1 == (bits & 0x1)) ? true : defaultFlag;
                    cache.secondaryValue = ((bits & 0x2) != 0x0) ? Optional.of(payload2.d) : Optional.absent();
                    return Futures.immediateFuture(response2);
                }
            }
        }
        catch (Throwable t) {
            // Checked exceptions thrown by branches 2, 9 and 17 pass through here unwrapped, even
            // though apply declares none.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast never changes the object, so the original throwable propagates as is.
        // The RuntimeException return type only lets call sites write throw rethrow(t).
        throw (T) thrown;
    }
}
