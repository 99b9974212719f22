package unnamed;

import android.content.Context;
import java.util.Random;

/** The Chime retry policy binding AppComponent.retryPolicyProvider (getRetryPolicyProvider), built by ComponentFactory3 case 1410 from the bindings it depends on (it also resolves imageBindersProvider and componentStaticsProvider without passing them); NotificationScheduler, ChatDefaults, OfflineComponentFactory, ExperimentDatabase and ReelCommandQueue only take it and pass it on, and no file of this slice calls its other members, so it keeps only its dependencies. The two ChimeSyncHelper arguments and the CacheFactory are held as Object: ChimeSyncHelper is a first-commit Kotlin file javac does not see, and CacheFactory is not written yet. The shrinker reused this name for other roles (the prefetch retry proto of CommandDispatcher, ByteCodec's network backoff, ReelPlayerFetcher's DEFAULT_POLICY, the MDD download options, the kind-switched suppliers of SegmentImportController/BrowseServiceFetcher, PlayerSupplier's no-argument policy, ComponentFactory3 cases 575/1509): those are not this class. */
public final class RetryPolicy {
    /**
     * ReelPlayerFetcher's wait-for-all combiner, under the name it uses (another role of this name): of the player
     * response (an Optional, already cached by then) and the reel response, the reel response goes on.
     */
    public static final io.reactivex.rxjava3.functions.BiFunction DEFAULT_POLICY = (playerResponse, reelResponse) -> reelResponse;

    public final Context context;
    public final QueueRunner queueRunner;
    public final Clock2 clock;
    public final Object chimeSyncHelper;
    public final ChimeApi chimeApi;
    public final Object chimeSyncHelperAlt;
    public final Object cacheFactory;
    public final Random random;

    public RetryPolicy(Context context, QueueRunner queueRunner, Clock2 clock, Object chimeSyncHelper, ChimeApi chimeApi, Object chimeSyncHelperAlt, Object cacheFactory, Random random) {
        this.context = context;
        this.queueRunner = queueRunner;
        this.clock = clock;
        this.chimeSyncHelper = chimeSyncHelper;
        this.chimeApi = chimeApi;
        this.chimeSyncHelperAlt = chimeSyncHelperAlt;
        this.cacheFactory = cacheFactory;
        this.random = random;
    }
}
