package unnamed;

// Built by the app graph (SwitchingProvider2); no file in this slice calls its other members.
public class PanelScheduler implements PlaybackEngine {
    public PanelScheduler() {
    }
}
