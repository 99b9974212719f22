/*
 * One RxJava Consumer class that serves several subscriptions. kind picks the action and target
 * holds the object it acts on, so the constructor used must match the kind. Kinds 0 and 1 drive
 * lock state on a LockModeStateObserverImpl, 2 to 5 update an AutoplayControlsOverlay, 6 sets a
 * view's alpha, 7 records a chapter index, and 8 onward forward values to a PlayerControlsView. A
 * mismatched pair fails only at accept time, with ClassCastException.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.player.lockmode.LockModeStateObserverImpl;
import com.google.android.apps.youtube.app.player.overlay.ChapterSeekOverlayController;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import io.reactivex.rxjava3.functions.Consumer;

public final class StateEventConsumer implements Consumer {

   /**
    * Every constructor stores the target as Object; accept casts it back according to kind.
    */
   public final Object target;
   private final int kind;

   public StateEventConsumer(LockModeStateObserverImpl lockModeStateObserverImpl, int kind) {
      this.kind = kind;
      this.target = lockModeStateObserverImpl;
   }

   public StateEventConsumer(PlayerControlsView controlsView, int kind) {
      this.kind = kind;
      this.target = controlsView;
   }

   public StateEventConsumer(ChapterSeekOverlayController chapterSeekOverlayController, int kind) {
      this.kind = kind;
      this.target = chapterSeekOverlayController;
   }

   public StateEventConsumer(View view, int kind) {
      this.kind = kind;
      this.target = view;
   }

   public StateEventConsumer(AutoplayControlsOverlay layout, int kind) {
      this.kind = kind;
      this.target = layout;
   }

   @Override
   public void accept(Object obj) {
      // Each case casts obj to the type its stream emits. In the cases that unbox, a null Boolean,
      // Integer or Float payload throws NullPointerException.
      switch (this.kind) {
         case 0:
            LockModeStateObserverImpl lockModeStateObserverImpl = (LockModeStateObserverImpl) this.target;
            VideoStageEvent event = (VideoStageEvent) obj;
            // A pending playback records the current video id, which is compared with the current
            // id when the video ends.
            if (event.getStage().equals(VideoStage.PLAYBACK_PENDING)) {
               lockModeStateObserverImpl.g = lockModeStateObserverImpl.k.getCurrentVideoId();
            }
            // Unlocks only when nothing is pending and either the same recorded video ended while
            // looping, or a non-looping video ended with no next item. Example: with looping on,
            // the recorded id equal to the current id and stage ENDED, the state becomes UNLOCKED
            // and the method returns.
            if (lockModeStateObserverImpl.c.isLocked() && lockModeStateObserverImpl.n.pendingCount == 0) {
               String str = lockModeStateObserverImpl.g;
               if ((str != null && lockModeStateObserverImpl.k.getCurrentVideoId() != null && event.getStage().equals(VideoStage.ENDED) && str.equals(lockModeStateObserverImpl.k.getCurrentVideoId()) && lockModeStateObserverImpl.p.isLooping())
                     || (!lockModeStateObserverImpl.p.isLooping() && event.getStage().equals(VideoStage.ENDED) && !lockModeStateObserverImpl.e.hasNext())) {
                  lockModeStateObserverImpl.c.setLockState(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
                  return;
               }
            }
            // Otherwise, a locked player receiving an event for which LockModeStateObserverImpl.l
            // returns true is suspended temporarily instead of unlocked.
            if (lockModeStateObserverImpl.c.isLocked() && LockModeStateObserverImpl.l(event)) {
               lockModeStateObserverImpl.c.setLockState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
               return;
            }
            // A suspended lock is restored once an event arrives that l rejects and that is not
            // ENDED, so an ending never re-locks.
            if (lockModeStateObserverImpl.c.isSuspended() && !LockModeStateObserverImpl.l(event) && !event.getStage().equals(VideoStage.ENDED)) {
               lockModeStateObserverImpl.c.setLockState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
            }
            return;
          case 1:
            LockModeStateObserverImpl lockModeStateObserverImpl2 = (LockModeStateObserverImpl) this.target;
            // true suspends an active lock and false restores a suspended one; any other
            // combination changes nothing.
            if (((Boolean) obj).booleanValue()) {
               if (lockModeStateObserverImpl2.c.isLocked()) {
                 lockModeStateObserverImpl2.c.setLockState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
                 return;
               } else {
                  return;
               }
            } else if (lockModeStateObserverImpl2.c.isSuspended()) {
               lockModeStateObserverImpl2.c.setLockState(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
               return;
            } else {
               return;
             }
          case 2:
            AutoplayControlsOverlay layout = (AutoplayControlsOverlay) this.target;
            // The flag is stored before refresh so that the redraw sees the new value.
            layout.expanded = ((Boolean) obj).booleanValue();
            layout.refresh();
            return;
          case 3:
            // false values are ignored; only true triggers the update.
            if (((Boolean) obj).booleanValue()) {
               ((AutoplayControlsOverlay) this.target).updater.update();
               return;
            }
            return;
          case 4:
            AutoplayControlsOverlay layout2 = (AutoplayControlsOverlay) this.target;
            // Both views are null-checked through getClass before the margin change.
            layout2.rootView.getClass();
            View container = layout2.barContainer;
            container.getClass();
            // The end margin from the emitted Integer is applied first; then the margins are
            // recomputed and the root is laid out again.
            Converters.updateLayoutParams(container, Converters.endMargin((Integer) obj), ViewGroup.MarginLayoutParams.class);
            layout2.updateMargins();
            layout2.rootView.requestLayout();
            return;
          case 5:
            AutoplayControlsOverlay layout3 = (AutoplayControlsOverlay) this.target;
            View view = layout3.barContainer;
            view.getClass();
            // Only the end padding changes; the start, top and bottom values are read back and
            // kept.
            ViewCompat.setPaddingRelative(view, ViewCompat.getPaddingStart(view), layout3.barContainer.getPaddingTop(), ((Integer) obj).intValue(), layout3.barContainer.getPaddingBottom());
            return;
          case 6:
            ((View) this.target).setAlpha(((Float) obj).floatValue());
            return;
          case 7:
            ChapterSeekOverlayController chapterSeekOverlayController = (ChapterSeekOverlayController) this.target;
            ChapterSeekEvent seekEvent = (ChapterSeekEvent) obj;
            // Empty events leave the stored index unchanged.
            if (seekEvent.isEmpty()) {
               return;
            }
            chapterSeekOverlayController.a = seekEvent.getIndex();
            return;
          case 8:
            Pair pair = (Pair) obj;
            // first chooses between show and hide; second is passed on as the flag argument to
            // either one.
            if (((Boolean) pair.first).booleanValue()) {
              ((PlayerControlsView) this.target).showControls((Boolean) pair.second);
               return;
            } else {
              ((PlayerControlsView) this.target).hideControls((Boolean) pair.second);
               return;
            }
          case 9:
            ((PlayerControlsView) this.target).setWatchMode((WatchMode) obj);
            return;
          case 10:
            ((PlayerControlsView) this.target).setControlsOverlayStyle((ControlsOverlayStyle) obj);
            return;
          case 11:
            ((PlayerControlsView) this.target).setControlsState((ControlsState) obj);
            return;
          case 12:
            ((PlayerControlsView) this.target).setFullscreen((Boolean) obj);
            return;
          case 13:
            ((PlayerControlsView) this.target).setInlinePlayback((Boolean) obj);
            return;
          case 14:
            ((PlayerControlsView) this.target).setLockModeActive((Boolean) obj);
            return;
          case 15:
            ((PlayerControlsView) this.target).setAutoplayEnabled((Boolean) obj);
            return;
          case 16:
            ((PlayerControlsView) this.target).setLiveContent((Boolean) obj);
            return;
          case 17:
            ((PlayerControlsView) this.target).setCaptionsAvailable((Boolean) obj);
            return;
          case 18:
            ((PlayerControlsView) this.target).setInteractionEnabled((Boolean) obj);
            return;
          case 19:
            ((PlayerControlsView) this.target).onVideoStage((VideoStageEvent) obj);
            return;
          // Any kind not listed above, including 20 or a negative value, sets minimal mode, so the
          // target must be a PlayerControlsView.
          default:
            ((PlayerControlsView) this.target).setMinimalMode((Boolean) obj);
            return;
       }
   }
}
