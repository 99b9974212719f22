package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Resolves an account identity to its framework AccountId (ProtoRegistry.dataStoreFor); the hubs hand it out as accountResolverProvider. */
public interface AccountResolver {
    AccountId accountId(AccountId2 identity);
}
