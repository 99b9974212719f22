/*
 * Holds six account-scope dependencies in private final fields set once by the constructor; the
 * class has no other members, so nothing in it reads them back.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import dagger.Lazy;

// The account-scope set AccountComponent hands out: history, executor, event bus, notifier, preferences and clock.
public final class AccountComponentSet {
    /**
     * A dagger Lazy handle: the history object is built on its first get(), not when this set is
     * built; notifier and preferences work the same way.
     */
    private final Lazy history;
    private final ListeningScheduledExecutorService executor;
    private final AccountEventBus eventBus;
    private final Lazy notifier;
    private final Lazy preferences;
    private final Clock2 clock;

    /**
     * Stores each argument as given, with no null checks.
     */
    public AccountComponentSet(Lazy history, ListeningScheduledExecutorService executor, AccountEventBus eventBus, Lazy notifier,
            Lazy preferences, Clock2 clock) {
        this.history = history;
        this.executor = executor;
        this.eventBus = eventBus;
        this.notifier = notifier;
        this.preferences = preferences;
        this.clock = clock;
    }
}
