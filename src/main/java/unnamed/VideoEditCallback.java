package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * The callback of the follow-up video edit (EditVideoResultCallback hands kind 18 with the video edit service to
 * FutureHelpers.addCallback when it submits the title/privacy edit on the service's executor; written there as
 * {@code new CallbackDispatcher(..)}, the name of the completer-resolver role). The editor has already closed when the
 * edit completes, so nothing is shown: a success needs no action and a failure is logged (chosen: no file shows more).
 */
public final class VideoEditCallback implements FutureCallback {
    /** The service is the one the edit ran through; the one kind any file builds is 18, so neither is kept. */
    public VideoEditCallback(VideoEditService service, int kind) {
    }

    @Override
    public final void onSuccess(Object result) {
    }

    @Override
    public final void onFailure(Throwable error) {
        Logger3.logError("Failed to apply the video edit.", error);
    }
}
