/*
 * Holds the sixteen collaborators of a reel player. The constructor stores each one once in a
 * final field, so none of this state can change after construction. The class reads none of these
 * fields itself.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.base.Supplier;
import java.util.concurrent.Executor;

/**
 * Built by ServiceFactory case 621 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (ActivityBindings.getReelPlayerController only hands it out). componentFactory and
 * reelViewRegistry are held as Object: their classes (ComponentFactory, ReelViewRegistry) are not written yet.
 */
public final class ReelPlayerController {
    public final ReelPlayerFetcher reelPlayerFetcher;
    public final ProtoMapper protoMapper;
    /**
     * Typed as Object, so any reference is accepted here; code that uses it must cast it before
     * calling members.
     */
    public final Object componentFactory;
    public final ReelGraph reelGraph;
    public final Object reelViewRegistry;
    public final BackgroundWorker backgroundWorker;
    /**
     * executor and backgroundExecutor share one type and sit next to each other in the
     * constructor, so swapping the two arguments still compiles and goes unnoticed.
     */
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final EventRecorder interactionLogger;
    public final TouchHandler touchHandler;
    /**
     * Raw Supplier: nothing checks the type of what get() returns, so callers must cast it.
     */
    public final Supplier reelStateSupplier;
    public final AdManager reelAdManager;
    public final SessionHelper sessionHelper;
    public final AccountIdentity accountIdentity;
    public final PlayerConfig playerConfig;
    public final DeviceInfo deviceInfo;

    /**
     * Each argument is stored as given, with no null checks, so a null argument leaves its field
     * null.
     */
    public ReelPlayerController(ReelPlayerFetcher reelPlayerFetcher, ProtoMapper protoMapper, Object componentFactory,
            ReelGraph reelGraph, Object reelViewRegistry, BackgroundWorker backgroundWorker, Executor executor,
            Executor backgroundExecutor, EventRecorder interactionLogger, TouchHandler touchHandler, Supplier reelStateSupplier,
            AdManager reelAdManager, SessionHelper sessionHelper, AccountIdentity accountIdentity, PlayerConfig playerConfig,
            DeviceInfo deviceInfo) {
        this.reelPlayerFetcher = reelPlayerFetcher;
        this.protoMapper = protoMapper;
        this.componentFactory = componentFactory;
        this.reelGraph = reelGraph;
        this.reelViewRegistry = reelViewRegistry;
        this.backgroundWorker = backgroundWorker;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.interactionLogger = interactionLogger;
        this.touchHandler = touchHandler;
        this.reelStateSupplier = reelStateSupplier;
        this.reelAdManager = reelAdManager;
        this.sessionHelper = sessionHelper;
        this.accountIdentity = accountIdentity;
        this.playerConfig = playerConfig;
        this.deviceInfo = deviceInfo;
    }
}
