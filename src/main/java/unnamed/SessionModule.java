package unnamed;

import javax.inject.Provider;

/** The session bindings of the app; provider gives the current session once the app graph sets it. */
public final class SessionModule {
    public static Provider provider;

    private SessionModule() {
    }
}
