package unnamed;

import android.view.View;

/**
 * Renders a converted server element into its own view. bind takes the present context and the
 * element as the element converter produced it; getView is the view to add to a parent.
 */
public interface ElementViewRenderer {
    void bind(ElementRequest request, Object element);

    View getView();

    /** Shows the element in getView(); null clears what is shown. */
    void render(Object element);
}
