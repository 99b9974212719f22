package unnamed;

import android.content.Context;

/**
 * A running video transcode: ActionTask2 kind 1 cancels it (marks it inactive and broadcasts
 * INTENT_CANCEL_TRANSCODE), ActionConsumer2 kind 18 broadcasts its progress through the context.
 */
public final class TranscodeJob {
    public final Context context;
    private boolean active;

    public TranscodeJob(Context context) {
        this.context = context;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }
}
