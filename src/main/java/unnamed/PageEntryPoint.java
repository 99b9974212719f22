package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PageMonitor;

// Entry point the app graph (ActivityBindings) reads from a component; no file in this slice calls its other members.
public interface PageEntryPoint {
    PageMonitor pageMonitor();
}
