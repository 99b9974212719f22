/*
 * One Consumer class serves as many small callbacks: the kind given at construction picks the
 * branch of accept that runs, and target is the object that branch captured. Each branch casts
 * target and the accepted value to the types it needs, so a kind must be paired with a target of
 * the matching type or accept throws ClassCastException. The branches log clicks and impressions,
 * add or remove views, change scroll selection, store a thumbnail, seek to a timeline marker, move
 * a cast tutorial to a new anchor, and forward values to listeners or a processor.
 */
package unnamed;

import io.reactivex.rxjava3.processors.FlowableProcessor;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.mediarouter.app.MediaRouteButton;

import com.google.android.apps.youtube.app.common.tutorial.ClingTutorialView;
import com.google.android.apps.youtube.app.common.tutorial.ClingView;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;
import com.google.android.apps.youtube.app.ui.keyboardshortcuts.KeyboardShortcutsController;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.AbstractList;
import java.util.Map;
import java.util.function.Consumer;

public final class DispatchingConsumer6 implements Consumer {

	/**
	 * Picks the accept branch; any value outside 0 to 19 falls to the default branch, which
	 * forwards to a FlowableProcessor.
	 */
	private final int kind;
	public final Object target;

	@Override
	public final void accept(Object obj) {
		switch (kind) {
			case 0: {
				Object listener = target;
				EventRecorder msg = (EventRecorder) obj;
				// Builds a new log key from the captured flags' trackingParams on every call, so
				// each click is tied to that renderer.
				msg.logClick(new SpotlightLogKey(((RendererFlags) listener).trackingParams), null);
				return;
			}
			case 1: {
				Object target = this.target;
				((WatchPresenter) target).container.removeView(((OverlayViewHolder) obj).rootView);
				return;
			}

			case 2: {
				Object target = this.target;
				((ViewGroup) obj).addView(((PrimaryViewSlot) target).content.getView());
				return;
			}

			case 3: {
				Object target = this.target;
				((ViewGroup) obj).addView(((SecondaryViewSlot) target).content.getView());
				return;
			}

			case 4: {
				Object target = this.target;
				((ActiveStateScrollSelectionController) obj).activate(((InlinePlaybackRecyclerPresenter) target).selectable);
				return;
			}

			case 5: {
				Object target = this.target;
				((ActiveStateScrollSelectionController) obj).activate(((InlinePlaybackRecyclerPresenter) target).selectable);
				return;
			}

			case 6: {
				Object target = this.target;
				ActiveStateScrollSelectionController activestatescrollselectioncontroller = (ActiveStateScrollSelectionController) obj;
				final ViewPositionTracker selectable = ((InlinePlaybackRecyclerPresenter) target).selectable;
				ViewPositionTracker current = activestatescrollselectioncontroller.activeItem;
				// Clears the active item only while it is this presenter's own selectable, so an
				// item that another presenter made active stays active.
				if (current == selectable) {
					activestatescrollselectioncontroller.setActiveItem(null);
				}
				return;
			}

			case 7: {
				Object target = this.target;
				Bitmap bitmap = (Bitmap) obj;
				// getClass serves as a null check, so a null bitmap fails here before it reaches
				// the map.
				bitmap.getClass();
				((Map) target).put("VideoPresenterConstants.VIDEO_THUMBNAIL_BITMAP_KEY", bitmap);
				return;
			}

			case 8: {
				Object target = this.target;
				TimelineMarker timelinemarker = (TimelineMarker) obj;
				((ChannelRouter) ((KeyboardShortcutsController) target).routerProvider.get()).jumpTo(timelinemarker.startTimeMs);
				return;
			}

			case 9: {
				Object target = this.target;
				TimelineMarker timelinemarker = (TimelineMarker) obj;
				((ChannelRouter) ((KeyboardShortcutsController) target).routerProvider.get()).jumpTo(timelinemarker.startTimeMs);
				return;
			}

			case 10: {
				Object source = target;
				Object anchor = (MediaRouteButton) obj;
				Object controller = (CastTutorialController) source;
				Object tutorialView = ((CastTutorialController) (controller)).tutorialView;
				ViewGroup viewgroup = ((CastTutorialController) (controller)).container;
				Object clingView = ((ClingTutorialView) (tutorialView)).clingView;
				// With no cling view yet, the new button is not recorded and nothing changes.
				if (clingView != null) {
					// Move the layout listener from the previous anchor to the new one
					Object previousAnchor = ((ClingView) (clingView)).anchorView;
					if (previousAnchor != null) {
						((View) (previousAnchor)).getViewTreeObserver().removeOnGlobalLayoutListener(((ClingView) (clingView)).layoutListener);
					}
					((ClingView) (clingView)).anchorView = ((View) (anchor));
					// Null check: a missing container throws NullPointerException before the cling
					// view is changed any further.
					viewgroup.getClass();
					((ClingView) (clingView)).container = viewgroup;
					// Reads back the anchor just set; it is null only when a null button was
					// accepted.
					anchor = ((ClingView) (clingView)).anchorView;
					if (anchor != null) {
						((View) (anchor)).getViewTreeObserver().addOnGlobalLayoutListener(((ClingView) (clingView)).layoutListener);
					}
					((ClingView) (clingView)).postInvalidate();
					((ClingTutorialView) (tutorialView)).postInvalidate();
				}
				return;
			}
			case 11:
				((AuthContext) target).dispatchCommand((ChatAction) obj);
				return;

			case 12: {
				Object target = this.target;
				((HostListenerRegistry) obj).addListener((HostListener) target);
				return;
			}

			case 13: {
				((AbstractList) target).add(obj);
				return;
			}

			case 14: {
				Object target = this.target;
				((EventRecorder) obj).logShown((SpotlightLogKey) target);
				return;
			}

			case 15: {
				Object target = this.target;
				((EventRecorder) obj).logShownInParent(new SpotlightLogKey(VisualElements.of(107243)), (SpotlightLogKey) target);
				return;
			}

			case 16: {
				Object target = this.target;
				((EventRecorder) obj).logShownInParent(new SpotlightLogKey(VisualElements.of(140796)), (SpotlightLogKey) target);
				return;
			}

			case 17: {
				Object target = this.target;
				((EventRecorder) obj).logShown((SpotlightLogKey) target);
				return;
			}

			case 18:
				((MessageListener) obj).onMessage((ChatMessage) target);
				return;

			case 19:
				((MessageListener) obj).onUpdate((ContentListener) target);
				return;

			default:
				((FlowableProcessor) target).onNext((FloatyVideoTimeInfo) obj);
				return;
		}
	}

	/**
	 * Every kind, listed or not, gets the default Consumer composition, so the switch does not
	 * change the result.
	 */
	public final Consumer andThen(Consumer consumer) {
		switch (this.kind) {
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
				return Consumer.super.andThen(consumer);
		}
		return Consumer.super.andThen(consumer);
	}


	/**
	 * The constructors differ only in the declared target type and none checks the kind: new
	 * DispatchingConsumer6(authContext, 0) compiles, but accept then fails because kind 0 casts
	 * the target to RendererFlags.
	 */
	public DispatchingConsumer6(final SpotlightLogKey playerview, int i) {
		this.kind = i;
		this.target = playerview;
	}

	public DispatchingConsumer6(final AuthContext target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final SuggestionList target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final CastTutorialController target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final InlinePlaybackRecyclerPresenter target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final SecondaryViewSlot target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final PrimaryViewSlot target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final WatchPresenter target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final Map target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final KeyboardShortcutsController target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final FlowableProcessor target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final RendererFlags target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final PlaylistAdapter target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final ContentListener target, int i) {
		this.kind = i;
		this.target = target;
	}

	public DispatchingConsumer6(final ChatMessage message, int i) {
		this.kind = i;
		this.target = message;
	}
}
