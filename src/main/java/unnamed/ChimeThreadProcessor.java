package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ChimeThreadProcessor {
    private final ChimeThreadStorage chimeThreadStorage;

    public ChimeThreadProcessor(ChimeThreadStorage chimeThreadStorage) {
        this.chimeThreadStorage = chimeThreadStorage;
    }
}
