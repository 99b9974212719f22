package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

/** A list adapter whose items are their own (checkable) row views. */
public final class CheckableListAdapter extends ArrayAdapter<View> {
    public CheckableListAdapter(Context context) {
        super(context, 0);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getItem(position);
    }
}
