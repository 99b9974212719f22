package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** The type key of an account identity: incognito, delegated (acts through a data-sync id) or direct. */
public final class IdentityTypes {
    private IdentityTypes() {
    }

    public static String typeOf(AccountIdentity identity) {
        if (identity.isIncognito()) {
            return "youtube-incognito";
        }
        String dataSyncId = identity.dataSyncId();
        return dataSyncId == null || dataSyncId.isEmpty() ? "youtube-direct" : "youtube-delegated";
    }
}
