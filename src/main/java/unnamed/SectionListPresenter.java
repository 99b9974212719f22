package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list a section list page shows its items in: the page's list view and the items presented in it. EngagementPanelTabs
 * tells it when its tab is selected and deselected, and binds the page's scrolling to its list view.
 */
public class SectionListPresenter {
    public final RecyclerView listView;
    private final List items = new ArrayList();
    private boolean selected;

    public SectionListPresenter(RecyclerView listView) {
        this.listView = listView;
    }

    /** Replaces the presented items and has the list view's adapter, if any, redraw them. */
    public void setItems(List newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        if (listView != null && listView.getAdapter() != null) {
            listView.getAdapter().notifyDataSetChanged();
        }
    }

    public List getItems() {
        return Collections.unmodifiableList(items);
    }

    public void onSelected() {
        selected = true;
    }

    public void onDeselected() {
        selected = false;
    }

    /** Whether its tab is the selected one (between onSelected and onDeselected). */
    public boolean isSelected() {
        return selected;
    }
}
