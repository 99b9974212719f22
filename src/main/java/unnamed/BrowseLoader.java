/*
 * Holds the dependencies of an app-scoped browse loader: the constructor assigns each of its
 * thirteen arguments to the public final field of the same name, and the class has no methods of
 * its own.
 */
package unnamed;

import javax.inject.Provider;

/** App-scoped loader of browse requests (ComponentFactory3 case 660); DispatchFunction2 kind 13 hands its responses to messagePosters and responseListener. */
public final class BrowseLoader {
    public final Object browseService;
    public final Object eventLogger;
    public final Object networkStatus;
    public final Object browseConfig;
    public final AppSettingsHolder experimentConfig;
    public final FlagClient experimentStore;
    /**
     * A Provider rather than an instance, so the interceptors are obtained only when get() is
     * called on it.
     */
    public final Provider interceptors;
    public final Object messagePosters;
    public final Object browseFlags;
    public final Object accountProvider;
    public final Object browseServiceHolder;
    public final Object responseListener;
    public final Object browseCache;

    /**
     * No argument is checked, so a null argument leaves its field null for good, since every field
     * is final.
     */
    public BrowseLoader(Object browseService, Object eventLogger, Object networkStatus, Object browseConfig, AppSettingsHolder experimentConfig, FlagClient experimentStore, Provider interceptors, Object messagePosters, Object browseFlags, Object accountProvider, Object browseServiceHolder, Object responseListener, Object browseCache) {
        this.browseService = browseService;
        this.eventLogger = eventLogger;
        this.networkStatus = networkStatus;
        this.browseConfig = browseConfig;
        this.experimentConfig = experimentConfig;
        this.experimentStore = experimentStore;
        this.interceptors = interceptors;
        this.messagePosters = messagePosters;
        this.browseFlags = browseFlags;
        this.accountProvider = accountProvider;
        this.browseServiceHolder = browseServiceHolder;
        this.responseListener = responseListener;
        this.browseCache = browseCache;
    }
}
