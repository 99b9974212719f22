// Stand-in for the app framework's account entry points (tiktok, not served): gives the entry point interface of the
// given account's component. This stand-in has no per-account components: it asks the application's Hilt component
// (dagger.hilt.EntryPoints) for the entry point, whatever the account.
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import dagger.hilt.EntryPoints;

public final class AccountEntryPoints {
    private AccountEntryPoints() {}

    /** The entry point of type entryPoint for the account accountId (callers cast the result to entryPoint). */
    public static <T> T getEntryPoint(Context context, Class<T> entryPoint, AccountId accountId) {
        return EntryPoints.get(context.getApplicationContext(), entryPoint);
    }
}
