package unnamed;

/**
 * An observable and the observer to link to it, kept by the watch-while peer (observerRegistration) until
 * SwitchRunnable kind 7 adds the observer (a java.util.Observer) to the observable (a WatchObservable).
 * No file of this slice builds it, so it only keeps the pair.
 */
public final class WatchObserverLink {
    public Object observable;
    public Object observer;
}
