package unnamed;

/**
 * Makes the application's StartupController for ServiceFactory binding 0: an empty controller, whose fields the
 * service locator's members injector fills right after (ServiceLocator2.injectStartupController).
 */
public final class StartupControllers {
    private StartupControllers() {
    }

    public static StartupController create() {
        return new StartupController();
    }
}
