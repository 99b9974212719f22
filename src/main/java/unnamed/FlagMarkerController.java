package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class FlagMarkerController {
    private final Object flagSet;
    private final Object clientInfo;
    private final MarkerStore markerStore;
    private final Provider markerListener;

    public FlagMarkerController(Object flagSet, Object clientInfo, MarkerStore markerStore, Provider markerListener) {
        this.flagSet = flagSet;
        this.clientInfo = clientInfo;
        this.markerStore = markerStore;
        this.markerListener = markerListener;
    }
}
