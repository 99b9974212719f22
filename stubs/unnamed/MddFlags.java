package unnamed;

// Stand-in for the file-group download library's (MDD) flags.

/**
 * The file-download (MDD) flags read by the FileGroupCoordinator and the MDD manager in
 * MddTaskFunction; every caller ignores the value, so the return types are assumed (toggles
 * boolean, the reset trigger an int).
 */
public interface MddFlags {
    boolean verifyGroups();

    int resetTrigger();

    boolean clearOnFailure();

    boolean checkPendingGroups();

    boolean removeUnusedGroups();

    boolean cleanupSharedFiles();

    boolean expireGroups();
}
