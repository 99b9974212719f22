/*
 * Decides when the reel scrubber shows or hides and keeps its view, accessibility visibility and
 * first-show logging in step. Nothing shows unless active is true. canShow also needs the scrubber
 * hidden, ready, scrubbing and not interacted with, and showIfEligible adds the scrubber state
 * rule. The visible field runs inverted: showScrubber clears it and hide sets it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;

import j$.util.Optional;

public final class ReelScrubberController extends BaseScrubberController {

	public boolean scrubStarted;
	public final Context context;
	public final PlayerController2 scrubberView;
	public View fallbackView;
	public final FeatureFlag componentProvider;
	public boolean scrubbingEnabled;
	public boolean scrubbing;
	public boolean pausedOnly;
	public boolean interacting;
	public final SlotIdAllocator seekController;
	public final TooltipController tooltipController;
	public ScrubberState scrubberState;
	public MotionEvent lastMotionEvent;
	public boolean ready;
	// True while the scrubber is hidden.
	public boolean visible;
	public long lastShownTime;
	public boolean firstShow;

	private final IdentityProvider identityProvider;
	public boolean active;
	private final ScrubberModel model;
	public final Optional listener;

	/**
	 * Starts hidden, ready, inactive and in the unknown scrubber state, so nothing shows until
	 * active is set.
	 */
	public ReelScrubberController(Context context, PlayerController2 scrubberView, ScrubberModel model, FeatureFlag componentProvider, IdentityProvider identityProvider, Optional listener, TooltipController tooltipController, SlotIdAllocator seekController) {
		super(scrubberView, model);
		this.context = context;
		this.scrubberView = scrubberView;
		this.componentProvider = componentProvider;
		this.identityProvider = identityProvider;
		this.model = model;
		this.listener = listener;
		this.tooltipController = tooltipController;
		this.seekController = seekController;

		Resources resources = context.getResources();

		this.style.primaryColor = resources.getColor(R.color.reel_scrubber_played);
		this.style.secondaryColor = resources.getColor(R.color.reel_scrubber_unplayed);

		this.scrubberState = ScrubberState.REEL_SCRUBBER_STATE_UNKNOWN;
		this.lastMotionEvent = null;
		this.ready = true;
		this.visible = true;
		this.active = false;
		this.lastShownTime = 0;
		this.firstShow = true;
	}

	@Override
	public final void hide(boolean animate) {
		// Acts only when active and currently shown; a repeated hide, or one while inactive,
		// leaves the view untouched.
		if (!this.active || this.visible) {
			return;
		}
		super.hide(animate);
		this.scrubberView.setShown(false, animate);
		this.visible = true;
		if (this.componentProvider.isEnabled()) {
			SettingsUtil.setAccessibilityVisible((View) this.scrubberView, false);
		}
	}

	public final void refreshView(View view) {
		if (view == null) {
			// A null view falls back to fallbackView; if that is null too, nothing is attached.
			view = this.fallbackView;
		}
		if (view == null) {
			return;
		}
		this.scrubberView.attachTo(view);
		if (this.scrubberView != null) {
			((View) this.scrubberView).requestLayout();
		}
	}

	@Override
	public final void show(boolean animate) {
		// Ignores animate: it always animates and passes code 0, so it never logs the first show.
		showScrubber(true, 0);
	}

	public final void showIfEligible(int uiElementCode) {
		// ENABLED shows whenever canShow allows; ENABLED_ONLY_ON_PAUSE also needs pausedOnly; any
		// other state never shows from here.
		if (this.scrubberState == ScrubberState.REEL_SCRUBBER_STATE_ENABLED || (this.scrubberState == ScrubberState.REEL_SCRUBBER_STATE_ENABLED_ONLY_ON_PAUSE && this.pausedOnly)) {
			if (this.canShow()) {
				showScrubber(true, uiElementCode);
			}
		}
	}

	public final void showScrubber(boolean animate, int uiElementCode) {
		if (!this.active) {
			return;
		}
		super.show(animate);
		if (this.scrubberView != null) {
			((View) this.scrubberView).requestLayout();
		}

		if (!this.pausedOnly) {
			this.scrubberView.setDisplayMode(3);
		}

		this.scrubberView.setShown(true, animate);
		this.visible = false;

		this.scrubberView.setPressedState(false, false);
		if (this.componentProvider.isEnabled()) {
			SettingsUtil.setAccessibilityVisible((View) this.scrubberView, true);
		}

		// firstShow is cleared even when the code is 0 or less, so a first show through show()
		// uses up the one-time log without logging anything.
		if (this.firstShow) {
			if (uiElementCode > 0) {
				this.identityProvider.getInteractionLogger().logShown(new SpotlightLogKey(VisualElements.of(uiElementCode)));
			}
			this.firstShow = false;
		}
	}

	public final void setListener(ScrubberListener scrubberListener) {
		if (scrubberListener == null) {
			// A null listener becomes the model's default, so the model never holds null.
			this.model.listener = ScrubberModel.DEFAULT_LISTENER;
		} else {
			this.model.listener = scrubberListener;
		}
	}

	public final boolean canShow() {
		return this.active && this.visible && this.ready && this.scrubbing && !this.interacting;
	}

	/*
	 * The other roles the first commit gives this name: the reel page's session state (ReelScrollListener flags the
	 * scroll while a transition is in progress, SwitchConsumer kind 2 records the playing item's view and model) and the
	 * play/pause overlay holder (ReelActionConsumer kind 8 shows the overlay on pause and hides it on play while
	 * attached). No file shown sets attached or overlay.
	 */
	public boolean scrolling;
	public View playbackView;
	public ElementContext playbackModel;
	public boolean attached;
	public boolean playing;
	public PlayPauseOverlay overlay;

	public final void setScrolling(boolean scrolling) {
		this.scrolling = scrolling;
	}

	public final void setPlaybackView(View view) {
		this.playbackView = view;
	}

	public final void setPlaybackModel(ElementContext model) {
		this.playbackModel = model;
	}

	/** The reel's play/pause overlay: the playback state (1 playing, 2 paused) and whether it shows. */
	public interface PlayPauseOverlay {
		void setPlaybackState(int state);

		void setVisible(boolean visible, boolean animate);
	}

	/**
	 * Refreshes the scrubber once scrubbing ends (ReelActionConsumer kind 7, the scrubber's overlay role). Reading
	 * chosen: shown when it may show, hidden otherwise.
	 */
	public final void update(boolean animate) {
		// Worked cases: hidden and eligible shows. Shown while not ready, not scrubbing or
		// interacted with hides. Already hidden reaches hide, which returns at once. Shown but
		// inactive matches neither branch and stays shown.
		if (canShow()) {
			showScrubber(animate, 0);
		} else if (this.visible || !this.ready || !this.scrubbing || this.interacting) {
			hide(animate);
		}
	}
}
