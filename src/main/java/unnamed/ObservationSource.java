package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ObservationSource {
    public static final ObservationSource INSTANCE = new ObservationSource();
    public ObservationSource() {
    }
}
