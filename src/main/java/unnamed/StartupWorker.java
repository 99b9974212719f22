package unnamed;

/** A worker started at app startup (StartupTask kind 10 only gets it from StartupController.startupWorkerProvider and starts it). */
public interface StartupWorker {
    void start();
}
