package unnamed;

import android.content.Context;

/**
 * What the elements download-action resolver works with (ElementsModule.newDownloadTask builds it; newRecorder and
 * newUploadHelper pass it on to TimeFormatter kind 16 and FlowHandler kind 7, and DownloadActionCommandResolver reads it
 * as resolverDeps): the request queue, the session, the network flags, the context, the resolver of account ids and the
 * experiment flags. DownloadActionCommandResolver reads the flags as flagsA and flagsB; ElementsModule gives one flags
 * object, so both are it. ServiceFactory cases 346 and 375 build other shapes of the name (with ServiceConfig and
 * DataStoreManager); those are not written here.
 */
public final class ResolverDependencies {
    public final RequestQueue requestQueue;
    public final SessionHelper sessionHelper;
    public final NetworkFlags networkFlags;
    public final Context context;
    public final AccountIdResolver accountIdResolver;
    public final ExperimentFlags6 flagsA;
    public final ExperimentFlags6 flagsB;

    public ResolverDependencies(RequestQueue requestQueue, SessionHelper sessionHelper, NetworkFlags networkFlags, Context context, AccountIdResolver accountIdResolver, ExperimentFlags6 flags) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
        this.network = networkFlags;
        this.context = context;
        this.accountIdResolver = accountIdResolver;
        this.flagsA = flags;
        this.flagsB = flags;
    }

    /**
     * What DownloadActionCommandResolver reads besides: the network the download-action request goes over (the network
     * flags), the identity provider and the download action handler; no file shown sets the last two.
     */
    public final NetworkFlags network;
    public Object identityProvider;
    public Object downloadActionHandler;


    /** The service config and data store manager of the shape ServiceFactory cases 346 and 375 build. */
    public ServiceConfig serviceConfig;
    public DataStoreManager dataStore;

    /**
     * ServiceFactory case 375's shape: the request queue, the session, the service config, the resource lookup
     * (read as network flags) and the data store manager; it has no context, account id resolver or experiment flags.
     */
    public ResolverDependencies(RequestQueue requestQueue, SessionHelper sessionHelper, ServiceConfig serviceConfig, NetworkFlags networkFlags, DataStoreManager dataStore) {
        this(requestQueue, sessionHelper, networkFlags, null, null, null);
        this.serviceConfig = serviceConfig;
        this.dataStore = dataStore;
    }

    /** ServiceFactory case 346's shape: case 375's, the typed nulls only picking this overload. */
    public ResolverDependencies(RequestQueue requestQueue, SessionHelper sessionHelper, ServiceConfig serviceConfig, NetworkFlags networkFlags, DataStoreManager dataStore, byte[] unused1, char[] unused2, char[] unused3) {
        this(requestQueue, sessionHelper, serviceConfig, networkFlags, dataStore);
    }
}
