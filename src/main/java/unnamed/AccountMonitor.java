package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ServiceFactory case 377, AccountModule.createAccountMonitor) from the account source and the
// scheduled executor it is given; no file in this slice calls its other members.
public class AccountMonitor {
    private final AccountSource accountSource;
    private final Executor executor;

    public AccountMonitor(AccountSource accountSource, Executor executor) {
        this.accountSource = accountSource;
        this.executor = executor;
    }
}
