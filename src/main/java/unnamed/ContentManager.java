package unnamed;

import android.content.Context;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ContentManager {
    private final Context context;
    private final Clock2 clock2;
    private final ContentFetcher contentFetcher;
    private final AppSettingsHolder appSettingsHolder;
    private final FeatureFlags featureFlags;
    private final Object history947;
    private final Object uploads947;
    private final Object dataStore947;
    private final Provider listeners947;
    private final ContentManager contentManager;
    private final AccountSessionManager accountSessionManager;
    private final Provider senders947;

    public ContentManager(Context context, Clock2 clock2, ContentFetcher contentFetcher, AppSettingsHolder appSettingsHolder, FeatureFlags featureFlags, Object history947, Object uploads947, Object dataStore947, Provider listeners947, ContentManager contentManager, AccountSessionManager accountSessionManager, Provider senders947) {
        this.context = context;
        this.clock2 = clock2;
        this.contentFetcher = contentFetcher;
        this.appSettingsHolder = appSettingsHolder;
        this.featureFlags = featureFlags;
        this.history947 = history947;
        this.uploads947 = uploads947;
        this.dataStore947 = dataStore947;
        this.listeners947 = listeners947;
        this.contentManager = contentManager;
        this.accountSessionManager = accountSessionManager;
        this.senders947 = senders947;
    }
}
