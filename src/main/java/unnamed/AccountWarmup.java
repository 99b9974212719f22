package unnamed;

/**
 * Startup's account warm-up dependencies (StartupController.accountWarmupProvider): config store, preferences, account
 * source, identity provider (StartupTask) and the context the buy-flow client is made with (CallbackDispatcher6 kind 16).
 * All are cast where read.
 */
public class AccountWarmup {
    public Object configStore;
    public Object preferences;
    public Object accountSource;
    public Object identityProvider;
    public Object context;
}
