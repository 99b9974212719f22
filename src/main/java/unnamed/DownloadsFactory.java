package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class DownloadsFactory {
    private final Provider authContext;
    private final Object object;

    public DownloadsFactory(Provider authContext, Object object) {
        this.authContext = authContext;
        this.object = object;
    }
}
