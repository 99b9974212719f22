// Stand-in for the mdi sync library's profile info update receiver (Play services client code, not served on Maven
// Central): ChimeSyncHelper.kt registers it for PROFILE_INFO_UPDATED broadcasts with the account's listener. The broadcast's
// extras are not shown in this slice, so the stand-in tells the listener on every broadcast it gets.
package unnamed;

import android.accounts.Account;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.google.common.base.Supplier;

public final class ProfileInfoUpdateReceiver extends BroadcastReceiver {
    public final Supplier<?> listener;
    public final Account account;

    public ProfileInfoUpdateReceiver(Supplier<?> listener, Account account) {
        this.listener = listener;
        this.account = account;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.get();
    }
}
