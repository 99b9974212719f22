package unnamed;

import android.view.View;

/** Elements command runtime: runs a server command for a view (the three trailing arguments are null at every call in the tree). */
public interface CommandResolver {
    void resolve(Object command, View view, Object arg2, Object arg3, Object arg4);
}
