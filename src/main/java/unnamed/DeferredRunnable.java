/*
 * Runs one of twenty-one deferred actions, chosen by a case index and applied to the single stored
 * target. The constructors differ only by target type, so callers must pair each target with a
 * case that casts it correctly. The branches show or fade overlay parts, move focus for
 * accessibility, play seek haptics, and check a status with a one-second wait. Others refresh
 * views or reset a query panel. Case 18 hands a new instance with case 17 on the same controller
 * to that controller's l(), so the two cases run one after the other.
 */
package unnamed;

import android.graphics.drawable.TransitionDrawable;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import app.ultratube.integrations.patches.layout.FullscreenPatch;

import com.google.android.apps.youtube.app.player.overlay.InteractiveInlineMutedControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.apps.youtube.app.player.overlay.suggestedactions.SuggestedActionsMainController;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class DeferredRunnable implements Runnable {
	/**
	 * Values outside 0 to 19 reach the default branch, which expects a QueryPanel target.
	 */
	private final int caseIndex;
	public final Object target;

	public DeferredRunnable(InteractiveInlineMutedControlsOverlay target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(YouTubeControlsOverlay target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(SuggestedActionsMainController target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(SuggestedActionsMainController controller, int i, byte[] bs) {
		this.caseIndex = i;
		this.target = controller;
	}

	public DeferredRunnable(com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(AutonavOverlayPresenter target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(InfoCardTeaser target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(OverlayFader target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(ControlsOverlayController target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(StatusWatcher target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(AutoHideController target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(PendingAction target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(OverlayPanelController target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(ControlsView2 target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	public DeferredRunnable(QueryPanel target, int caseIndex) {
		this.caseIndex = caseIndex;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (this.caseIndex) {
			case 0:
				InfoCardTeaser teaser = (InfoCardTeaser) this.target;
				teaser.animateVisibility(true);
				break;
			case 1:
				AutonavOverlayPresenter presenter = (AutonavOverlayPresenter) this.target;
				// Focus and the focused accessibility event are sent only when the button exists.
				if (presenter.firstButton != null) {
					presenter.firstButton.requestFocus();
					presenter.firstButton.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
				}
				break;
			case 2:
				// prepare must run before setShown(true) on the same fader.
				OverlayFader.prepare((OverlayFader) this.target);
				((OverlayFader) this.target).setShown(true);
				break;
			case 3:
				{
					ControlsOverlayController controller = (ControlsOverlayController) this.target;
					controller.markPending();
					// Removing the queued runnable stops an earlier scheduled callback from
					// running after this one.
					controller.handler.removeCallbacks(controller.runnable);
					if (controller.featureConfig.useGestureFade()) {
						FadeAnimationController controller2 = controller.gestureState;
						controller2.setActive(true);
						// The alpha is captured only once, while pendingAlpha is empty. For
						// example, with current alpha 0.2 and animationDelay 0.5, the alpha is
						// raised to 0.5, while 0.7 is left alone.
						if (!controller2.pendingAlpha.isPresent()) {
							controller2.pendingAlpha = Optional.of(controller2.elementLogger.getAlpha());
							float currentAlpha = (Float) controller2.pendingAlpha.get();
							if (!(currentAlpha >= controller2.animationDelay)) {
								controller2.elementLogger.setAlpha(controller2.animationDelay);
							}
						}
					} else {
						controller.tracker.setPressedAndLog(true);
					}
					// A fresh visibility state is emitted on both the gesture and non-gesture
					// paths.
					controller.engagementSource.onNext(VisibilityState.create());
					break;
				}
			case 4:
				{
					com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e verifier = (com.google.android.apps.youtube.embeddedplayer.service.hostappverification.e) this.target;
					if (verifier.c_2 == null) {
						return;
					}
					try {
						boolean hasEffect = ((Optional) verifier.b).isPresent();
						// Only SDK levels above 26 with an effect present use the VibrationEffect
						// path. Otherwise the millisecond overload is used: 25 ms, or 0 ms when
						// seek vibration is disabled.
						if (Build.VERSION.SDK_INT > 26 && hasEffect) {
							Object effect = ((Optional) verifier.b).get();
							// In this effect path, disabled seek vibration returns without calling
							// vibrate at all.
							if (FullscreenPatch.disableSeekVibrate()) {
								return;
							}
							((Vibrator) verifier.c_2).vibrate((VibrationEffect) effect);
						} else {
							((Vibrator) verifier.c_2).vibrate(FullscreenPatch.disableSeekVibrate() ? 0L : 25L);
						}
					} catch (RuntimeException e2) {
						// Any RuntimeException is caught here and logged, not rethrown.
						Logger3.error("Failed to easy seek haptics vibrate.", e2);
					}
					break;
				}
			case 5:
				StatusWatcher watcher = (StatusWatcher) this.target;
				// This blocks for up to 1 second on the fetch, with false as the default value.
				// Only a false result triggers update(null, false).
				boolean isSubscribed = (Boolean) FutureHelper.getOrDefault(watcher.statusProvider.source.fetch(), 1L, TimeUnit.SECONDS, false);
				if (!isSubscribed) {
					watcher.handler.update(null, false);
				}
				break;
			// Cases 6 to 11 each start a 500 ms transition on one drawable field of the overlay
			// and return when it is null. Cases 8 and 10 both use field p.
			case 6:
				{
					TransitionDrawable drawable = ((InteractiveInlineMutedControlsOverlay) this.target).o;
					if (drawable == null) {
						return;
					}
					drawable.startTransition(500);
					break;
				}
			case 7:
				{
					TransitionDrawable drawable = ((InteractiveInlineMutedControlsOverlay) this.target).r;
					if (drawable == null) {
						return;
					}
					drawable.startTransition(500);
					break;
				}
			case 8:
				{
					TransitionDrawable drawable = ((InteractiveInlineMutedControlsOverlay) this.target).p;
					if (drawable == null) {
						return;
					}
					drawable.startTransition(500);
					break;
				}
			case 9:
				{
					TransitionDrawable drawable = ((InteractiveInlineMutedControlsOverlay) this.target).n;
					if (drawable == null) {
						return;
					}
					drawable.startTransition(500);
					break;
				}
			case 10:
				{
					TransitionDrawable drawable = ((InteractiveInlineMutedControlsOverlay) this.target).p;
					if (drawable == null) {
						return;
					}
					drawable.startTransition(500);
					break;
				}
			case 11:
				{
					TransitionDrawable drawable = ((InteractiveInlineMutedControlsOverlay) this.target).q;
					if (drawable == null) {
						return;
					}
					drawable.startTransition(500);
					break;
				}
			case 12:
				((InteractiveInlineMutedControlsOverlay) this.target).B();
				break;
			case 13:
				AutoHideController hideController = (AutoHideController) this.target;
				// The queued hide runnable is removed before showing, so a hide scheduled earlier
				// cannot undo this.
				hideController.handler.removeCallbacks(hideController.hideRunnable);
				((AutoHideController) this.target).setVisible(true);
				break;
			case 14:
				((PendingAction) this.target).perform();
				break;
			case 15:
				((YouTubeControlsOverlay) this.target).n.a.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
				break;
			case 16:
				((OverlayPanelController) this.target).refresh();
				break;
			case 17:
				((SuggestedActionsMainController) this.target).k();
				break;
			case 18:
				SuggestedActionsMainController controller3 = (SuggestedActionsMainController) this.target;
				ViewGroup viewGroup = controller3.h;
				// A missing or empty container ends the run with nothing queued.
				if (viewGroup != null && viewGroup.getChildCount() != 0) {
					// The first child's tag is read as a request and recorded in d, unless the tag
					// is null.
					ActionsRequest request = (ActionsRequest) controller3.h.getChildAt(0).getTag();
					if (request != null) {
						controller3.d.add(request);
					}
					// Case 17 only calls k(), so k() follows the recording done here.
					controller3.l(new DeferredRunnable(controller3, 17));
					break;
				} else {
					return;
				}
			case 19:
				((ControlsView2) this.target).update();
				break;
			default:
				QueryPanel panel = (QueryPanel) this.target;
				// The header controller is reset before the list controller.
				panel.headerController.reset();
				panel.listController.reset();
		}
	}
}
