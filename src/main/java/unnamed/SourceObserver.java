package unnamed;

/** An observer of an ObserverSwap's source; DispatchRunnable12 kind 8 swaps the attached one for the next. */
public interface SourceObserver extends Observer {
}
