package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.appbar.AppBarLayout;
import dagger.Lazy;

/**
 * A toolbar panel that is visible in every state except 1, its initial state.
 */
public final class WatchPanelController extends ToolbarPanelBase {

	private final LazyValue containerProvider;
	public OverlayCallbacks callbacks;
	private int state;
	public boolean shown;

	public WatchPanelController(LazyValue containerProvider, Activity activity, LazyValue rootProvider) {
		super(activity, rootProvider);
		this.containerProvider = containerProvider;
		state = 1;
	}

	@Override
	protected final ViewGroup getContentView() {
		return (ViewGroup) containerProvider.get();
	}

	@Override
	protected final int getPanelType() {
		return 1;
	}

	@Override
	protected final void removeContentView() {
		// The view is removed only when its parent is this panel's container. A view attached
		// elsewhere is left alone.
		ViewGroup viewgroup = (ViewGroup) ((ViewGroup) containerProvider.get())
				.getParent();
		if (viewgroup == getContainer()) {
			viewgroup.removeView((View) containerProvider.get());
		}
	}

	@Override
	protected final boolean shouldShow() {
		boolean flag;
		if (state != 1) {
			flag = true;
		} else {
			flag = false;
		}
		return flag;
	}

	@Override
	protected final void onShown() {
		super.onShown();
		// shown is set before the listener check. If callbacks or its listener is null on the
		// first show, onFirstShown is never delivered later.
		if (!shown) {
			shown = true;
			OverlayListener listener;
			if ((callbacks != null) && ((listener = callbacks.listener) != null)) {
				listener.onFirstShown();
				return;
			}
		}
	}

	public final void setState(int newState) {
		// Repeating the current state returns early and skips updateVisibility.
		if (state == newState) {
			return;
		}
		state = newState;
		updateVisibility();
		if (shouldShow()) {
			AppBarLayout.LayoutParams layoutParams =
                    (AppBarLayout.LayoutParams) ((ViewGroup) containerProvider.get()).getLayoutParams();
            if (layoutParams != null) {
                // State 5 clears the scroll flags. Every other visible state uses 21.
                final int expectedAlign = state == 5 ? 0 : 21;
                // Written only on change, so repeated calls do not touch the layout params.
                if (expectedAlign != layoutParams.getScrollFlags()) {
                    layoutParams.setScrollFlags(expectedAlign);
                }
            }
		}
	}

	/**
	 * Whether panels other than the portrait watch panel may be kept (CinematicMultiFunction kind 13 drops them while
	 * false); no file sets it, so it starts false.
	 */
	public boolean panelsEnabled;
	/** The state of the active engagement panel, when there is one (CinematicMultiFunction kind 13 keeps panels only while it is active). */
	public com.google.common.base.Optional actionState = com.google.common.base.Optional.absent();
}
