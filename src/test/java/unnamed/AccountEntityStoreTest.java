/*
 * Builds a ReloadingEntityStore from test doubles. Account ids and sessions are reflection
 * proxies, the factory names each session after the current account, and the executor and the
 * event sink run their work inline, so every effect has happened by the time a call returns. The
 * log records runs of the hook and calls on sessions, which is how the tests see when stores are
 * made and disposed. loadFailure lets one test make the factory throw and then watch whether the
 * store recovers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The entity store of the signed-in account: it is made on first use, handed out only for that account (any other
 * gets the disposed store), and an account event for a new account disposes it and makes the next one; a failed
 * load is rethrown and from then on every use fails.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountEntityStoreTest {
    /**
     * Holds "created" for each run of the hook, and session calls as the method name plus the
     * session name, such as dispose session a.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * The account the store loads for; a test changes it before posting an account event.
     */
    private AccountId2 current = account("a");
    /**
     * When set, the factory throws it instead of making a session.
     */
    private RuntimeException loadFailure;

    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(AccountEntityStoreTest.class.getClassLoader(), new Class<?>[] {type}, handler));
    }

    /**
     * Answers getId with id and null for every other method; each call makes a new object, so the
     * store has to match accounts by their id, not by identity.
     */
    private static AccountId2 account(String id) {
        return proxy(AccountId2.class, (p, method, args) -> method.getName().equals("getId") ? id : null);
    }

    private ReloadingEntityStore store(EventSink2 sink) {
        // Reads current at call time, so a session made after the switch is named for account b.
        StoreFactory3 factory = (context, editable) -> {
            if (loadFailure != null) {
                throw loadFailure;
            }
            String name = "session " + current.getId();
            // toString returns the session name; any other method is logged with that name and
            // returns null.
            return proxy(ChatSession.class, (p, method, args) -> method.getName().equals("toString") ? name : log.add(method.getName() + " " + name) ? null : null);
        };
        ExperimentFlags6 flags = new ExperimentFlags6(() -> AppConfig2.DEFAULT_INSTANCE, null);
        // current is read through the supplier, Runnable::run executes work inline, and the hook
        // logs created each time a store is made.
        return new ReloadingEntityStore(factory, () -> current, sink, Runnable::run, flags, Optional.of((ErrorHook) () -> log.add("created")));
    }

    @Test
    public void accountEventSwapsTheSession() {
        // Both executors run inline, so post handles the event before it returns.
        EventSink2 sink = new EventSink2(Runnable::run, Runnable::run, null, null);
        ReloadingEntityStore store = store(sink);
        // First use loads the store for a.
        assertEquals("session a", store.getStore(account("a")).toString());
        // A different account gets a disposed store, not a new load.
        assertTrue(store.getStore(account("b")) instanceof DisposedStore);

        current = account("b");
        // The event disposes a's session and loads b's, which the log shows as creation, disposal,
        // then creation again.
        sink.post(new AccountEvent());
        assertEquals(List.of("created", "dispose session a", "created"), log);
        assertEquals("session b", store.getStore(account("b")).toString());
        assertTrue(store.getStore(account("a")) instanceof DisposedStore);
    }

    @Test
    public void failedLoadKeepsFailing() {
        ReloadingEntityStore store = store(new EventSink2(Runnable::run, Runnable::run, null, null));
        // Set after construction, so the failure happens on first use rather than when the store
        // is built.
        loadFailure = new IllegalStateException("no native library");
        try {
            store.getStore(current);
            throw new AssertionError("loaded");
        } catch (IllegalStateException e) {
            // The factory's exception comes back as the same object.
            assertSame(loadFailure, e);
        }
        // The factory would succeed now.
        loadFailure = null;
        try {
            store.getStore(current);
            throw new AssertionError("loaded after a failure");
        } catch (RuntimeException e) {
            // The store does not retry; it fails with its own message.
            assertEquals("EntityStore failed loading from .so", e.getMessage());
        }
    }
}
