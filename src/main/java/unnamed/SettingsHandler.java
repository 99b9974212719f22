package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SettingsHandler {
    private final EventSink2 eventSink2;
    private final Object settingsStore;

    public SettingsHandler(EventSink2 eventSink2, Object settingsStore) {
        this.eventSink2 = eventSink2;
        this.settingsStore = settingsStore;
    }
}
