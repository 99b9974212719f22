/*
 * Holds what a shorts editor panel is built from: its activity, event recorder, config resolver,
 * host and an AdSlotFactory kept as playlistStore; the constructor only stores each one in a
 * public final field.
 */
package unnamed;

import android.app.Activity;

/** A panel of the shorts editor, shown in its host. */
public final class EditorPanel {
    public final Activity activity;
    public final EventRecorder eventRecorder;
    public final ConfigResolver configResolver;
    public final EditorPanelHost panelHost;
    public final AdSlotFactory playlistStore;

    public EditorPanel(Activity activity, EventRecorder eventRecorder, ConfigResolver configResolver, EditorPanelHost panelHost, AdSlotFactory playlistStore) {
        this.activity = activity;
        this.eventRecorder = eventRecorder;
        this.configResolver = configResolver;
        this.panelHost = panelHost;
        this.playlistStore = playlistStore;
    }
}
