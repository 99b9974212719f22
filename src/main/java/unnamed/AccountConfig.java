package unnamed;

/**
 * Built by SyncConfigModule.provideAccountConfig (ComponentFactory3 case 932) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class AccountConfig {
    public final AccountSessionManager accountSessionManager;
    public final AdSlotFactory ps;
    public final AppConfig appConfig;

    public AccountConfig(AccountSessionManager accountSessionManager, AdSlotFactory ps, AppConfig appConfig) {
        this.accountSessionManager = accountSessionManager;
        this.ps = ps;
        this.appConfig = appConfig;
    }
}
