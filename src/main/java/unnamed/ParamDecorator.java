package unnamed;

import javax.inject.Provider;

/** Request decorator adding the request params, posting on the main scheduler; both are unresolved providers (SwitchingProvider4 id 104). */
public final class ParamDecorator {
    public final Provider requestParams;
    public final Provider mainScheduler;

    public ParamDecorator(Provider requestParams, Provider mainScheduler) {
        this.requestParams = requestParams;
        this.mainScheduler = mainScheduler;
    }
}
