/*
 * Runs one of three actions on invoke(), picked by the kind fixed at construction and applied to
 * the stored target. Kind 0 runs the target as a Runnable. Kind 1 marks a TranscodeJob inactive
 * and broadcasts an INTENT_CANCEL_TRANSCODE intent when the job has a context. Any other kind logs
 * an interaction for the pending upload request and then resets that request on an UploadSession.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ActionTask2 implements ActionCallback4
{
    /**
     * Chooses the branch in invoke(); it must match the constructor used, or the cast of target
     * there throws ClassCastException.
     */
    private final int kind;
    public final Object target;

    @Override
    public final void invoke()
    {
        int i = this.kind;
        if (i != 0)
        {
            if (i != 1)
            {
                UploadSession helper = (UploadSession) this.target;
                SpotlightLogKey logKey = new SpotlightLogKey(VisualElements.of(152354));
                // The interaction is logged before the reset, so it still sees the pending
                // request.
                helper.eventLogger.logInteraction(3, logKey, helper.pendingRequest);
                helper.resetUploadRequest();
                return;
            }
            TranscodeJob job = (TranscodeJob) this.target;
            job.setActive(false);
            Context context = job.context;
            if (context != null)
            {
                Intent intent = new Intent("INTENT_CANCEL_TRANSCODE");
                context.sendBroadcast(intent);
                return;
            }
            return;
        }
        ((Runnable) this.target).run();
    }

    public ActionTask2(TranscodeJob job, int kind)
    {
        this.kind = kind;
        this.target = job;
    }

    public ActionTask2(Runnable task, int kind)
    {
        this.kind = kind;
        this.target = task;
    }

    public ActionTask2(UploadSession helper, int kind)
    {
        this.kind = kind;
        this.target = helper;
    }
}
