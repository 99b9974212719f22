package unnamed;

import javax.inject.Provider;

// Built by the app graph (SwitchingProvider3); no file in this slice calls its other members.
public class AdsFactory {
    private final Provider adsService;
    private final Provider commentsService;
    private final Provider adsState;
    private final Object object;
    private final Object object2;

    public AdsFactory(Provider adsService, Provider commentsService, Provider adsState, Object object, Object object2) {
        this.adsService = adsService;
        this.commentsService = commentsService;
        this.adsState = adsState;
        this.object = object;
        this.object2 = object2;
    }
}
