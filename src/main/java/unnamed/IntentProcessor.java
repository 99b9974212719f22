package unnamed;

import javax.inject.Provider;

/** Built by ProviderFactory2.createIntentProcessor (ServiceFactory case 208, intentSourceBinding; no consumer casts it, so it is named after the method) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class IntentProcessor {
    public final Provider intentSettings;
    public final ChimeIntentHandler intentHandler;
    public final ChimeConfig chimeConfig;

    public IntentProcessor(Provider intentSettings, ChimeIntentHandler intentHandler, ChimeConfig chimeConfig) {
        this.intentSettings = intentSettings;
        this.intentHandler = intentHandler;
        this.chimeConfig = chimeConfig;
    }
}
