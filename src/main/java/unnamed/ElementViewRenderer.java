package unnamed;

import android.view.View;

/**
 * Renders a converted server element into its own view. bind takes the present context and the
 * element as the element converter produced it; getView is the view to add to a parent.
 */
public interface ElementViewRenderer {
    void bind(ElementRequest request, Object element);

    /**
     * TabContentBlockHolder's form: binds the block tab's element holder with a third argument it always passes as
     * false. Chosen: no file shows what the flag changes, so it is not used and the element is bound as by the
     * two-argument form.
     */
    default void bind(ElementRequest request, Object element, boolean flag) {
        bind(request, element);
    }

    View getView();

    /** Shows the element in getView(); null clears what is shown. */
    void render(Object element);
}
