package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout of presenter views with the presenters shown in it (ItemConsumer case 3 records each presenter in
 * presenters, then adds its view to layout, so both keep the same order). No file shows its creator.
 */
public final class ComponentContainer {
    /** The params each presenter view is added with: the layout's full width, the view's own height (reading chosen). */
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    public final List presenters = new ArrayList();
    public ViewGroup layout;
}
