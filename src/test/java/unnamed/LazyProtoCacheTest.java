/*
 * Drives LazyProtoCache against an in-memory ProtoStore whose reads are counted and can be
 * scripted. The fake getAsync hands out queued futures first, which lets a test hold a read open
 * or fail it. Once the queue is empty it returns an immediate future of the stored message.
 * updateAsync applies the function straight to the stored field. The tests check what the cache
 * returns, how many store reads it made and what its updates stream emitted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protobuf.MessageLite;
import com.google.protobuf.StringValue;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subscribers.TestSubscriber;
import java.util.ArrayDeque;
import java.util.Queue;
import org.junit.Test;

/**
 * A stored proto kept in memory: read once and then served from memory (updates published); a failed read gives
 * the fallback and the next call reads again; an update made while the first read is in flight wins over it.
 */
public class LazyProtoCacheTest {
    /**
     * Futures queued here are served by the fake store's getAsync in order, one per read; an empty
     * queue makes the read complete at once with the current stored value.
     */
    private final Queue<ListenableFuture<Object>> reads = new ArrayDeque<>();
    private MessageLite stored = StringValue.of("stored");
    /**
     * Counts every getAsync on the store, so a test can tell a memory hit from a fresh read.
     */
    private int readCount;

    private final ProtoStore store = new ProtoStore() {
        public ListenableFuture getAsync() {
            readCount++;
            return reads.isEmpty() ? Futures.immediateFuture(stored) : reads.poll();
        }
        public ListenableFuture updateAsync(Function update) {
            stored = (MessageLite) update.apply(stored);
            return Futures.immediateVoidFuture();
        }
        public MessageLite get() { return stored; }
        // The store's own update stream never emits, so anything seen on the cache's updates comes
        // from the cache itself.
        public Flowable updates() { return Flowable.never(); }
    };

    @Test
    public void readOnceThenServedFromMemory() throws Exception {
        LazyProtoCache cache = new LazyProtoCache(store, StringValue.of("fallback"));
        // Subscribing before the first read lets the stored value appear as the first emission.
        TestSubscriber<Object> updates = cache.updates().test();
        assertSame(stored, cache.get());
        assertSame(stored, cache.getAsync().get());
        cache.updateAsync(old -> StringValue.of(((StringValue) old).getValue() + "+1")).get();
        assertEquals(StringValue.of("stored+1"), cache.get());
        assertEquals(StringValue.of("stored+1"), stored);
        // One read despite get, getAsync and updateAsync: everything after the first read came
        // from memory.
        assertEquals(1, readCount);
        updates.assertValues(StringValue.of("stored"), StringValue.of("stored+1"));
    }

    @Test
    public void failedReadGivesTheFallbackAndTheNextCallReadsAgain() throws Exception {
        SettableFuture<Object> failing = SettableFuture.create();
        reads.add(failing);
        LazyProtoCache cache = new LazyProtoCache(store, StringValue.of("fallback"));
        ListenableFuture first = cache.getAsync();
        // The failure is set after getAsync has returned, so the cache sees it through the pending
        // future rather than at once.
        failing.setException(new IllegalStateException("disk"));
        assertEquals(StringValue.of("fallback"), first.get());
        assertEquals(StringValue.of("stored"), cache.getAsync().get());
        // Two reads: the failed result was not kept, so the second getAsync went back to the
        // store, whose queue was empty by then.
        assertEquals(2, readCount);
    }

    @Test
    public void updateDuringTheFirstReadWinsOverIt() throws Exception {
        SettableFuture<Object> slowRead = SettableFuture.create();
        reads.add(slowRead);
        LazyProtoCache cache = new LazyProtoCache(store, StringValue.of("fallback"));
        cache.updateAsync(old -> StringValue.of("edited")).get();
        // The update ran while the queued read was still pending; completing that read afterwards
        // with the stale value must not replace the edited one.
        slowRead.set(StringValue.of("stale"));
        assertEquals(StringValue.of("edited"), cache.get());
        assertEquals(StringValue.of("edited"), cache.getAsync().get());
    }
}
