package unnamed;

/** Visibility-reporter registry bound by ComponentFactory3 case 563 (no dependencies); ActionConsumer3 kind 9's owner read under this name is the mode switcher button's interaction logger (SwitcherButtonState's first constructor keeps an EventRecorder there), retyped to EventRecorder, whose reporterFor hands out the reporter. */
public final class ReporterRegistry {
    public ReporterRegistry() {
    }
}
