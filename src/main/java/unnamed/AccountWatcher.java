package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by AdModule.provideAccountWatcher (ComponentFactory3 case 1105) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class AccountWatcher {
    public final AccountSource accountSource;
    public final PlayerEventBus playerEventBus;
    public final Executor backgroundExecutor;

    public AccountWatcher(AccountSource accountSource, PlayerEventBus playerEventBus, Executor backgroundExecutor) {
        this.accountSource = accountSource;
        this.playerEventBus = playerEventBus;
        this.backgroundExecutor = backgroundExecutor;
    }
}
