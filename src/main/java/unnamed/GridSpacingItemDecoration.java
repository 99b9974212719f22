package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GridSpacingItemDecoration extends fr {
	
	protected int spacing;

	public GridSpacingItemDecoration(Context context) {
		spacing = context.getResources().getDimensionPixelSize(2131166655);
	}

	@Override
	public final void d(Rect outRect, View view, RecyclerView parent, ol state) {
		mr layoutParams = (mr) view.getLayoutParams();
		oo viewHolder = layoutParams.c;
		int adapterPosition = viewHolder.g;
		// Falls back to c_2 when g is -1. If both are -1, the item gets no offsets.
		if ((adapterPosition == -1 ? viewHolder.c_2 : adapterPosition) != -1) {
			int span = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
			int column = layoutParams.a;
			int lastColumn = span - 1;
			int gap = this.spacing;
			// Example with spacing 12 and span 3: this gives 8. Column 0 gets (0,8), a middle
			// column (4,4), the last column (8,0).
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
