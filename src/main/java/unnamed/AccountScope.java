package unnamed;

/**
 * What belongs to the signed-in account, as its users read it: its offline storage (PlaylistItemPresenter looks the
 * bound playlist up in the storage's playlist cache), the resolver that turns the current identity into an account id
 * and the context the account's component is found in (ShortsLoadTask). No file builds one or shows how the storage is
 * kept, so getOfflineStore is abstract.
 */
public abstract class AccountScope {
    public Object accountIdResolver;
    public Object context;

    public abstract OfflineStorage getOfflineStore();
}
