package unnamed;

/** What the offline settings read from: the provider of the account store and the provider of the offline client. */
public final class OfflineSettingsDeps {
    public final Object storeProvider;
    public final Object clientProvider;

    public OfflineSettingsDeps(Object storeProvider, Object clientProvider) {
        this.storeProvider = storeProvider;
        this.clientProvider = clientProvider;
    }
}
