package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * The holder of a row that carries nothing (ViewHolderFactory kinds 5 and 6: PlaylistAddController's FooterItem, which
 * stands between the playlist rows and the entry actions). "chosen": the row is a thin divider drawn with the theme's
 * list divider, one pixel per density step high; binding has nothing to show.
 */
public final class PlainViewHolder implements ItemViewHolder {
    private final View view;

    public PlainViewHolder(Context context) {
        this.view = new View(context);
        TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.listDivider});
        try {
            this.view.setBackground(attributes.getDrawable(0));
        } finally {
            attributes.recycle();
        }
        int height = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        this.view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    @Override
    public View getView() {
        return view;
    }

    /** The row's item carries no data, so there is nothing to bind. */
    @Override
    public void present(ElementRequest request, Object model) {
    }

    @Override
    public void unbind(PresenterAdapter adapter) {
    }
}
