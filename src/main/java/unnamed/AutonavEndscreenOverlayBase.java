/*
 * Overlay base for the autonav endscreen that holds the inputs its view draws from: the watch item
 * with its repeat flag, a start and end time range, and the player's watch mode. Each setter calls
 * notifyChanged with its own bit (1, 2 or 4), and does so only when the new value differs from the
 * stored one. setWatchItem also calls onStart, and onStop clears the item and hides the overlay,
 * so isReady turns true once an item is set and false again after a stop. Listeners live in a
 * copy-on-write set and hear start and stop through the two notify methods.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class AutonavEndscreenOverlayBase extends OverlayBase implements AutonavEndscreenView, PlayerStateObserver {
  public long rangeEndMs;
  public long rangeStartMs;
  public VideoItem watchItem;
  public boolean repeating;
  public WatchMode playerState;
  /**
   * Copy-on-write lets a listener be added while a notify loop is iterating. Adding the same
   * listener twice keeps one entry.
   */
  private final Set listeners = new CopyOnWriteArraySet();

  public AutonavEndscreenOverlayBase(Context context) {
    super(context);
  }

  public final void addListener(EndscreenListener listener) {
    this.listeners.add(listener);
  }

  public final void notifyListenersStarted() {
    for (EndscreenListener listener : (Set<EndscreenListener>) this.listeners) {
      listener.onStarted();
    }
  }

  public final void notifyListenersStopped() {
    for (EndscreenListener listener : (Set<EndscreenListener>) this.listeners) {
      listener.onStopped(false);
    }
  }

  @Override
  public final void setWatchItem(VideoItem watchItem, boolean repeating) {
    // onStart runs on every call, even when the item and flag are unchanged and no change bit is
    // raised.
    this.onStart();
    if (!Checks.areEqual(this.watchItem, watchItem) || this.repeating != repeating) {
      this.watchItem = watchItem;
      this.repeating = repeating;
      this.notifyChanged(1);
    }
  }

  @Override
  protected OverlayParams createParams(Context context) {
    OverlayParams controller = super.createParams(context);
    controller.enabled = false;
    return controller;
  }

  @Override
  public final boolean isReady() {
    return this.watchItem != null;
  }

  @Override
  public boolean canShow(WatchMode playerState) {
    throw null;
  }

  @Override
  public ViewGroup.LayoutParams createLayoutParams() {
    throw null;
  }

  @Override
  public final String getOverlayId() {
    return "player_overlay_player_autonav_endscreen";
  }

  @Override
  public final void onStop() {
    this.watchItem = null;
    super.hideOverlay();
  }

  @Override
  public void bindView(Context context, View view) {
    throw null;
  }

  @Override
  public final void setTimeRange(long startMs, long endMs) {
    if (this.rangeStartMs != startMs || this.rangeEndMs != endMs) {
      this.rangeStartMs = startMs;
      this.rangeEndMs = endMs;
      this.notifyChanged(2);
    }
  }

  @Override
  public final void setPlayerState(WatchMode newState) {
    if (this.playerState != newState) {
      this.playerState = newState;
      this.notifyChanged(4);
    }
  }
}
