/*
 * Manages an overlay shown over an inline item as playback moves through the states that
 * onStateChanged reports. State 1 activates the item and makes it currentItem. State 2 shows the
 * overlay, or resumes a trigger's playback, and posts message 0 to InlineStateHandler. State 3
 * records a pending item, and state 0 resets everything. When the feature flag is on, stage events
 * from InlineEventConsumer set isPendingHide and call clearPending, which hides the pending item
 * once playback is running.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import dagger.Lazy;

public final class InlineOverlayController extends InlineStage implements InlinePlaybackEventListener, InlinePlaybackListener {
    private InlineSlot pendingItem = null;
    public boolean isPendingHide = false;
    private final Lazy overlayViewProvider;
    private final InlinePlayerOverlay playbackListener;
    private final Handler handler;
    public InlineSlot currentItem;
    /**
     * Read from the flag once in the constructor. When false, the pending-hide path does nothing,
     * and fading the item view is left to InlineStateHandler.
     */
    public final boolean enabled;

    public InlineOverlayController(ExperimentFlags6 flags, SubscriptionScope lifecycle, Lazy overlayViewProvider, AppState appState, InlinePlayerOverlay playbackListener) {
        this.overlayViewProvider = overlayViewProvider;
        this.playbackListener = playbackListener;
        handler = new InlineStateHandler(this, Looper.getMainLooper());
        currentItem = InlineSlot.EMPTY;
        if (enabled = flags.isInlineOverlayEnabled()) {
            lifecycle.add(new DispatchCallable2(this, appState, 4));
        }
    }

    /**
     * Cancels any running view animation first so it cannot override the new alpha. This code only
     * passes 0 or 1, and a null view is ignored.
     */
    public static void setViewAlpha(View view, int alpha) {
        if (view != null) {
            view.animate().cancel();
            view.setAlpha(alpha);
        }
    }

    private final void hideItem(InlineSlot item) {
        item.setActive(false);
        // An item with its own trigger keeps its overlay. The shared overlay view is detached and
        // the alpha restored to 1 only when there is no trigger.
        if (getOverlayFor(item.getHolder()) != null) {
            return;
        }
        ((ImageViewListener) overlayViewProvider.get()).attachTo(null);
        setViewAlpha(item.getView(), 1);
    }

    public final void clearPending() {
        if (!enabled) {
            return;
        }
        // The pending item is used once: its trigger resumes playback or, with no trigger, its
        // view fades to alpha 0. Then pendingItem is cleared.
        if (isPendingHide) {
            InlineSlot item = this.pendingItem;
            if (item != null) {
                InlineTrigger trigger = getOverlayFor(item.getHolder());
                if (trigger != null) {
                    trigger.resumePlayback();
                } else {
                    setViewAlpha(item.getView(), 0);
                }
                this.pendingItem = null;
            }
        }
    }

    @Override
    public final void onItemUpdated(InlineSlot item) {
        hideItem(item);
    }

    @Override
    protected final boolean onItemRemoved(InlineSlot item, int reason) {
        // Only removal reason 0 hides the item, and the stage returns true for every reason.
        if (reason == 0) {
            hideItem(item);
        }
        return true;
    }

    @Override
    public final void onStateChanged(InlineSlot item, int index, int state) {
        // Every state change first drops any pending item, so a later stage event cannot act on an
        // item that has left state 3.
        this.pendingItem = null;
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state == 3 && enabled) {
                        this.pendingItem = item;
                        clearPending();
                    }
                    return;
                }
                InlineTrigger trigger = getOverlayFor(item.getHolder());
                if (enabled) {
                    if (trigger != null) {
                        // If the player reference returns null, no image action runs.
                        InlinePlayerView player = (InlinePlayerView) trigger.playerRef.get();
                        if (player != null) {
                            ImageViewListener listener = trigger.listener;
                            player.runImageAction(new ImageLoadAction(listener, 1));
                        }
                    } else {
                        ((ImageViewListener) overlayViewProvider.get()).attachTo(item.getView());
                    }
                } else if (trigger != null) {
                    trigger.resumePlayback();
                } else {
                    ((ImageViewListener) overlayViewProvider.get()).attachTo(item.getView());
                }
                // InlineStateHandler handles message 0: it fades currentItem's view to 0 when the
                // feature is off and the item has no trigger.
                handler.sendEmptyMessage(0);
                return;
            }
            playbackListener.onActivated(item);
            item.setActive(true);
            currentItem = item;
            return;
        }
        // State 0 clears the pending-hide mark, resets to the empty item, drops any queued message
        // 0 and notifies the listener.
        if (enabled) {
            isPendingHide = false;
        }
        currentItem = InlineSlot.EMPTY;
        handler.removeMessages(0);
        playbackListener.onCleared();
    }

    public static InlineTrigger getOverlayFor(InlinePlaybackTarget item) {
        if (item != null && item.getTrigger() != null) {
            return item.getTrigger();
        }
        return null;
    }
}
