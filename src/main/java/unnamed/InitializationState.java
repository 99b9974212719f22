package unnamed;

/** Whether an object has finished initializing; TaskScheduler2's main-thread task queue holds its tasks until isInitialized() is true. */
public interface InitializationState {
    boolean isInitialized();
}
