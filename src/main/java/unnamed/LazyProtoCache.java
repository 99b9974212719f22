package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.concurrent.ExecutionException;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Futures;
import com.google.common.base.Function;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;

/**
 * Keeps the proto from the backing store in memory for fast access after the initial read.
 *
 * Starts to read from the store eagerly upon construction, and updates both the in-memory value
 * and the stored proto when changes are made.
 */
public final class LazyProtoCache implements ProtoStore {
    /**
     * Guards every write of value and every publish, so concurrent setValue, setIfAbsent and
     * updateAsync calls apply one at a time and in one order.
     */
    private final Object lock = new Object();
    private final FlowableProcessor settingsStore;
    private final ProtoStore store;
    /**
     * Empty until a load succeeds or a value is set, and never emptied afterwards; volatile so the
     * unlocked checks see the latest write.
     */
    public volatile Optional value;

    /**
     * Fallback value used when the store fails to read.
     */
    private final MessageLite defaultValue;
    private final Flowable sourceInfo;

    /**
     * Starts to load the value from storage as soon as it's constructed.
     */
    private final ListenableFuture loadFuture;

    /**
     * Constructs a cache for proto and starts to load the value from the store.
     *
     * @param fallbackValue the value to use should the underlying store fail.
     */
    public LazyProtoCache(final ProtoStore store, final MessageLite fallbackValue) {
        this.store = store;
        settingsStore =
                BehaviorProcessor.create().toSerialized();
        sourceInfo = settingsStore.hide().distinctUntilChanged().share();

        value = Optional.empty();
        defaultValue = fallbackValue;
        // Started last because the load callback uses lock, settingsStore and value, which must
        // already be assigned.
        loadFuture = startLoad();
    }

    private ListenableFuture startLoad() {
        // setIfAbsent keeps a value set by setValue or updateAsync while this read was in flight,
        // instead of replacing it with the older stored proto.
        ListenableFuture loaded = Futures.transform(store.getAsync(),
                input -> {
                    // Remember the loaded value unless one was set meanwhile.
                    setIfAbsent((MessageLite) input);
                    return input;
                },
                MoreExecutors.directExecutor());

        // A failed read resolves to defaultValue, but the fallback never reaches value, so later
        // calls read the store again.
        return Futures.nonCancellationPropagating(withFallback(loaded, Futures.immediateFuture(defaultValue)));
    }

    private static ListenableFuture withFallback(ListenableFuture future, ListenableFuture fb) {
        return Futures.catchingAsync(future, Exception.class,
                ignore -> fb,
                MoreExecutors.directExecutor());
    }

    @Override
    public ListenableFuture getAsync() {
        if (value.isPresent()) {
            return Futures.immediateFuture(value.get());
        }
        // Done with no value means the read failed, so each such call starts a fresh load.
        if (loadFuture.isDone()) {
            return this.startLoad();
        }
        return loadFuture;
    }

    @Override
    public ListenableFuture updateAsync(final Function updateFunc) {
        synchronized (lock) {
            if (value.isPresent()) {
                MessageLite updated = (MessageLite) updateFunc.apply(value.get());
                setValue(updated);

                // The in-memory value is updated right away; the store is updated asynchronously.
                return withFallback(store.updateAsync(
                        ignored -> updated),
                        Futures.immediateVoidFuture());
            } else {
                // With nothing cached yet, updateFunc runs on the stored proto rather than on the
                // default.
                return withFallback(store.updateAsync(
                        oldValue -> {
                            MessageLite updated = (MessageLite) updateFunc.apply(oldValue);
                            setValue(updated);
                            return updated;
                        }),
                        Futures.immediateVoidFuture());
            }
        }
    }

    @Override
    public MessageLite get() {
        if (value.isPresent()) {
            return (MessageLite) value.get();
        }

        // If the load is completed, we set what we get either way.
        if (loadFuture.isDone()) {
            // The load finished without setting a value, so read the store again; setIfAbsent
            // keeps any value set since.
            MessageLite fromStore = store.get();
            setIfAbsent(fromStore);
            return (MessageLite) value.get();
        }

        // The load is still running, so wait for it.
        try {
            return (MessageLite) loadFuture.get();
        } catch (ExecutionException e) {
            return defaultValue;
        } catch (InterruptedException e) {
            // Restore the interrupt flag so callers further up still see the interruption.
            Thread.currentThread().interrupt();
            return defaultValue;
        }
    }

    public void setValue(MessageLite newValue) {
        synchronized (lock) {
            settingsStore.onNext(newValue);
            value = Optional.of(newValue);
        }
    }

    public void setIfAbsent(MessageLite ifAbsent) {
        // Unlocked fast path, checked again under the lock so two racing callers cannot both set a
        // value.
        if (value.isPresent()) {
            return;
        }

        synchronized (lock) {
            if (!value.isPresent()) {
                setValue(ifAbsent);
            }
        }
    }

    @Override
    public Flowable updates() {
        return sourceInfo;
    }
}
