package unnamed;

import javax.inject.Provider;

/** Built by ProviderFactory2.createIntentHandler (ServiceFactory case 209, chimeIntentHandlerProvider) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ChimeIntentHandler {
    public final Provider intentSettings;
    public final ChimeConfig chimeConfig;

    public ChimeIntentHandler(Provider intentSettings, ChimeConfig chimeConfig) {
        this.intentSettings = intentSettings;
        this.chimeConfig = chimeConfig;
    }
}
