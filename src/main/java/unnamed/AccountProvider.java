package unnamed;

/** Tells the account now in use (the current identity). */
public interface AccountProvider {
    AccountId2 getCurrentAccount();

    /** OpCallback's name for getCurrentAccount (the account whose store it writes to, and whose id keys the opt-out time). */
    default AccountId2 getAccountId() {
        return getCurrentAccount();
    }

    /** ActionRouter's name for getCurrentAccount (the account whose entity store the effects picker edits). */
    default AccountId2 getCurrent() {
        return getCurrentAccount();
    }
}
