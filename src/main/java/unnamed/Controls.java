/*
 * A plain holder of construction-time dependencies: the constructor copies each of its thirteen
 * arguments into the final field of the same name and does nothing else. The fields can't be
 * reassigned afterwards, though the objects they point to can still change. Four of the
 * dependencies arrive as javax.inject Providers, so those objects are obtained only when get() is
 * called on them; the other nine are taken as ready objects.
 */
package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** Built by ViewFactory.createControls (ComponentFactory4 case 127) from the bindings it depends on; no file of this slice calls its members, so it keeps only its dependencies. */
public final class Controls {
    /**
     * Typed as Context even though it is named activity; whatever Context the caller passes is
     * stored as given, with no null check or unwrapping.
     */
    public final Context activity;
    public final ScheduledExecutorService scheduledExecutor;
    public final Clock2 clock;
    /**
     * The Provider fields are raw types, so get() returns Object and a reader must cast the result
     * to the type it expects.
     */
    public final Provider scrollHelperProvider;
    public final Provider progressHelperProvider;
    public final EventSink2 eventSink;
    public final ReelPlayer reelPlayer;
    public final Provider controlsBrowseControllerProvider;
    public final Provider inlineSettingsProvider;
    public final ServiceRegistry serviceRegistry;
    public final InlinePlaybackLifecycleController inlinePlaybackController;
    public final ImageLoader imageLoader;
    public final EventTracker eventTracker;

    /**
     * Several parameters share a type (four raw Providers), so two of them swapped at the call
     * site would still compile and then put the wrong dependency in a field; keep the caller's
     * argument order aligned with this list.
     */
    public Controls(Context activity, ScheduledExecutorService scheduledExecutor, Clock2 clock, Provider scrollHelperProvider, Provider progressHelperProvider, EventSink2 eventSink, ReelPlayer reelPlayer, Provider controlsBrowseControllerProvider, Provider inlineSettingsProvider, ServiceRegistry serviceRegistry, InlinePlaybackLifecycleController inlinePlaybackController, ImageLoader imageLoader, EventTracker eventTracker) {
        this.activity = activity;
        this.scheduledExecutor = scheduledExecutor;
        this.clock = clock;
        this.scrollHelperProvider = scrollHelperProvider;
        this.progressHelperProvider = progressHelperProvider;
        this.eventSink = eventSink;
        this.reelPlayer = reelPlayer;
        this.controlsBrowseControllerProvider = controlsBrowseControllerProvider;
        this.inlineSettingsProvider = inlineSettingsProvider;
        this.serviceRegistry = serviceRegistry;
        this.inlinePlaybackController = inlinePlaybackController;
        this.imageLoader = imageLoader;
        this.eventTracker = eventTracker;
    }
}
