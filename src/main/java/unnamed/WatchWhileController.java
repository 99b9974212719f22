package unnamed;

import dagger.Lazy;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * The main screen's controller, injected into WatchWhileActivity from the app graph (ActivityBindings.getWatchWhileController
 * builds one through WatchWhileUiModule.createController from the audio item and the main scheduler). No file of this slice
 * calls its other members, so it keeps only its dependencies.
 */
public final class WatchWhileController {
    public final Lazy audioItem;
    public final Scheduler mainScheduler;

    public WatchWhileController(Lazy audioItem, Scheduler mainScheduler) {
        this.audioItem = audioItem;
        this.mainScheduler = mainScheduler;
    }
}
