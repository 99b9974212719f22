package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Resolves an account identity to its framework AccountId (ProtoRegistry.dataStoreFor); the hubs hand it out as accountResolverProvider. */
public interface AccountResolver {
    AccountId accountId(AccountId2 identity);

    /** ComponentFactory3 case 506 (no file in the slice reads it): built from the media-router service holder. */
    static Account fromService(ServiceHolder serviceHolder) {
        return new Account(serviceHolder, null);
    }

    /** ComponentFactory3 case 865 (no file in the slice reads it): built from the context. */
    static Account create(android.content.Context context) {
        return new Account(null, context);
    }

    /** Cases 506 and 865: their value; no file in the slice reads it. Keeps what each factory is given. */
    final class Account {
        public final ServiceHolder serviceHolder;
        public final android.content.Context context;

        Account(ServiceHolder serviceHolder, android.content.Context context) {
            this.serviceHolder = serviceHolder;
            this.context = context;
        }
    }

    /** ComponentFactory3 case 110 (no file in the slice reads it): the account lookup, a ComponentCallable, wrapped. */
    static Source wrap(Object lookup) {
        return new Source(lookup, null);
    }

    /** ComponentFactory3 case 527 (no file in the slice reads it): built from the account config (an AccountConfig). */
    static Source fromConfig(Object accountConfig) {
        return new Source(null, accountConfig);
    }

    /** Cases 110 and 527: their value; no file in the slice reads it. Keeps what each factory is given. */
    final class Source {
        public final Object lookup;
        public final Object accountConfig;

        Source(Object lookup, Object accountConfig) {
            this.lookup = lookup;
            this.accountConfig = accountConfig;
        }
    }
}
