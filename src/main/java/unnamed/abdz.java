package unnamed;

/**
 * Built with no arguments by OfflineModule.provideStateStore; no file of this slice calls a member of it, so none is
 * declared.
 */
public final class abdz {
}
