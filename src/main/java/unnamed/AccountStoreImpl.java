package unnamed;

import android.content.Context;

/**
 * The account store the program creates (ComponentFactory3 case 111, AppComponent.accountStoreProvider): built from the two
 * file stores, the context, the identity resolver, the account source, the store config and the handle.
 * Reading: the account now in use is the one its account source tells.
 */
public final class AccountStoreImpl extends AccountStore {
    public final FileStore fileStore;
    public final FileStore secondaryFileStore;
    public final Context context;
    public final IdentityResolver identityResolver;
    public final AccountSource accountSource;
    public final Object config;
    public final Handle handle;

    public AccountStoreImpl(FileStore fileStore, FileStore secondaryFileStore, Context context, IdentityResolver identityResolver, AccountSource accountSource, Object config, Handle handle) {
        this.fileStore = fileStore;
        this.secondaryFileStore = secondaryFileStore;
        this.context = context;
        this.identityResolver = identityResolver;
        this.accountSource = accountSource;
        this.config = config;
        this.handle = handle;
    }

    @Override
    public AccountId2 getCurrentAccount() {
        return this.accountSource.currentAccount();
    }
}
