package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A layout of presenter views with the presenters shown in it (ItemConsumer case 3 records each presenter in
 * presenters, then adds its view to layout, so both keep the same order). No file shows its creator or the layout
 * params its views are added with, so LAYOUT_PARAMS is not written.
 */
public final class ComponentContainer {
    public final List presenters = new ArrayList();
    public ViewGroup layout;
}
