package unnamed;

/**
 * The account store the offline providers of OfflineModule (provideDownloadScheduler, provideDownloadTask,
 * provideSyncHandler, provideLocalStore, provideRefreshHandler, provideSessionHandler) take and pass on;
 * no file calls a member of it, so none is declared.
 */
public interface aark {
}
