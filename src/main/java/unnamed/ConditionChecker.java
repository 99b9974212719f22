package unnamed;

/**
 * The app's device-condition checker (AppComponent.conditionCheckerProvider; StartupTask step 16 sets its state to 2,
 * then, when the settings' device-state config enables condition checks, hands its event router's current event to
 * it). Its dependencies are read through casts, so they are kept untyped. No file builds one nor shows setState's
 * body, so the class is abstract.
 */
public abstract class ConditionChecker {
    /** The app settings (read as an AppSettingsHolder). */
    public Object settings;
    /** The router whose current event is checked (read as an EventRouter). */
    public Object eventRouter;

    public abstract void setState(int state);
}
