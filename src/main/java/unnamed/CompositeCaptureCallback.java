/*
 * Fans every call out to each callback in the shared holder's list, in list order. Submissions are
 * joined into one future, cancel reaches every callback, and the composite has a pending request
 * as soon as any one callback does.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

final class CompositeCaptureCallback implements CaptureCallback {
  final CaptureHolder holder;

  @Override
  public ListenableFuture submitCapture(TotalCaptureResult result) {
    List children = new ArrayList<>();
    for (CaptureCallback callback : (List<CaptureCallback>) holder.callbacks) {
      children.add(callback.submitCapture(result));
    }
    // The child futures are joined with allAsList, and their list of results is mapped by
    // AnyTrueMapper on a direct executor.
    return FutureUtils.transform(
        FutureUtils.allAsList(children), AnyTrueMapper.INSTANCE, CameraExecutors.directExecutor());
  }

  @Override
  public void cancel() {
    for (CaptureCallback callback : (List<CaptureCallback>) holder.callbacks) {
      callback.cancel();
    }
  }

  @Override
  public boolean hasPendingRequest() {
    for (CaptureCallback callback : (List<CaptureCallback>) holder.callbacks) {
      if (callback.hasPendingRequest()) {
        return true;
      }
    }
    return false;
  }

  public CompositeCaptureCallback(CaptureHolder holder) {
    this.holder = holder;
  }
}
