package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory4 case 317 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ActivityStateObserver {
    public final Provider hostProvider;

    ActivityStateObserver(Provider hostProvider) {
        this.hostProvider = hostProvider;
    }
}
