package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/**
 * Told of a pane change with the pane's event and the descriptor being opened (PaneListener2 may
 * attach logging data to that descriptor).
 */
public interface PaneCallback {
    void onPaneChanged(PaneEvent event, PaneDescriptor descriptor);
}
