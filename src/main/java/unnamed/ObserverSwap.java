package unnamed;

/** Replaces the observer attached to a source (DispatchRunnable12 kind 8). */
public class ObserverSwap {
    public Source source;

    /** What observers are attached to. */
    public interface Source {
        void addObserver(Observer observer);

        void removeObserver(Observer observer);
    }
}
