package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.RemoteException;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

/** Finds the device's Google account (android.accounts.Account) behind an app identity. */
public class DeviceAccountLookup {
    private final Context context;

    public DeviceAccountLookup(Context context) {
        this.context = context;
    }

    /** The Google account named like the identity; null when signed out or no such account. */
    public Account getAccount(AccountId2 identity)
            throws RemoteException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        return forAccount(identity);
    }

    public Account forAccount(AccountId2 identity) {
        if (identity == null || !identity.isSignedIn()) {
            return null;
        }
        String name = identity.getName();
        for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
            if (account.name.equals(name)) {
                return account;
            }
        }
        return null;
    }
}
