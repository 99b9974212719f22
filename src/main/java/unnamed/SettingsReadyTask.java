package unnamed;

/**
 * The startup entry 51, posted once the experiment settings are in (the settings gate, and in the pipeline layout the state and feed gates too); it runs against the StartupController. The first commit has not its body, so it runs as an empty
 * step that keeps its place, id and gates in the startup layout; write it once its work is known.
 */
public final class SettingsReadyTask implements Runnable {
    final StartupController controller;

    public SettingsReadyTask(StartupController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
    }
}
