package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Presents items of one class in a list: makes a row view for a parent, then binds an item to
 * a view it made (ItemAdapter, LocaleRowPresenter, the gallery item binders).
 */
public abstract class ThumbnailAdapterBase {
    public abstract View createView(ViewGroup parent);

    public abstract void bindView(View view, Object item);
}
