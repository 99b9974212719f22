package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * The factory of the request factory's session info binding. RequestFactoryProvider casts its provider to this class and calls get(); like the other binding factories it asks
 * its source for the value on every call and hands it on typed.
 */
public final class SessionInfoProvider implements Factory {
    private final Provider source;

    public SessionInfoProvider(Provider source) {
        this.source = source;
    }

    @Override
    public final SessionInfo get() {
        return (SessionInfo) this.source.get();
    }

    public static SessionInfoProvider of(Provider source) {
        return new SessionInfoProvider(source);
    }
}
