package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Provider;

/** Built by OfflineComponentFactory.createOfflineSubscriptions from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The account module is held as Object (AccountModule is a name with several roles). */
public final class OfflineSubscriptionsController {
    public final AppCompatActivity hostActivity;
    public final Object accountModule;
    public final SubscriptionSource subscriptionSource;
    public final AuthContext authContext;
    public final ComponentProvider4 componentProvider;
    public final Provider provider;
    public final ActionDispatcher actionDispatcher;
    public final SubscriptionHelper subscriptionHelper;
    public final FeatureFlag featureFlag;
    public final IdentityProvider identityProvider;
    public final ExperimentFlags6 experimentFlags;

    public OfflineSubscriptionsController(AppCompatActivity hostActivity, Object accountModule, SubscriptionSource subscriptionSource, AuthContext authContext, ComponentProvider4 componentProvider, Provider provider, ActionDispatcher actionDispatcher, SubscriptionHelper subscriptionHelper, FeatureFlag featureFlag, IdentityProvider identityProvider, ExperimentFlags6 experimentFlags) {
        this.hostActivity = hostActivity;
        this.accountModule = accountModule;
        this.subscriptionSource = subscriptionSource;
        this.authContext = authContext;
        this.componentProvider = componentProvider;
        this.provider = provider;
        this.actionDispatcher = actionDispatcher;
        this.subscriptionHelper = subscriptionHelper;
        this.featureFlag = featureFlag;
        this.identityProvider = identityProvider;
        this.experimentFlags = experimentFlags;
    }
}
