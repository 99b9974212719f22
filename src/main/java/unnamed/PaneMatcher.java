package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Tells whether it belongs to a navigation pane. */
public interface PaneMatcher {
    boolean matchesPane(PaneDescriptor pane);
}
