package unnamed;

import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The spinner adapter of SpinnerItemPresenter (made by FlagProvider.createAdapter; the other role of
 * the name ItemAdapter is the first-commit thumbnail binder). It holds the header text and the
 * option models (SelectableItem); getItem hands out an option's data and setItem replaces it, as
 * SpinnerSelectionListener uses them. Abstract: the row views (getView) are not shown.
 */
public abstract class SpinnerOptionAdapter extends BaseAdapter {
    public CharSequence header;
    private List items = new ArrayList();

    public final void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public final void setItem(int position, Object data) {
        ((OptionModel) this.items.get(position)).setData(data);
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int position) {
        return ((OptionModel) this.items.get(position)).getItem();
    }

    /** The option model at a position (the row views read its title). */
    protected final OptionModel optionAt(int position) {
        return (OptionModel) this.items.get(position);
    }
}
