package unnamed;

/** Told when the user confirms (DispatchingCallback2 kind 1 calls it only for an explicit TRUE). */
public interface ConfirmationListener {
    void onConfirmed();
}
