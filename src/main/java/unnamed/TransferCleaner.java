package unnamed;

/**
 * Built by TransferModule.provideTransferCleaner (ComponentFactory3 case 899) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class TransferCleaner {
    public final TransferScheduler transferScheduler;
    public final TaskScheduler transferTaskScheduler;
    public final StorageInfo storageInfo;
    public final TransferLogger transferLogger;
    public final PlayerConfig playerConfig;

    public TransferCleaner(TransferScheduler transferScheduler, TaskScheduler transferTaskScheduler, StorageInfo storageInfo, TransferLogger transferLogger, PlayerConfig playerConfig) {
        this.transferScheduler = transferScheduler;
        this.transferTaskScheduler = transferTaskScheduler;
        this.storageInfo = storageInfo;
        this.transferLogger = transferLogger;
        this.playerConfig = playerConfig;
    }
}
