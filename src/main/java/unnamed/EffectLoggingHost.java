package unnamed;

import javax.inject.Provider;

/** Holder of the SessionHelper provider that MediaFunction's logging mode logs effect media events through. */
public final class EffectLoggingHost {
    public final Provider sessionHelperProvider;

    public EffectLoggingHost(Provider sessionHelperProvider) {
        this.sessionHelperProvider = sessionHelperProvider;
    }
}
