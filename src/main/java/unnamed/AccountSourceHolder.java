package unnamed;

/** Hands out the offline store of the account now signed in. */
public interface AccountSourceHolder {
    OfflineStore getStore();
}
