package unnamed;

/** Work that can be called off: OfflineVideoHelper.cancelPending cancels the task its prompt constructor was given. */
public interface CancellableTask {
    void cancel();
}
