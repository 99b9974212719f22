package unnamed;

/**
 * Built by OfflineModule.provideLocalStore from the bindings and setting it depends on;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class abea {
    public final aark accountStore;
    public final AccountSessionManager accountSessionManager;
    public final aicr videoQuality;
    public final boolean enabled;

    public abea(aark accountStore, AccountSessionManager accountSessionManager, aicr videoQuality, boolean enabled) {
        this.accountStore = accountStore;
        this.accountSessionManager = accountSessionManager;
        this.videoQuality = videoQuality;
        this.enabled = enabled;
    }
}
