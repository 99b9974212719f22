package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * An overlay shown over the player for a limited time. Its completion is set once the controller
 * takes it down.
 */
public abstract class TransientOverlay {
    public final SettableFuture completion = SettableFuture.create();

    /** Takes the overlay down (DeferredTask kind 6 runs it for a request's overlay); each overlay kind does its own. */
    public abstract void clear();
}
