package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** A set of navigation panes that ProxyFunction2 kind 12 tests a pane against (the first commit typed it Holder3, a name with other roles); that caller fixes its shape, no implementor is in the slice. */
public interface PaneSet {
    boolean contains(PaneDescriptor pane);
}
