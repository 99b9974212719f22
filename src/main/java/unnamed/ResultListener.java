package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import java.util.UUID;

public final class ResultListener implements SegmentUpdateListener, FutureCallback {

  public final TextureFramePlayer tracker;
  /**
   * The future callback this name also stands for (TaskRunnable4's VideoEncoderSession.configure adds one with kind 7
   * to the encoder start): the same callback as CallbackDispatcher9 of that session and kind, whose kind 7 logs a
   * failed encoder configuration and releases the session. Null for the segment-update listener.
   */
  private final FutureCallback futureCallback;

  @Override
  public void onSegmentUpdate(UUID uuid, SegmentUpdate segmentUpdate) {
    // The write into appliedEffects happens while holding the tracker's lock.
    synchronized (tracker.lock) {
      this.tracker.appliedEffects.put(uuid, segmentUpdate);
    }
  }

  public ResultListener(TextureFramePlayer t) {
    this.tracker = t;
    this.futureCallback = null;
  }

  public ResultListener(VideoEncoderSession session, int kind) {
    this.tracker = null;
    this.futureCallback = new CallbackDispatcher9(session, kind);
  }

  @Override
  public void onSuccess(Object result) {
    this.futureCallback.onSuccess(result);
  }

  @Override
  public void onFailure(Throwable t) {
    this.futureCallback.onFailure(t);
  }
}
