/*
 * Each case creates an RxJava source whose subscribe function wraps its emitter in a
 * FutureCallbackDispatcher of the matching kind, then subscribes with test(). Success goes through
 * an already completed Guava future; failure calls onFailure directly.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * FutureCallbackDispatcher kinds 3, 4 and 5 settle a Completable, Maybe or Single emitter from a future: a result completes
 * or is emitted (null: Maybe completes empty, Single fails), a failure is passed on unless the observer is gone.
 */
public class FutureCallbackEmitterKindsTest {
    /**
     * A completed future with directExecutor runs the callback before addCallback returns, still
     * inside the emitter's subscribe function.
     */
    private static void settle(Object result, FutureCallbackDispatcher callback) {
        Futures.addCallback(Futures.immediateFuture(result), callback, MoreExecutors.directExecutor());
    }

    @Test
    public void futureResultSettlesEachEmitterKindAndNullFailsOnlySingle() {
        // Kind 3 completes the Completable and discards the "x" result.
        Completable.create(e -> settle("x", new FutureCallbackDispatcher(e, 3))).test().assertComplete();
        Maybe.create(e -> settle("m", new FutureCallbackDispatcher(e, 4))).test().assertValue("m").assertComplete();
        Single.create(e -> settle("s", new FutureCallbackDispatcher(e, 5))).test().assertValue("s");
        Maybe.create(e -> settle(null, new FutureCallbackDispatcher(e, 4))).test().assertNoValues().assertComplete();
        // Single has no empty outcome, so a null result fails it with IllegalStateException, while
        // Maybe completes empty.
        Single.create(e -> settle(null, new FutureCallbackDispatcher(e, 5))).test().assertError(IllegalStateException.class);
    }

    @Test
    public void failureReachesLiveEmittersButNotADisposedOne() {
        IOException error = new IOException("gone");
        Completable.create(e -> new FutureCallbackDispatcher(e, 3).onFailure(error)).test().assertError(error);
        Maybe.create(e -> new FutureCallbackDispatcher(e, 4).onFailure(error)).test().assertError(error);
        Single.create(e -> new FutureCallbackDispatcher(e, 5).onFailure(error)).test().assertError(error);
        List<Throwable> undelivered = new ArrayList<>();
        // RxJava sends errors that no observer can take to this handler; an empty list afterwards
        // shows the dispatcher did not push the error into the disposed emitter.
        RxJavaPlugins.setErrorHandler(undelivered::add);
        try {
            TestObserver<Object> gone = new TestObserver<>();
            // The observer is disposed inside the subscribe function, before onFailure runs.
            Single.create(e -> { gone.dispose(); new FutureCallbackDispatcher(e, 5).onFailure(error); }).subscribe(gone);
            gone.assertNoErrors();
            assertTrue(undelivered.isEmpty());
        } finally {
            // reset restores the default error handler so later tests are not affected.
            RxJavaPlugins.reset();
        }
    }
}
