package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The app's account data store (AppComponent.accountDataStoreProvider): HolderRef.loadAccount loads the current account's data with load(accountId); AccountDataFactory and ProtoRegistry only hold or hand it out (no implementor shown). */
public interface AccountDataStore {
    ListenableFuture load(AccountId2 accountId);
}
