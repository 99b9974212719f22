package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider4 cases 108 and 56 (two shapes the shrinker merged into this name) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class ResourceResolver {
    public DeviceInfo deviceInfo;
    public FetchScheduler fetchScheduler;
    public Provider fetchCache;
    public CookieStore cookieStore;
    public Object authManager;
    public Provider fetchConfig;
    public FetchPolicy fetchPolicy;
    public MediaCodecSelector codecSelector;
    public PlaybackQueue playbackQueue;
    public FormatFilter formatFilter;
    public EventLogger eventLogger;
    public Provider primaryResolvers;
    public EventSource eventSource;
    public Provider secondaryResolvers;

    public ResourceResolver(DeviceInfo deviceInfo, FetchScheduler fetchScheduler, Provider fetchCache, CookieStore cookieStore, Object authManager, Provider fetchConfig, FetchPolicy fetchPolicy) {
        this.deviceInfo = deviceInfo;
        this.fetchScheduler = fetchScheduler;
        this.fetchCache = fetchCache;
        this.cookieStore = cookieStore;
        this.authManager = authManager;
        this.fetchConfig = fetchConfig;
        this.fetchPolicy = fetchPolicy;
    }

    public ResourceResolver(MediaCodecSelector codecSelector, PlaybackQueue playbackQueue, FormatFilter formatFilter, EventLogger eventLogger, Provider primaryResolvers, EventSource eventSource, Provider secondaryResolvers) {
        this.codecSelector = codecSelector;
        this.playbackQueue = playbackQueue;
        this.formatFilter = formatFilter;
        this.eventLogger = eventLogger;
        this.primaryResolvers = primaryResolvers;
        this.eventSource = eventSource;
        this.secondaryResolvers = secondaryResolvers;
    }
}
