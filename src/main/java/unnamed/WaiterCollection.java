package unnamed;

/** The futures currently holding a DownloadSemaphore permit: DataPushAssetDownloader adds the permit it takes; TaskRunnable5 kind 1 removes a finished one (false when already released) and adds the pending future it hands the permit to. */
public interface WaiterCollection {
    boolean add(Object future);

    boolean remove(Object future);
}
