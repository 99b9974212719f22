package unnamed;

import com.google.apps.tiktok.account.AccountId;

import java.util.concurrent.Executor;

/**
 * The account's sync session: ComponentProvider2 case 1 builds one per account scope (AccountComponent.
 * accountUpdaterProvider, also read as lazyAccountProvider) from the account id, the sync config, the clock and the I/O
 * executor. ComponentProvider2's account services take it, and AccountComponent.createSyncletRunner hands the same
 * binding to HistoryRequest (first written there as AccountUpdater, joined here). No file of this slice calls a member of
 * it, so it keeps only its dependencies.
 */
public final class SyncSession {
    public final AccountId accountId;
    public final SyncConfig config;
    public final Clock2 clock;
    public final Executor executor;

    public SyncSession(AccountId accountId, SyncConfig config, Clock2 clock, Executor executor) {
        this.accountId = accountId;
        this.config = config;
        this.clock = clock;
        this.executor = executor;
    }
}
