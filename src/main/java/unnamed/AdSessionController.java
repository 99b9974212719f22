package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class AdSessionController {
    private final Executor executor;
    private final Object adsController;
    private final AdLoader adLoader;
    private final AdRenderer adRenderer;
    private final Object clientInfo;

    public AdSessionController(Executor executor, Object adsController, AdLoader adLoader, AdRenderer adRenderer, Object clientInfo) {
        this.executor = executor;
        this.adsController = adsController;
        this.adLoader = adLoader;
        this.adRenderer = adRenderer;
        this.clientInfo = clientInfo;
    }
}
