package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 341 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ActivityHolder {
    public final Provider contextProvider;

    public ActivityHolder(Provider contextProvider, short[] unusedSelector) {
        this.contextProvider = contextProvider;
    }
}
