package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Prepares one remix segment for the Shorts camera's preview (ShortsCameraController.playSegment submits it with
 * FutureUtils.submitAsync on its executor, given its effect-state delegate, the segment file's URI, the segment and the
 * video and preview volumes; the result goes to SegmentReadyHandler kind 15, a failure to SegmentErrorHandler kind 1).
 * No file shows what preparing does or what it gives, so the preparation fails at once (chosen), and its values are
 * not kept.
 */
public final class PrepareSegmentTask implements AsyncCallable {
    public PrepareSegmentTask(Delegate delegate, Uri inputUri, RemixSegment segment, float videoVolume, float previewVolume) {
    }

    @Override
    public final ListenableFuture call() {
        return Futures.immediateFailedFuture(new UnsupportedOperationException("Remix segment preparation is not in this build"));
    }
}
