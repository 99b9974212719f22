package unnamed;

/** Type of the account key ActivityBindings.accountKey() reads from the account store (AccountKeys.fromStore) and hands to the sign-in command handler; the slice shows no member of it and no class that builds it. */
public interface AccountKey {
}
