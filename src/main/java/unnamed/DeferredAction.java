package unnamed;

/** An action run later on its own runnable (DispatchRunnable10 kind 1 calls execute()). */
public interface DeferredAction {
    void execute();
}
