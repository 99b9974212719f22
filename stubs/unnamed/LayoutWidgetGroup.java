// Stand-in for ConstraintLayout 2's solver WidgetContainer, as the shrinker renamed it (the served constraint solver
// is 1.1.3, whose container differs): a widget holding child widgets, whose layout() lays out the nested containers.
package unnamed;

import java.util.ArrayList;

/** A widget with children; layout() hands on to every child that is itself a container, in child order. */
public class LayoutWidgetGroup extends LayoutWidget {
    /** The child widgets, in the order they were added. */
    public final ArrayList children = new ArrayList();

    public void add(LayoutWidget widget) {
        children.add(widget);
    }

    public void removeAllChildren() {
        children.clear();
    }

    /** Lays out the nested containers (a plain container has no solver of its own). */
    public void layout() {
        for (int i = 0; i < children.size(); i++) {
            Object child = children.get(i);
            if (child instanceof LayoutWidgetGroup) {
                ((LayoutWidgetGroup) child).layout();
            }
        }
    }
}
