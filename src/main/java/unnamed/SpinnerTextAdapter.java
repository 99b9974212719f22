package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The spinner adapter FlagProvider.createAdapter makes for SpinnerItemPresenter: the closed spinner and each drop-down
 * row are inflated from their layouts and show the option's title (in the layout's root when it is a TextView, else in
 * its android.R.id.text1).
 */
public final class SpinnerTextAdapter extends SpinnerOptionAdapter {
    private final LayoutInflater inflater;
    private final int itemLayout;
    private final int dropDownLayout;

    public SpinnerTextAdapter(Context context, int itemLayout, int dropDownLayout) {
        this.inflater = LayoutInflater.from(context);
        this.itemLayout = itemLayout;
        this.dropDownLayout = dropDownLayout;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, itemLayout);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bind(position, convertView, parent, dropDownLayout);
    }

    private View bind(int position, View convertView, ViewGroup parent, int layout) {
        View view = convertView != null ? convertView : inflater.inflate(layout, parent, false);
        TextView text = view instanceof TextView ? (TextView) view : (TextView) view.findViewById(android.R.id.text1);
        if (text != null) {
            text.setText(optionAt(position).getTitle());
        }
        return view;
    }
}
