/*
 * Holds the fifteen dependencies its constructor receives in final fields, plus two providers that
 * are assigned after construction. Nothing here reads these fields, so what it needs from each is
 * decided by whoever uses them.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

/**
 * Built by ComponentOwnerB case 8 from the bindings it depends on, which then sets its overlay and controls providers; no
 * file of this slice calls its other members, so it keeps only its dependencies (WatchOfflineHelper only holds one).
 */
public final class PlayerViewController {
    public final Context context;
    public final ViewBinder viewBinder;
    public final MediaViewFactory mediaViewFactory;
    public final QualitySettings qualitySettings;
    public final PlayerConfig playerConfig;
    public final RenderTarget renderTarget;
    public final DeviceInfo deviceInfo;
    public final ElementsRuntime elementsRuntime;
    public final OfflineStore offlineStore;
    public final NetworkStatus networkStatus;
    public final ElementsLogger elementsLogger;
    /**
     * Raw javax.inject.Provider fields: a value is fetched through get() when it is needed rather
     * than at construction, and it comes back as Object, so a reader must cast it.
     */
    public final Provider viewHost;
    public final Provider viewState;
    public final LiveSupport liveSupport;
    public final TaskRunnerBinding taskRunner;
    /**
     * Neither final nor set by the constructor, so both stay null until they are assigned from
     * outside, and anything that reads them must run after that assignment.
     */
    public Provider overlayProvider;
    public Provider controlsProvider;

    /**
     * Stores each argument as given, in the order of the fields, without checking for null.
     */
    public PlayerViewController(Context context, ViewBinder viewBinder, MediaViewFactory mediaViewFactory, QualitySettings qualitySettings, PlayerConfig playerConfig, RenderTarget renderTarget, DeviceInfo deviceInfo, ElementsRuntime elementsRuntime, OfflineStore offlineStore, NetworkStatus networkStatus, ElementsLogger elementsLogger, Provider viewHost, Provider viewState, LiveSupport liveSupport, TaskRunnerBinding taskRunner) {
        this.context = context;
        this.viewBinder = viewBinder;
        this.mediaViewFactory = mediaViewFactory;
        this.qualitySettings = qualitySettings;
        this.playerConfig = playerConfig;
        this.renderTarget = renderTarget;
        this.deviceInfo = deviceInfo;
        this.elementsRuntime = elementsRuntime;
        this.offlineStore = offlineStore;
        this.networkStatus = networkStatus;
        this.elementsLogger = elementsLogger;
        this.viewHost = viewHost;
        this.viewState = viewState;
        this.liveSupport = liveSupport;
        this.taskRunner = taskRunner;
    }
}
