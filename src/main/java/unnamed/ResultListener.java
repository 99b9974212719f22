package unnamed;

import java.util.UUID;

public final class ResultListener implements SegmentUpdateListener {

  public final TextureFramePlayer tracker;

  @Override
  public void onSegmentUpdate(UUID uuid, SegmentUpdate segmentUpdate) {
    // The write into appliedEffects happens while holding the tracker's lock.
    synchronized (tracker.lock) {
      this.tracker.appliedEffects.put(uuid, segmentUpdate);
    }
  }

  public ResultListener(TextureFramePlayer t) {
    this.tracker = t;
  }
}
