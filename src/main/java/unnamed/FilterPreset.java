package unnamed;

import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The filter row of the camera's filter picker. It binds one item view per offered filter
 * ({@link FilterMapTable.FilterDescriptor}) into the row, keeps the selected filter (swipes on the
 * preview move it to the next or previous filter), keeps the selected item centred in the scroll
 * view and tells its listeners of a new selection. While the picker opens it also scales the
 * camera preview between {@link #collapsedScale} and full size.
 */
public final class FilterPreset {
    private static final int ITEM_PADDING_DP = 12;

    public List filterDescriptors = ImmutableList.of();
    public String selectedFilterId;
    /** The filter that is applied when none is picked ("normal"). */
    public String primaryFilterId;
    public int selectedIndex = -1;
    public FilterSelectionListener selectionListener;
    public StringResultCallback selectionCallback;
    public SessionHelper sessionHelper;
    public LinearLayout filterRow;
    public HorizontalScrollView scrollView;
    /** Width of the viewport the selected item is centred in. */
    public int itemWidth;
    /** Preview scale while the picker is fully open. */
    public float collapsedScale = 0.8f;
    /** Whether the items carry the "new" dot; the item backgrounds show it in the activated state. */
    public boolean showThumbnailDot;

    public final boolean hasPresets() {
        return !this.filterDescriptors.isEmpty();
    }

    public final boolean isPopulated() {
        return this.filterRow != null && this.filterRow.getChildCount() > 0;
    }

    /** Makes one item per filter in {@code row} and shows the current selection. */
    public final void bindFilters(List descriptors, LinearLayout row, HorizontalScrollView scrollView, boolean showThumbnailDot, boolean animate) {
        this.filterDescriptors = ImmutableList.copyOf(descriptors);
        this.filterRow = row;
        this.scrollView = scrollView;
        this.showThumbnailDot = showThumbnailDot;
        row.removeAllViews();
        int padding = Math.round(ITEM_PADDING_DP * row.getResources().getDisplayMetrics().density);
        for (Object item : this.filterDescriptors) {
            FilterMapTable.FilterDescriptor descriptor = (FilterMapTable.FilterDescriptor) item;
            TextView itemView = new TextView(row.getContext());
            itemView.setText(descriptor.name);
            itemView.setGravity(Gravity.CENTER);
            itemView.setPadding(padding, padding, padding, padding);
            itemView.setActivated(showThumbnailDot);
            itemView.setOnClickListener(new FilterItemClickListener(this, descriptor));
            row.addView(itemView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        this.selectedIndex = indexOf(this.selectedFilterId);
        if (this.selectedIndex < 0 && hasPresets()) {
            FilterMapTable.FilterDescriptor primary = FilterMapTable.FilterDescriptor.find(this.filterDescriptors, this.primaryFilterId);
            this.selectedIndex = primary != null ? this.filterDescriptors.indexOf(primary) : 0;
            this.selectedFilterId = ((FilterMapTable.FilterDescriptor) this.filterDescriptors.get(this.selectedIndex)).id;
        }
        if (animate) {
            refresh();
        } else {
            updateItems();
        }
    }

    private int indexOf(String filterId) {
        for (int i = 0; i < this.filterDescriptors.size(); i++) {
            if (FilterMapTable.FilterDescriptor.idsEqual(((FilterMapTable.FilterDescriptor) this.filterDescriptors.get(i)).id, filterId)) {
                return i;
            }
        }
        return -1;
    }

    public final View getFilterView(int index) {
        LinearLayout row = this.filterRow;
        if (row == null || index < 0 || index >= row.getChildCount()) {
            return null;
        }
        return row.getChildAt(index);
    }

    /**
     * Selects the filter with this id (an id that is not offered is ignored) and tells the
     * selection listener when the selection changed; {@code scroll} brings the item to the middle.
     */
    public final void select(String filterId, boolean scroll) {
        int index = indexOf(filterId);
        if (index < 0) {
            return;
        }
        boolean changed = index != this.selectedIndex;
        this.selectedIndex = index;
        this.selectedFilterId = ((FilterMapTable.FilterDescriptor) this.filterDescriptors.get(index)).id;
        if (scroll) {
            refresh();
        } else {
            updateItems();
        }
        FilterSelectionListener listener = this.selectionListener;
        if (changed && listener != null) {
            listener.onFilterSelected(this.selectedFilterId);
        }
    }

    public final void selectPreset(String filterId) {
        select(filterId, true);
    }

    public final void selectNext() {
        if (this.selectedIndex + 1 < this.filterDescriptors.size()) {
            select(((FilterMapTable.FilterDescriptor) this.filterDescriptors.get(this.selectedIndex + 1)).id, true);
        }
    }

    public final void selectPrevious() {
        if (this.selectedIndex > 0) {
            select(((FilterMapTable.FilterDescriptor) this.filterDescriptors.get(this.selectedIndex - 1)).id, true);
        }
    }

    /** The selected filter's name, or "" when none is selected. */
    public final String getDisplayName() {
        if (this.selectedIndex < 0 || this.selectedIndex >= this.filterDescriptors.size()) {
            return "";
        }
        return ((FilterMapTable.FilterDescriptor) this.filterDescriptors.get(this.selectedIndex)).name;
    }

    private void updateItems() {
        LinearLayout row = this.filterRow;
        if (row == null) {
            return;
        }
        for (int i = 0; i < row.getChildCount(); i++) {
            row.getChildAt(i).setSelected(i == this.selectedIndex);
        }
    }

    /** Shows the selection and scrolls the selected item to the middle once it is laid out. */
    public final void refresh() {
        updateItems();
        View selected = getFilterView(this.selectedIndex);
        HorizontalScrollView scrollView = this.scrollView;
        if (selected == null || scrollView == null) {
            return;
        }
        this.itemWidth = scrollView.getWidth();
        selected.getViewTreeObserver().addOnGlobalLayoutListener(new FilterScrollLayoutListener(this, selected));
        selected.requestLayout();
    }

    /** One frame of the picker transition: the preview at {@code scale}, the overlay at {@code progress}. */
    public final void updateTransition(TextureView textureView, View overlay, float scale, float progress) {
        if (textureView != null) {
            textureView.setPivotX(textureView.getWidth() / 2.0f);
            textureView.setPivotY(0.0f);
            textureView.setScaleX(scale);
            textureView.setScaleY(scale);
        }
        if (overlay != null) {
            overlay.setAlpha(progress);
        }
    }
}
