package unnamed;

/** Tells the account currently in use. */
public interface AccountSource {
    AccountId2 currentAccount();
}
