package unnamed;

/** Tells the account now in use (the current identity). */
public interface AccountProvider {
    AccountId2 getCurrentAccount();
}
