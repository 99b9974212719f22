package unnamed;

/**
 * The notification manager OfflineModule.provideDownloadTask takes and passes on; no file calls a member of it,
 * so none is declared.
 */
public interface awac {
}
