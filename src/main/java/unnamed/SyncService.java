package unnamed;

/** The sync service (members are added as their callers come into the build). */
public class SyncService {
    public final SyncWorker syncWorker;
    public final UploadRepository uploadRepository;
    public final AccountRepository accountRepository;

    /** ComponentFactory3 case 1450. */
    public SyncService(SyncWorker syncWorker, UploadRepository uploadRepository, AccountRepository accountRepository) {
        this.syncWorker = syncWorker;
        this.uploadRepository = uploadRepository;
        this.accountRepository = accountRepository;
    }
}
