/*
 * Listens to an AppBarLayout's offset and, on each new value, tells every tracking ViewRefreshable
 * child of the owner's content container which part of it still lies inside that container. A
 * child wrapped in a ViewDiagnosticsWrapper is measured by the wrapper's position and bounds, but
 * the result goes to the wrapped view. It runs only while the owner's container is set, and it
 * checks for the main thread before reading view geometry.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

final class DiagnosticsOffsetListener implements AppBarLayout.OnOffsetChangedListener {
	/**
	 * The offset from the last handled call; a repeat of it is skipped. It starts at 0, so a first
	 * call with offset 0 does nothing.
	 */
	int lastOffset;

	final ToolbarPresenter owner;

	// When the offset changes, clips each tracked child to the part of it that lies inside the container.
	@Override
	public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
		ViewGroup container = owner.contentContainer;
		if (container != null && offset != lastOffset) {
			ThreadChecks.checkMainThread();
			int w = container.getWidth();
			int h = container.getHeight();
			for (int index = 0; index < container.getChildCount(); ++index) {
				View view = container.getChildAt(index);
				View target = view instanceof ViewDiagnosticsWrapper ? ((ViewDiagnosticsWrapper) view).wrappedView() : view;
				if (target instanceof ViewRefreshable) {
					ViewRefreshable viewRefreshable = (ViewRefreshable) target;
					if (!viewRefreshable.isTracking()) {
						continue;
					}
					// The bounds come from the wrapper, so the wrapper and the wrapped view must
					// have the same height for the rect to fit the wrapped view.
					if (view != target && view.getHeight() != target.getHeight()) {
						throw new IllegalStateException("ViewDiagnosticsWrapper must be the same height as the underlying view");
					}
					int x = (int) view.getTranslationX();
					int y = (int) view.getTranslationY();
					int top = y + view.getTop();
					int bottom = view.getBottom() + y;
					int left = view.getLeft() + x;
					int right = view.getRight() + x;
					// A child that lies fully inside the container and whose visible rect already
					// covers its full size needs no update.
					if (left >= 0 && top >= 0 && right <= w && bottom <= h && viewRefreshable.visibleRect.width() == viewRefreshable.getWidth() && viewRefreshable.visibleRect.height() == viewRefreshable.getHeight()) {
						continue;
					}
					// The rect is in the child's own coordinates. Example: container 100x200,
					// child left 0, right 100, top -30, bottom 70 gives dl 0, dt 30, dr 100, db
					// 100, so rows 30 to 100 are visible.
					int dl = Math.max(0, -left);
					int dt = Math.max(0, -top);
					int dr = Math.min(right, w) - left;
					int db = Math.min(bottom, h) - top;
					Rect rect = new Rect(dl, dt, dr, db);
					if (!rect.isEmpty()) {
						viewRefreshable.onVisibleRectChanged(rect, true);
					}
				}
			}
			// The offset is stored only after every child is handled, so a throw from the height
			// check leaves the old value in place.
			lastOffset = offset;
		}
	}

	DiagnosticsOffsetListener(ToolbarPresenter toolbarPresenter) {
		owner = toolbarPresenter;
	}
}
