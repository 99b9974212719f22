/*
 * Keeps eight dependencies in final fields that only the constructor sets, with no methods of its
 * own. The Lazy is stored unresolved, so what it wraps is not built when this controller is.
 */
package unnamed;

import android.content.Context;
import dagger.Lazy;

/** Preload controller of the watch screen; built only by WatchModule.provideWatchPreloadController and passed to providePlaybackCoordinator. */
public final class WatchPreloadController {
    public final Context context;
    public final ValueHolder valueHolder;
    public final ValueHolder otherValueHolder;
    public final ValueHolder thirdValueHolder;
    public final TaskScheduler scheduler;
    public final EventDispatcher eventDispatcher;
    public final MetadataPanelState metadataPanelState;
    public final Lazy lazyInstance;

    /**
     * valueHolder, otherValueHolder and thirdValueHolder share a type and come one after another,
     * so only the caller's argument order keeps them apart.
     */
    public WatchPreloadController(Context context, ValueHolder valueHolder, ValueHolder otherValueHolder, ValueHolder thirdValueHolder, TaskScheduler scheduler, EventDispatcher eventDispatcher, MetadataPanelState metadataPanelState, Lazy lazyInstance) {
        this.context = context;
        this.valueHolder = valueHolder;
        this.otherValueHolder = otherValueHolder;
        this.thirdValueHolder = thirdValueHolder;
        this.scheduler = scheduler;
        this.eventDispatcher = eventDispatcher;
        this.metadataPanelState = metadataPanelState;
        this.lazyInstance = lazyInstance;
    }
}
