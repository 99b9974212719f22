/*
 * Main-looper handler that turns the delayed message posted by DelayedPlayController into a call
 * to that controller's advance(). Messages with any other code are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class DelayedPlaybackHandler extends Handler {
    final DelayedPlayController owner;

    public DelayedPlaybackHandler(DelayedPlayController owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what == 23998) {
            owner.advance();
        }
    }
}
