/*
 * Runs a fallback action whenever a Play services command result reports failure, logging that the
 * cloud channel is used instead.
 */
package unnamed;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

final class CloudFallbackListener implements ResultCallback {
    private final Runnable fallback;

    @Override
    public final void onResult(Result commandResult) {
        // The result is cast to Status, so a non-Status result throws ClassCastException.
        if (!((Status) commandResult).getStatus().isSuccess()) {
            Logger3.logInfo(CommandController.TAG, "Command fallback to using cloud channel.");
            fallback.run();
        }
    }

    public CloudFallbackListener(Runnable runnable) {
        fallback = runnable;
    }
}
