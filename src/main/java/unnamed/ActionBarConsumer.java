/*
 * Applies a fixed enabled/forced pair to the object it is handed, in one of two modes set by the
 * constructor's last argument. Mode zero treats the argument as a MainScrollingViewBehavior and
 * sets whether it may scroll. Any other mode treats it as a View, sets its visibility and shows or
 * hides the ActionBarController.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.ui.actionbar.MainScrollingViewBehavior;

import java.util.function.Consumer;

public final class ActionBarConsumer implements Consumer {
	public final Object target;

	private final int mode;

	public final boolean forced;
	public final boolean enabled;

	@Override
	public final void accept(Object obj) {
		if (mode != 0) {
			Object target = this.target;
			boolean enabled = this.enabled;
			boolean forced = this.forced;

			// The return value of applyVisibility only decides whether the visibility report below
			// is sent; show or hide runs either way.
			boolean visible = ViewUtils.applyVisibility((View) obj, enabled);

			if (enabled) ((ActionBarController) target).show();
			else ((ActionBarController) target).hide();

			// Element 96650 is reported only when applyVisibility returned true and the change was
			// forced; the reporter gets the enabled value before updateVisibility runs.
			if (visible && forced) {
				ViewVisibilityReporter reporter = ((ActionBarController) target).logger.forElement(VisualElements.of(96650));
				reporter.setVisible(enabled);
				reporter.updateVisibility();
			}
		} else {
			Object presenter = this.target;
			boolean enabled = this.enabled;
			boolean forced = this.forced;
			MainScrollingViewBehavior scrollingViewBehavior = (MainScrollingViewBehavior) obj;
			// Scrolling always needs enabled; when not forced, the preference read from the
			// container's context also turns it off. Example: enabled true, forced false,
			// preference on gives false; the same with forced true gives true.
			scrollingViewBehavior.scrollEnabled = enabled && (forced || !PreferenceReader.isEnabled(((ToolbarPresenter) presenter).contentContainer.getContext()));
		}
	}

	public final Consumer andThen(Consumer consumer) {
		if (mode != 0) {
			return Consumer.super.andThen(consumer);
		}

		return Consumer.super.andThen(consumer);
	}

	public ActionBarConsumer(ActionBarController controller, boolean enabled, boolean forced, int i) {
		mode = i;
		target = controller;
		this.enabled = enabled;
		this.forced = forced;
	}

	public ActionBarConsumer(ToolbarPresenter presenter, boolean enabled, boolean forced, int i) {
		mode = i;
		target = presenter;
		this.enabled = enabled;
		this.forced = forced;
	}
}
