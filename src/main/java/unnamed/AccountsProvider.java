package unnamed;

/**
 * Loads the device's accounts for a caller that waits for them (StoreWrapper.getAccounts blocks on the load). The
 * context helper ServiceLocator.createContextHelperStore wraps in a StoreWrapper is one (ContextHelper).
 */
public interface AccountsProvider {
    /** Starts loading the accounts; the returned load gives them once they are there. */
    AccountsLoad loadAccounts();
}
