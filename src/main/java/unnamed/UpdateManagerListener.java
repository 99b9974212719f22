package unnamed;

/**
 * The update manager listener of HolderRef(ClientHolder, StateSource, UpdateManagerListener).
 * HolderRef's constructor stores it; no file calls a member on it.
 */
public interface UpdateManagerListener {
}
