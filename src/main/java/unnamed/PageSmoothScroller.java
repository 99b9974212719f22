/*
 * Builds a smooth scroller whose speed value scales with screen density. Its scroll distance comes
 * from the pager's c for the found view.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

final class PageSmoothScroller extends ok {
  final pf pager;

  public PageSmoothScroller (pf pager, Context context) {
    super(context);
    this.pager = pager;
  }

  @Override
  protected final float a(DisplayMetrics displayMetrics) {
    // At 400 dpi this returns 0.25, and denser screens give smaller values.
    return 100.0f / displayMetrics.densityDpi;
  }

  // Scrolls by the distance between the found view and its snap position.
  @Override
  protected final void c (View targetView, oi action) {
    int[] targetDistance;
    pf pager;

    pager = this.pager;

    RecyclerView recyclerView = pager.a;
    if (recyclerView == null) {
      return;
    }

    targetDistance = pager.c(recyclerView.getLayoutManager(), targetView);
    int targetX = targetDistance[0];
    int targetY = targetDistance[1];
    // The duration is based on the larger absolute component: a distance of (-300, 120) passes 300
    // to k. A duration of zero or less leaves the action untouched.
    int duration = this.k(Math.max(Math.abs(targetX), Math.abs(targetY)));

    if (duration > 0) {
      action.b(targetX, targetY, duration, this.j);
    }
  }
}
