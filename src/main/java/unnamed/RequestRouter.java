package unnamed;

import javax.inject.Provider;

/** Request router built by ComponentFactory3 in two ways (case 1135 from the ad config and its values, case 1142 from the auth client and its config holder) and handed to the prewarm, ad-render and player-flag bindings; no file of this slice shows how the inputs become its handler (SwitchCallable reads `handler`), so it keeps only its dependencies (each constructor sets its own fields). */
public final class RequestRouter {
    public Provider adConfig;
    public ValueMap values;
    public AuthClient authClient;
    public ClientConfigHolder configHolder;

    /** Case 1135. */
    public RequestRouter(Provider adConfig, ValueMap values) {
        this.adConfig = adConfig;
        this.values = values;
    }

    /** Case 1142. */
    public RequestRouter(AuthClient authClient, ClientConfigHolder configHolder) {
        this.authClient = authClient;
        this.configHolder = configHolder;
    }
}
