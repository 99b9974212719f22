package unnamed;

import com.google.android.libraries.youtube.livecreation.screencast.ScreencastHostService;
import javax.inject.Provider;

/** The screencast bindings' @Provides methods that ComponentOwnerB calls. */
public final class ScreencastModule {
    private ScreencastModule() {
    }

    /** The service component's service as the screencast host service (ComponentOwnerB cases 48 and 51). */
    public static ScreencastHostService hostService(Provider serviceProvider) {
        return (ScreencastHostService) serviceProvider.get();
    }
}
