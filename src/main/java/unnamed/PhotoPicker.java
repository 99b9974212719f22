package unnamed;

import dagger.Lazy;
import javax.inject.Provider;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class PhotoPicker {
    private final EventRecorder eventRecorder;
    private final Provider analyticsProvider;
    private final Lazy lazy;

    public PhotoPicker(EventRecorder eventRecorder, Provider analyticsProvider, Lazy lazy) {
        this.eventRecorder = eventRecorder;
        this.analyticsProvider = analyticsProvider;
        this.lazy = lazy;
    }
}
