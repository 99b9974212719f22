// Stand-in for the storage library's (protostore) multi-app invalidation receiver: a broadcast receiver that runs
// the listener it was made with on each MULTI_APP broadcast it is registered for (MultiFunction kind 16 registers one
// per observed uri).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class InvalidationReceiver extends BroadcastReceiver {
    private final Runnable listener;

    public InvalidationReceiver(Runnable listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        listener.run();
    }
}
