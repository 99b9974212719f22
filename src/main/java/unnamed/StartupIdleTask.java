package unnamed;

/**
 * Runs 2 s after the main queue first went idle (StartupController2.queueIdle): from then on the
 * process counts as warmed up.
 */
public final class StartupIdleTask implements Runnable {
    private final StartupController2 controller;

    public StartupIdleTask(StartupController2 controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.controller.warmedUp = true;
    }
}
