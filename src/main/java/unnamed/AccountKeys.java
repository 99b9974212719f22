package unnamed;

/** The account key bindings' @Provides methods that ActivityBindings calls; each body is what its binding's consumers and arguments show. */
public final class AccountKeys {
    private AccountKeys() {
    }

    public static AccountKey fromStore(AccountStore accountStore) {
        return new AccountKey(accountStore);
    }
}
