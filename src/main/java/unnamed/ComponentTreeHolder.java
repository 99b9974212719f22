package unnamed;

import com.facebook.litho.ComponentTree;

/** Holds a Litho component tree whose pending items DispatchRunnable4 kind 8 walks; null until the tree is set. */
public class ComponentTreeHolder {
    public ComponentTree componentTree;
}
