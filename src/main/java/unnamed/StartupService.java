package unnamed;

/** A service started at app startup (StartupTask kind 9 only gets it from StartupController.startupServiceProvider and starts it). */
public interface StartupService {
    void start();
}
