package unnamed;

/**
 * The video quality setting OfflineModule.provideDownloadTask / provideLocalStore take and pass on; no file
 * calls a member of it, so none is declared.
 */
public interface aicr {
}
