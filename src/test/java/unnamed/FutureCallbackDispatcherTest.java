/*
 * Builds a FutureCallbackDispatcher per case from a target object and a kind number, calls
 * onSuccess or onFailure directly, and checks the effect on the target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableMultiset;
import com.google.common.util.concurrent.Futures;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;
import org.junit.Test;

/**
 * FutureCallbackDispatcher's non-emitter kinds: 2 hands failures to its callback, 6 tells every invalidation observer,
 * the default kind closes the AllAccounts subscriptions and notifies each on its executor, 7 logs timeouts only.
 */
public class FutureCallbackDispatcherTest {
    @Test
    public void kindTwoHandsOnFailuresAndIgnoresResults() {
        List<Object> handed = new ArrayList<>();
        // The cast picks the functional interface that handed::add implements, so the dispatcher
        // receives an ErrorCallback2.
        FutureCallbackDispatcher callback = new FutureCallbackDispatcher((ErrorCallback2) handed::add, 2);
        // With kind 2 a success adds nothing to handed; only the failure does.
        callback.onSuccess("ignored");
        IOException error = new IOException();
        callback.onFailure(error);
        assertEquals(List.of(error), handed);
    }

    @Test
    public void successTellsEveryInvalidationObserverEvenAfterOneFails() {
        List<String> told = new ArrayList<>();
        // Set.of gives no iteration order, so the test only counts calls: both observers must run
        // whether the failing one comes first or last.
        AvailableAccountsInvalidatedObserver failing = () -> { told.add("a"); return Futures.immediateFailedFuture(new IOException()); };
        AvailableAccountsInvalidatedObserver fine = () -> { told.add("b"); return Futures.immediateFuture(null); };
        new FutureCallbackDispatcher(new AccountsInvalidationNotifier(() -> Set.of(failing, fine)), 6).onSuccess(null);
        assertEquals(2, told.size());
    }

    @Test
    public void defaultKindClosesEachAllAccountsSubscriptionOnceAndPostsOnItsExecutor() {
        List<Runnable> posted = new ArrayList<>();
        // Each subscription's executor is posted::add, so every notification is captured instead
        // of run.
        AccountsSubscription first = new AccountsSubscription(posted::add), second = new AccountsSubscription(posted::add);
        AccountsSubscriptionStore store = new AccountsSubscriptionStore();
        // With an empty store there is nothing to close and nothing is posted.
        new FutureCallbackDispatcher(store, 8).onSuccess(null);
        assertTrue(posted.isEmpty());
        // The multiset holds three elements but first appears twice, so closing each subscription
        // once gives two posts.
        store.map.put("com.google.apps.tiktok.account.data.AllAccounts", ImmutableMultiset.of(first, second, first));
        new FutureCallbackDispatcher(store, 8).onSuccess(null);
        assertTrue(first.closed && second.closed);
        assertEquals(2, posted.size());
    }

    @Test
    public void kindSevenLogsTimeoutsOnly() {
        List<LogRecord> logged = new ArrayList<>();
        Handler handler = new StreamHandler() {
            @Override public void publish(LogRecord record) { logged.add(record); }
        };
        // The test hears only records logged through the logger named after ErrorReporter2.
        Logger logger = Logger.getLogger(ErrorReporter2.class.getName());
        logger.addHandler(handler);
        try {
            // An IOException with kind 7 is not logged; the TimeoutException is, with the
            // exception attached as the record's thrown value.
            new FutureCallbackDispatcher("fetch", 7).onFailure(new IOException());
            new FutureCallbackDispatcher("fetch", 7).onFailure(new TimeoutException());
            assertEquals(1, logged.size());
            assertTrue(logged.get(0).getThrown() instanceof TimeoutException);
        } finally {
            // Loggers are shared by name, so the handler is removed to keep it from collecting
            // records in later tests.
            logger.removeHandler(handler);
        }
    }
}
