package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Pair;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The kind-selected supplier: kind 0 wraps its source in a done one-element list, kind 3 hands out the pair's first
 * future, kind 6 runs its runnable and gives null, kind 7 gives the initializer's future without starting it, and
 * any unlisted kind starts the initializer (once) and gives a done null future.
 */
@RunWith(RobolectricTestRunner.class)
public class DispatchingSupplier2Test {
    private final List<String> log = new ArrayList<>();
    private final AsyncInitializer initializer = new AsyncInitializer(() -> {
        log.add("init");
        return Futures.immediateFuture("ready");
    }, MoreExecutors.directExecutor());

    @Test
    public void listPairAndRunnableKinds() throws Exception {
        Runnable runnable = () -> log.add("ran");
        assertEquals(List.of(runnable), ((ListenableFuture<?>) new DispatchingSupplier2(runnable, 0).get()).get());
        ListenableFuture<String> first = Futures.immediateFuture("first");
        assertSame(first, new DispatchingSupplier2(Pair.create(first, "second"), 3).get());
        assertNull(new DispatchingSupplier2(runnable, 6).get());
        assertEquals(List.of("ran"), log);
    }

    @Test
    public void initializerStartsOnlyThroughTheUnlistedKinds() throws Exception {
        ListenableFuture<?> pending = (ListenableFuture<?>) new DispatchingSupplier2(initializer, 7).get();
        assertSame(initializer.initFuture, pending);
        assertFalse(pending.isDone());

        ListenableFuture<?> started = (ListenableFuture<?>) new DispatchingSupplier2(initializer, 8).get();
        assertTrue(started.isDone());
        assertNull(started.get());
        new DispatchingSupplier2(initializer, 9).get();
        assertEquals("ready", pending.get());
        assertEquals(List.of("init"), log);
    }
}
