package unnamed;

/**
 * The helper OfflineModule.provideSyncHandler takes and passes on; no file calls a member of it, so none is
 * declared.
 */
public interface adjp {
}
