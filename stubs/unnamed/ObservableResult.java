package unnamed;

/**
 * Stands in for CameraX's LiveDataObservable.Result (camera-core, served only outside Maven Central):
 * one value posted to the observable, as DispatchRunnable2LibraryInternals reads it (item).
 */
public final class ObservableResult {
    public final Object item;

    public ObservableResult(Object item) {
        this.item = item;
    }
}
