package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An Application that holds the app-level component. Components.get reads entry points from it, and
 * the activity and fragment component managers build their graphs on it.
 */
public interface AppComponentHost extends GeneratedComponentManager {
    /** The app component, built once by the application's initComponents. */
    Object generatedComponent();
}
