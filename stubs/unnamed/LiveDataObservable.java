package unnamed;

/**
 * Stands in for CameraX's LiveDataObservable (camera-core, served only outside Maven Central) as the
 * app's bundled copy of its runnables (DispatchRunnable2LibraryInternals kinds 5 and 6) uses it: the
 * LiveData source that holds the latest result and from which an observer adapter is detached. No
 * camera feeds it here, so it holds no result until one is posted.
 */
public final class LiveDataObservable {
    public final Source source = new Source();

    /** The observable's LiveData: its latest result. */
    public static final class Source {
        private volatile ObservableResult value;

        /** The latest result, or null before the first one. */
        public ObservableResult getValue() {
            return this.value;
        }

        /** Removes an observer adapter; with no camera behind it none is attached, so nothing changes. */
        public void detach(LiveDataObserverAdapter adapter) {
        }
    }
}
