/*
 * Presents an ad's dismiss button. The view starts hidden, and clicks go to GenericClickListener
 * kind 0, which passes the bound DismissButtonModel's command to callback. The view is clickable
 * only while a model with flag bit 4 and a callback are both present. reset also clears the icon.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

public final class AdDismissPresenter extends AdPresenterBase {
    public final ImageView iconView;
    /**
     * Changing this, or boundItem, does not recompute clickability; only updateClickable does.
     */
    public SelectionCallback callback;

    public AdDismissPresenter(View view, ImageLoader imageLoader) {
        super(view, imageLoader);
        view.setVisibility(View.GONE);
        this.iconView = (ImageView) view.findViewById(2131429427);
        view.setOnClickListener(new GenericClickListener(this, 0));
        // No model is bound yet at this point, so the view starts out non-clickable.
        this.updateClickable();
    }

    public final void updateClickable() {
        Object item = this.boundItem;
        boolean clickable = item != null && (((DismissButtonModel) item).flags & 4) != 0 && callback != null;
        this.setClickableState(clickable);
    }

    @Override
    public final void reset() {
        super.reset();
        this.iconView.setImageDrawable(null);
    }

    @Override
    public final void bind(Object dismissInfo) {
        throw null;
    }
}
