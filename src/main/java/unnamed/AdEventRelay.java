package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdEventRelay {
    private AdEventListener adEventListener;
    private DisplaySurface displaySurface;

    public AdEventRelay(AdEventListener adEventListener) {
        this.adEventListener = adEventListener;
    }

    public AdEventRelay(DisplaySurface displaySurface) {
        this.displaySurface = displaySurface;
    }
}
