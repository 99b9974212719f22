package unnamed;

/**
 * An account's cached experiment snapshot (SwitchCallable kind 9 reads {@code snapshot} and transforms it per account;
 * AccountComponent.getAccountCache hands out the same kind of snapshot). ComponentFactory3 case 748 passes it to
 * DownloadModule.provideAccountSync.
 */
public final class AccountCache {
    public final ExperimentSnapshot snapshot;

    public AccountCache(ExperimentSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
