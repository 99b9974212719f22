package unnamed;

import java.io.IOException;

/**
 * Loads the stored offline response before the offline library pane is shown (PaneSelector: an IOException from it
 * falls back to the online What to Watch pane). No file builds one nor shows what it loads, so load is abstract.
 */
public interface OfflineResponseLoader {
    void load() throws IOException;
}
