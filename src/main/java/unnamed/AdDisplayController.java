/*
 * Holds the five collaborators of one custom ad display, fixed at construction; it does no work
 * itself, so callers read the public fields directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Controls one custom ad display: its host, executor, scheduler, callback and optional listener. */
public final class AdDisplayController {
    public final DisplayHost host;
    public final Executor executor;
    public final DisplayScheduler scheduler;
    public final DisplayCallback callback;
    /**
     * Stored without a null check, so readers must handle null.
     */
    public final DisplayListener listener;

    public AdDisplayController(DisplayHost host, Executor executor, DisplayScheduler scheduler,
            DisplayCallback callback, DisplayListener listener) {
        this.host = host;
        this.executor = executor;
        this.scheduler = scheduler;
        this.callback = callback;
        this.listener = listener;
    }
}
