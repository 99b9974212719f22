/*
 * Forwards every broadcast it receives to its RefreshTarget by calling refresh, ignoring the
 * context and the intent's contents.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class BroadcastRelay extends BroadcastReceiver {
    final RefreshTarget delegate;

    public BroadcastRelay(RefreshTarget refreshTarget) {
        delegate = refreshTarget;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        delegate.refresh();
    }
}
