package unnamed;

/** The account key AccountKeys.fromStore builds from the account store (ActivityBindings.accountKey() hands it to the sign-in command handler); no file of this slice calls its other members, so it keeps only its dependency. */
public final class AccountKey {
    public final AccountStore accountStore;

    public AccountKey(AccountStore accountStore) {
        this.accountStore = accountStore;
    }
}
