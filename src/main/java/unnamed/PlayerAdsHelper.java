package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceLocator); no file in this slice calls its other members.
public class PlayerAdsHelper {
    private AdsHandlerSource adsHandlerSource;
    private AuthContext authContext;
    private Provider activityProvider;
    private Provider provider64;
    private short[] shortArray;

    public PlayerAdsHelper(AdsHandlerSource adsHandlerSource, AuthContext authContext) {
        this.adsHandlerSource = adsHandlerSource;
        this.authContext = authContext;
    }

    public PlayerAdsHelper(Provider activityProvider, Provider provider64, short[] shortArray) {
        this.activityProvider = activityProvider;
        this.provider64 = provider64;
        this.shortArray = shortArray;
    }
}
