/*
 * Completion callback for a Xeno effect request, carrying the request id and the effect it was
 * made for. When load tracking is on, only the latest request updates the tracker. Failures are
 * logged and stop there; on success, a non-null index from the effect's b() is sent to the session
 * handler as message 12.
 */
package unnamed;

import android.os.Handler;

import com.google.research.xeno.effect.Callbacks;
import com.google.research.xeno.effect.Effect;

public final class XenoEffectStatusCallback implements Callbacks.StatusCallback {
    public final int requestId;
    public final Effect effect;
    public final XenoPipeline pipeline;

    public XenoEffectStatusCallback(XenoPipeline xenoPipeline, int i, Effect effect) {
        this.pipeline = xenoPipeline;
        this.requestId = i;
        this.effect = effect;
    }

    @Override
    public final void onCompletion(boolean success, String message) {
        Integer num;
        XenoPipeline xenoPipeline = this.pipeline;
        int i = this.requestId;
        Effect effect = this.effect;
        if (xenoPipeline.session.trackEffectLoads) {
            synchronized (xenoPipeline.effectLock) {
                // Only the latest effect request updates the load tracker.
                if (xenoPipeline.effectGeneration == i) {
                    if (!success) {
                        xenoPipeline.loadTracker.markFailed();
                    }
                    // finish runs on both success and failure; on failure markFailed runs before
                    // it.
                    xenoPipeline.loadTracker.finish();
                }
            }
        }
        if (!success) {
            Logger3.logError("Error setting Xeno effect. " + message);
            return;
        }
        if (effect != null) {
            num = effect.b();
        } else {
            num = null;
        }
        if (num != null) {
            // Adds 1 unless zeroBasedIndex is set: an index of 2 is sent as 3 when zeroBasedIndex
            // is false and as 2 when it is true.
            int intValue = ((true ^ xenoPipeline.zeroBasedIndex) ? 1 : 0) + num.intValue();
            Handler messageHandler = xenoPipeline.session.handler;
            messageHandler.sendMessage(messageHandler.obtainMessage(12, Integer.valueOf(intValue)));
        }
    }
}
