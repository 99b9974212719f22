/*
 * Holds the collaborators a video item presenter is built with, as public final fields set once by
 * the constructor; the class has no behaviour of its own, so any use reads these fields directly.
 */
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Built by ComponentFactory4 case 223 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class VideoItemPresenter {
    public final ListeningScheduledExecutorService listeningScheduledExecutorService;
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext authContext;
    public final Clock2 clock;
    public final ServiceRegistry2 serviceRegistry;
    public final RendererContext rendererContext;
    public final ThumbnailHelper thumbnailHelper;
    public final UploadQueue uploadQueue;
    /**
     * The typed helper, passed separately from the untyped offlineVideoHelper below; neither is
     * derived from the other.
     */
    public final OfflineVideoHelper fragmentOfflineVideoHelper;
    /**
     * Typed only as Object, so a caller must cast it before calling anything on it.
     */
    public final Object offlineVideoHelper;
    public final SessionHelper sessionHelper;
    public final Fragment fragment;
    public final AnimationSettings animationSettings;
    /**
     * Shares its type with playerExperimentFlags, so swapping those two constructor arguments
     * still compiles but gives each field the other's flags.
     */
    public final ExperimentFlags6 experimentFlags;
    public final ExperimentFlags6 playerExperimentFlags;

    /**
     * Package-private, so only code in this package can build one; each argument is stored as
     * given with no null check, so a null dependency shows only when that field is used.
     */
    VideoItemPresenter(ListeningScheduledExecutorService listeningScheduledExecutorService, Context context,
            ImageLoader imageLoader, AuthContext authContext, Clock2 clock, ServiceRegistry2 serviceRegistry,
            RendererContext rendererContext, ThumbnailHelper thumbnailHelper, UploadQueue uploadQueue,
            OfflineVideoHelper fragmentOfflineVideoHelper, Object offlineVideoHelper, SessionHelper sessionHelper,
            Fragment fragment, AnimationSettings animationSettings, ExperimentFlags6 experimentFlags,
            ExperimentFlags6 playerExperimentFlags) {
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.context = context;
        this.imageLoader = imageLoader;
        this.authContext = authContext;
        this.clock = clock;
        this.serviceRegistry = serviceRegistry;
        this.rendererContext = rendererContext;
        this.thumbnailHelper = thumbnailHelper;
        this.uploadQueue = uploadQueue;
        this.fragmentOfflineVideoHelper = fragmentOfflineVideoHelper;
        this.offlineVideoHelper = offlineVideoHelper;
        this.sessionHelper = sessionHelper;
        this.fragment = fragment;
        this.animationSettings = animationSettings;
        this.experimentFlags = experimentFlags;
        this.playerExperimentFlags = playerExperimentFlags;
    }
}
