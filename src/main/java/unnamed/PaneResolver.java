package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** Turns navigation into panes: the pane for a navigation command, and what a pane descriptor resolves to. */
public interface PaneResolver {
    PaneDescriptor buildPane(ChatAction command);

    Object resolvePane(PaneDescriptor descriptor);
}
