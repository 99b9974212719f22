/*
 * A plain mutable bag of request inputs with public fields, no constructor and no logic, so each
 * field stays null, 0 or false until the caller assigns it, and nothing here checks that needed
 * fields are filled.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** What RequestFactory3 hands a StandardMediaRequest (RequestParams' media-request role); Object where the type is still missing. */
public final class MediaRequestParams {
    public String name;
    public AppServiceHolder appServices;
    public EventDispatcher dispatcher;
    public Executor executor;
    public Provider provider;
    public ScheduledExecutorService scheduler;
    public Clock2 clock;
    public ResourceLoader loader;
    public PreferenceStore preferences;
    public int streamingType;
    public PlayerFlags playerFlags;
    public Object policy;
    public Object endpoints;
    public Object monitor;
    public Object sessionInfo;
    public MediaRequestSpec spec;
    public AppServiceHolder overrideServices;
    public Object playerConfig;
    /**
     * Arrays are stored as the caller hands them, not copied, so later changes to them by the
     * caller show through here.
     */
    public Object[] primaryListeners;
    public Object[] secondaryListeners;
    public Object secondaryContextStore;
    public AppServiceHolder secondaryServices;
    public StreamSource streamSource;
    public Object streamPolicy;
    public Object streamTracker;
    public boolean extendedMode;
}
