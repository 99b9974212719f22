package unnamed;

/** The app's background worker, as the graph hands it out (backgroundWorkerProvider); its members are in no file. */
public interface BackgroundWorker {
}
