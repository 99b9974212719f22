package unnamed;

/** Told how unregistering an account that left the device went in ChimeNotificationManager.syncAccounts. */
public interface ChimeAccountListener {
    /** The account was not found in the account store. */
    void onError(Exception error);

    /** The account was already unregistered (state 4 or 5), so nothing was done. */
    void onSkipped();
}
