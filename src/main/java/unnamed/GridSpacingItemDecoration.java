/*
 * Spaces a grid's columns so that each item gives up the same width, with no outer side margin,
 * and puts the full spacing below every row.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
	
	protected int spacing;

	public GridSpacingItemDecoration(Context context) {
		spacing = context.getResources().getDimensionPixelSize(R.dimen.grid_spacing);
	}

	@Override
	public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
		// An item with no layout position gets no offsets.
		if (layoutParams.getViewLayoutPosition() != -1) {
			int span = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
			int column = layoutParams.getSpanIndex();
			int lastColumn = span - 1;
			int gap = this.spacing;
			// Each item loses (span - 1) * spacing / span in total. With span 3 and spacing 12
			// that is 8: column 0 gets 0 and 8, column 1 gets 4 and 4, and column 2 gets 8 and 0.
			// Integer division truncates.
			int left = lastColumn * gap / span;
			int right;
			if (span >= 2) {
				if (column != 0) {
					if (column == lastColumn) {
						right = 0;
					} else {
						left /= 2;
						right = left;
					}
				} else {
					right = left;
					left = 0;
				}
			} else {
				right = 0;
				left = 0;
			}
			outRect.set(left, 0, right, gap);
			return;
		}
		outRect.set(0, 0, 0, 0);
	}
}
