package unnamed;

/** The sync mode of a SyncedElement (ViewActionDispatcher case 9); only the constant the code names, numbers unknown. */
public enum SyncMode {
    SYNC_MODE_USER_BROWSING
}
