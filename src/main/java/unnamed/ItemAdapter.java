/*
 * Inflates locale-picker value rows and tags each row view with the long value of the ValueItem it
 * shows.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ItemAdapter extends ThumbnailAdapterBase {
    private final LayoutInflater inflater;

    @Override
    public final View createView(ViewGroup viewGroup) {
        return this.inflater.inflate(R.layout.locale_picker_value_row, viewGroup, false);
    }

    @Override
    public final void bindView(View view, Object item) {
        // The item must be a ValueItem; its value is boxed so it can be stored as a view tag.
        view.setTag(R.id.locale_row_item_id, Long.valueOf(((ValueItem) item).value));
    }

    public ItemAdapter(LayoutInflater layoutInflater) {
        this.inflater = layoutInflater;
    }
}
