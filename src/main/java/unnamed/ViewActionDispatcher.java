/*
 * RxJava Consumer whose accept(other) chooses one of 12 view actions by caseId and applies it to
 * target, casting other to the event type that case expects. Case 0 forwards list items to the
 * pipeline; 1 dismisses an overlay on an outside touch; 2 and 10 change layout offsets; 3 scrolls
 * a panel list; 4 refreshes a chat service; 5 binds a panel header; 6 sets opacity; 7 reapplies
 * style patches; 8 handles an action event; 9 switches sync mode; the default sets accessibility.
 * The constructors only fix target's static type, so the caseId passed must fit the target, or
 * accept throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import io.reactivex.rxjava3.functions.Consumer;

public final class ViewActionDispatcher implements Consumer {
    private final int caseId;
    public final Object target;

    @Override
    public final void accept(Object other) {
	 switch (caseId) {
		case 0:
		{
			Object target = this.target;
			// Each list element goes, in order, to a PipelineItemConsumer of kind 4 bound to the
			// pipeline.
			Collection$_EL.stream((List) other).forEach(new PipelineItemConsumer((RecompositionPipeline) target, 4));
			break;
		}
		case 1:
		{
			Object target = this.target;
			MotionEvent motion = (MotionEvent) other;
			OverlayController overlay = (OverlayController) target;
			if (overlay.config != null) {
				// A touch outside the config view's visible screen rectangle dismisses the
				// overlay; for example, bounds (0,0,100,100) and a raw touch at (150,20) dismiss
				// it, and nothing happens when there is no config.
				Rect bounds = new Rect();
				overlay.config.getGlobalVisibleRect(bounds);
				int x = (int)motion.getRawX();
				int y = (int)motion.getRawY();
				// Raw coordinates are used because the visible rectangle is in screen coordinates.
				boolean state = bounds.contains(x, y);
				if (!state) {
					overlay.dismiss(true);
				}
			}
			break;
		}
		case 2:
		{
			Object target = this.target;
			int newOffset = (Integer) other;
			RelativeLayout layout = (RelativeLayout) target;
			// The params must be PanelLayoutParams; setting them back on the layout is what makes
			// the new offset apply.
			PanelLayoutParams layoutParams = (PanelLayoutParams) layout.getLayoutParams();
			layoutParams.verticalOffset = newOffset;
			layout.setLayoutParams(layoutParams);
			break;
		}
		case 3:
		{
			Object target = this.target;
			int position = ((ScrollRequest) other).position;
			EngagementPanelListHost panel = (EngagementPanelListHost) target;
			Optional optional = panel.getRecyclerView();
			if (!optional.isEmpty()) {
				Object layoutManager = ((RecyclerView) optional.get()).getLayoutManager();
				// Only a LinearScrollToItemLayoutManager is scrolled; with no recycler view or any
				// other manager the request is dropped.
				if (layoutManager instanceof LinearScrollToItemLayoutManager) {
					LinearScrollToItemLayoutManager manager = (LinearScrollToItemLayoutManager) layoutManager;
					StateHolder stateHolder = panel.stateHolder;
					if (stateHolder.isSet()) {
						((RecyclerController) stateHolder.value).prepareForScroll();
					}
					// defer the scroll while the panel is still settling
					if (panel.flags.shouldDeferScroll() && panel.isLayoutInProgress() && !panel.scheduler.isIdle()) {
						// The deferred runnable keeps the manager, the optional view and the
						// position, and the immediate scroll is skipped.
						panel.scheduler.enqueue(new DeferredScrollRunnable(manager, optional, position));
						return;
					}
					manager.scrollToItem((RecyclerView) optional.get(), position);
				}
			}
			break;
		}
		case 4:
		{
			Object target = this.target;
			PanelVisibility style = (PanelVisibility) other;
			ChatServiceC service = (ChatServiceC) target;
			ViewWrapper anchor = service.anchor;
			// The visibility argument is ignored; the refresh is skipped only when an anchor
			// exists and is inactive, so a null anchor still refreshes.
			if (anchor != null && !anchor.isActive()) {
				return;
			}
			service.refresh(true);
			break;
		}
		case 5:
		{
			Object target = this.target;
			boolean visibility = ((VisibilityEvent) other).visible;
			boolean state = ((VisibilityEvent) other).expanded;
			ViewBinderRequest request = (ViewBinderRequest) target;
			// Nothing happens without a root view, an actions container or a store.
			if (request.rootView != null && request.actionsContainer != null) {
				ContextStore store = request.store;
				if (store != null) {
					com.google.common.base.Optional entry = store.currentEntry();
					// The header is shown and bound only when it is visible and an entry is
					// present; otherwise the root view is hidden.
					if (visibility && entry.isPresent()) {
						request.rootView.setVisibility(View.VISIBLE);
						PanelHeader header = ((PanelEntry) entry.get()).header;
						PanelHeaderBinder.bindTitle(request.titleView, header.getTitle(), state, true, request.titleStyle, request.actionsContainer, request.titleListener);
						PanelHeaderBinder.bindSubtitle(request.subtitleView, header.getSubtitle());
						PanelSubtitle subtitle = header.getSubtitle();
						if (subtitle != null) {
							ViewUtils.setLabel(request.labelView, subtitle.getLabel());
							com.google.common.base.Optional parent = request.store.parentStore();
							// The subtitle has siblings only when a parent store exists and holds
							// more than one entry; for example, size 2 gives true and size 1 gives
							// false.
							subtitle.setHasSiblings(parent.isPresent() && ((ContextStore) parent.get()).size() > 1);
						}
						// Old action views are removed first so that rebinding does not stack
						// duplicates.
						request.actionsContainer.removeAllViews();
						PanelHeaderBinder.bindActions(request.actionsContainer, header.getActions());
						return;
					}
					request.rootView.setVisibility(View.GONE);
				}
			}
			break;
		}
		case 6:
		{
			Object target = this.target;
			Float opacity = (Float) other;
			// The target view is wrapped so that the shared opacity helper can apply the value.
			ViewUtils.applyOpacity(new ViewWrapper((View) target), opacity);
			break;
		}
		case 7:
		{
			Object target = this.target;
			PanelVisibility leaf = (PanelVisibility) other;
			CardPanel card = (CardPanel) target;
			// The visibility argument is ignored; the three fixed views and every extra view that
			// is not null get their style patch again.
			card.applyPatch(card.primaryView, card.primaryStyle);
			card.applyPatch(card.secondaryView, card.secondaryStyle);
			card.applyPatch(card.tertiaryView, card.tertiaryStyle);
			for (ViewStylePair pair : (List<ViewStylePair>) card.extraViews) {
				Object view = pair.view;
				if (view != null) {
					Object patch = pair.style;
					card.applyPatch((View) view, patch);
				}
			}
			break;
		}
		case 8:
		{
			Object target = this.target;
			ActionEvent event = (ActionEvent) other;
			PanelController panel = ((CardPanel)target).panel;
			if (panel != null) {
				ActionWrapper wrapper;
				// Only event id 304456058 carries its own wrapper; any other event uses the
				// default wrapper, and a missing info falls back to ActionInfo.DEFAULT.
				if (event.eventId == 304456058) {
					wrapper = (ActionWrapper) event.wrapper;
				} else {
					wrapper = ActionWrapper.DEFAULT;
				}
				ActionInfo actionInfo = wrapper.info;
				if (actionInfo == null) {
					actionInfo = ActionInfo.DEFAULT;
				}
				int opactionKind = actionInfo.kind;
				int opactionError = Checks.getStatus(opactionKind);
				if (opactionError != 0) {
					// Status 4 marks the panel's state-holder value as animating; any other status
					// only posts.
					if (opactionError == 4) {
						((AnimatedPanel) panel.stateHolder.value).setAnimating(true);
					}
				}
				// When a panel exists, the event is always posted to it, whatever the status.
				panel.post(new SwitchConsumer6(panel, event, 12));
			}
			break;
		}
		case 9:
		{
			Object target = this.target;
			EntityUpdate dismissData = (EntityUpdate) other;
			ElementsModel current = dismissData.currentModel;
			// Display is suppressed for any model that is not a SyncedElement, and for a
			// SyncedElement only when it is sync-capable with sync disabled.
			if (!(current instanceof SyncedElement)) {
				((AnimatedPanel)target).suppressed = true;
			} else {
				SyncedElement element = (SyncedElement) current;
				if (element != null) {
					boolean state = element.isSyncCapable() && !element.getSyncEnabled();
					((AnimatedPanel)target).suppressed = state;
				}
			}
			// Target is cast to both AnimatedPanel and RecyclerController, so it must be both; a
			// suppressed panel is unhidden and nothing else runs.
			if (((AnimatedPanel)target).suppressed) {
				((RecyclerController)target).setHidden(false);
				return;
			}
			Boolean pref = ((AnimatedPanel)target).prefs.getSyncSetting();
			// A null or true setting goes on to a possible mode switch; only an explicit false
			// hides the panel below.
			if (!Boolean.FALSE.equals(pref)) {
				ElementsModel currentVideo = dismissData.currentModel;
				if (currentVideo instanceof SyncedElement) {
					SyncedElement element = (SyncedElement) currentVideo;
					// The switch happens when the current element is connected and in
					// user-browsing mode; if the previous model is a SyncedElement, it must also
					// be connected and in another mode. For example, a change from connected watch
					// mode to browsing mode turns the setting off and shows the message.
					if (element != null && element.isConnected() && element.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) {
						ElementsModel previousVideo = dismissData.previousModel;
						if (previousVideo instanceof SyncedElement) {
							SyncedElement previous = (SyncedElement) previousVideo;
							if (previous == null || !previous.isConnected() || previous.getCurrentSyncMode() == SyncMode.SYNC_MODE_USER_BROWSING) return;
						}
						((AnimatedPanel)target).prefs.setSyncSetting(false);
						String message = ((AnimatedPanel)target).context.getString(R.string.switched_into_sync_browsing_mode_mdx_no_option);
						((RecyclerController)target).showMessage(message);
					}
				}
				// Returns whether or not a switch happened, so setHidden(true) runs only when the
				// setting is false.
				return;
			}
			((RecyclerController)target).setHidden(true);
			break;
		}
		case 10:
		{
			Object target = this.target;
			int newPeekHeight = (Integer) other;
			// The peek height is applied through the shared layout helper.
			LayoutHelper.setPeekHeight((RelativeLayout)target, newPeekHeight);
			break;
		}
		default:
		{
			Object target = this.target;
			// pair of the item list and the bleed style
			AppServiceHolder pair = (AppServiceHolder) other;
			// The pair's secondary ref is the PanelVisibility style and its primary ref is the
			// item list.
			Object style = pair.secondaryRef;
			Object vlist = pair.primaryRef;
			// Nothing changes unless the view and both delegates are set.
			if (((EngagementPanelState)target).view != null && ((EngagementPanelState)target).primaryAccessibilityDelegate != null && ((EngagementPanelState)target).secondaryAccessibilityDelegate != null) {
				// With zero or one items the view gets no delegate and is not clickable.
				if (((List) vlist).size() <= 1) {
					((EngagementPanelState)target).view.setAccessibilityDelegate(null);
					((EngagementPanelState)target).view.setClickable(false);
					break;
				}
				((EngagementPanelState)target).view.setClickable(true);
				PanelVisibility fullBleed = PanelVisibility.FULL_BLEED;
				int styleDepth = ((PanelVisibility) style).ordinal();
				View.AccessibilityDelegate delege;
				// Style ordinal 0 selects the primary delegate, 1 the secondary, and any other
				// ordinal none; for example, three items with ordinal 1 give a clickable view with
				// the secondary delegate.
				if (styleDepth != 0) {
					if (styleDepth != 1) {
						delege = null;
					} else {
						delege = ((EngagementPanelState)target).secondaryAccessibilityDelegate;
					}
				} else {
					delege = ((EngagementPanelState)target).primaryAccessibilityDelegate;
				}
				((EngagementPanelState)target).view.setAccessibilityDelegate(delege);
				break;
			}
			break;
		}
	 }
    }

    /**
     * Same as the other constructors; only the parameter names differ.
     */
    public ViewActionDispatcher(final PanelController sync, final int wrapper) {
	 super();
	 caseId = wrapper;
	 target = sync;
    }

    public ViewActionDispatcher(final RecompositionPipeline pipeline, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = pipeline;
    }

    public ViewActionDispatcher(final EngagementPanelState active, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = active;
    }

    public ViewActionDispatcher(final AnimatedPanel anim, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = anim;
    }

    public ViewActionDispatcher(final RelativeLayout titleLayout, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = titleLayout;
    }

    public ViewActionDispatcher(final CardPanel patchOwner, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = patchOwner;
    }

    public ViewActionDispatcher(final View textView, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = textView;
    }

    public ViewActionDispatcher(final ChatServiceC manager, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = manager;
    }

    public ViewActionDispatcher(final ViewBinderRequest request, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = request;
    }

    public ViewActionDispatcher(final OverlayController overlay, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = overlay;
    }

    /** For kind 3: the engagement panel whose list takes the scroll requests. */
    public ViewActionDispatcher(final EngagementPanelListHost panel, final int caseId) {
	 super();
	 this.caseId = caseId;
	 target = panel;
    }
}
