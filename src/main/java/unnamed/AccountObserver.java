package unnamed;

/** Told when the account in use changes (ReloadingEntityStore reloads its store then). */
public interface AccountObserver {
    void onAccountChanged(AccountId2 account);
}
