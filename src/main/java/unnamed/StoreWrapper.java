/*
 * Wraps one object of varying type in a single untyped field, and each method casts that field to
 * the type it needs, so which methods work depends on the constructor used. wrap pairs with the
 * logEvent methods, create with submit and submitAsync, and the Random constructor with
 * sampleAndFetch. ExperimentSnapshot pairs with flush and getMessage, AsyncTaskRunner with the
 * submitToStore pair, AccountsProvider with getAccounts, DatabaseHelper with fetchWithCallback,
 * and the three-array map with getPattern. A method called on the wrong kind of wrapper throws
 * ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import java.util.Collections;
import java.util.HashSet;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class StoreWrapper {
    public final Object store;

    // ===== Store wrappers (delegate methods) =====

    public static StoreWrapper wrap(MddEventLogger inner) {
        return new StoreWrapper(inner);
    }

    public final void logEvent(CallSource source) {
        // 1008 is the fixed event code here; logEventWithCode takes any code and forwards four
        // fields of the source.
        logEventWithCode(1008, source);
    }

    public final void logEventWithCode(int eventCode, CallSource source) {
        ((MddEventLogger) store).logEvent(eventCode, source.groupName, source.versionNumber, source.buildId, source.variantId);
    }

    public final ListenableFuture submit(Callable callable, Executor executor) {
        // ExecutionSequencer starts each submitted task only after the previous one has finished,
        // in submission order.
        ExecutionSequencer sequencer = (ExecutionSequencer) store;
        Callable wrapped = Functions.propagateCallable(callable);
        // getClass throws NullPointerException for a null executor before anything is submitted;
        // submitAsync has no such step.
        executor.getClass();
        return sequencer.submit(wrapped, executor);
    }

    public final ListenableFuture submitAsync(AsyncCallable function, Executor executor) {
        ExecutionSequencer sequencer = (ExecutionSequencer) store;
        AsyncCallable wrapped = Functions.propagateAsync(function);
        return sequencer.submitAsync(wrapped, executor);
    }

    public final ListenableFuture sampleAndFetch(Optional session) {
        // A present session skips sampling entirely: its fetch result is mapped on the direct
        // executor, and the Random is never drawn.
        if (session.isPresent()) {
            return FluentFuture.from(((SamplingSource) session.get()).fetch())
                .transform(new ResultMapper2(19), MoreExecutors.directExecutor());
        }
        ListenableFuture future;
        if (isSampled(((Random) store).nextLong())) {
            // About one call in a hundred yields a decision whose value is false
            MessageBuilder builder = SamplingDecision.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite gives the builder its own instance before the direct field writes, so
            // DEFAULT_INSTANCE stays unchanged. Setting bit 1 of bitField records value as present
            // even though it is false.
            builder.copyOnWrite();
            ((SamplingDecision) builder.instance).bitField |= 1;
            ((SamplingDecision) builder.instance).value = false;
            future = FutureUtils.immediateFuture(Optional.of((SamplingDecision) builder.build()));
        } else {
            // An unsampled draw gives an absent Optional, which is distinct from a present
            // decision holding false.
            future = FutureUtils.immediateFuture(Optional.absent());
        }
        return future;
    }

    public final ListenableFuture flush() {
        return ((ExperimentSnapshot) store).refresh();
    }

    public final ListenableFuture submitToStore(Callable callable, Executor executor) {
        AsyncTaskRunner flag = (AsyncTaskRunner) store;
        Callable wrapped = Functions.propagateCallable(callable);
        return flag.run(wrapped, executor);
    }

    public final ListenableFuture submitFunctionToStore(AsyncCallable function, Executor executor) {
        AsyncTaskRunner flag = (AsyncTaskRunner) store;
        AsyncCallable wrapped = Functions.propagateAsync(function);
        return flag.runAsync(wrapped, executor);
    }

    public final Account[] getAccounts() {
        return (Account[]) ((AccountsProvider) store).loadAccounts().await();
    }

    public final ListenableFuture fetchWithCallback(StoreUpdate callback) {
        DatabaseHelper delegate = (DatabaseHelper) store;
        return delegate.getStore().update(
            Functions.propagateFunction(new StoreUpdateFunction(callback, 0)),
            MoreExecutors.directExecutor()).asFuture();
    }

    public final MessageLite getMessage() {
        // variant must be a WarmableDataStore, the same condition that createWarmable checks up
        // front.
        WarmableDataStore message = (WarmableDataStore) ((ExperimentSnapshot) store).variant;
        return (MessageLite) message.getData();
    }

    public final Pattern getPattern(String s) {
        Pattern pattern = (Pattern) ((java.util.concurrent.ConcurrentHashMap) store).get(s);
        // On a miss, the string is compiled and cached. An invalid pattern throws
        // PatternSyntaxException and stores nothing, and a null string makes the map throw
        // NullPointerException.
        if (pattern == null) {
            pattern = Pattern.compile(s);
            ((java.util.concurrent.ConcurrentHashMap) store).put(s, pattern);
        }
        return pattern;
    }

    // ===== Constructors (wrapping) =====

    public StoreWrapper(AsyncTaskRunner flag) {
        this.store = flag;
    }

    public StoreWrapper(ExperimentSnapshot snapshot) {
        this.store = snapshot;
    }

    public StoreWrapper(DatabaseHelper helper) {
        this.store = helper;
    }

    public StoreWrapper(Delegate delegate) {
        this.store = delegate;
    }

    public StoreWrapper(Context context) {
        this.store = context;
    }

    public StoreWrapper(Random random) {
        this.store = random;
    }

    public StoreWrapper(Executor executor) {
        this.store = executor;
    }

    public StoreWrapper(AccountsProvider apiContainer) {
        this.store = apiContainer;
    }

    /** The innertube request client's wrapper (ServiceLocator.createRequestStore makes a new one around it per call). */
    public StoreWrapper(RequestClient requestClient) {
        this.store = requestClient;
    }

    public StoreWrapper(Clock2 detectorWrapper) {
        this.store = detectorWrapper;
    }

    public static StoreWrapper create() {
        return new StoreWrapper();
    }

    public static AsyncInitializer createWarmable(ExperimentSnapshot snapshot) {
        Checks.checkArgument(snapshot.variant instanceof WarmableDataStore, "Variant does not implement WarmableXDataStore");
        StoreWrapper wrapper = new StoreWrapper(snapshot);
        return new AsyncInitializer(
            new TaggedAsyncTask(snapshot, wrapper, 6),
            MoreExecutors.directExecutor());
    }

    public StoreWrapper(byte[] unused) {
        // The single-array constructor holds a synchronized HashSet; its array argument only
        // selects the overload.
        this.store = Collections.synchronizedSet(new HashSet());
    }

    public StoreWrapper(byte[] unused1, byte[] unused2, byte[] unused3) {
        // The three-array constructor holds the ConcurrentHashMap that getPattern caches into.
        this.store = new java.util.concurrent.ConcurrentHashMap();
    }

    public StoreWrapper(String apiKey) {
        this.store = apiKey;
    }

    private StoreWrapper(MddEventLogger inner) {
        this.store = inner;
    }

    private StoreWrapper() {
        // create uses this private constructor, so each wrapper it returns has its own sequencer
        // and queue order.
        this.store = ExecutionSequencer.create();
    }

    public static final boolean isSampled(long l) {
        // Java's % keeps the sign of the dividend, so negative draws can be sampled too. 300 and
        // -200 give 0 and are sampled, while 250 gives 50 and -150 gives -50, and neither is
        // sampled.
        return l % 100L == 0L;
    }

    /** A file data store seen as a ProtoStore (StartupFactory's user-was-in-shorts store). */
    public static ProtoStore p(ExperimentSnapshot snapshot) {
        return new SnapshotProtoStore(snapshot);
    }
}
