package unnamed;

/** Visibility-reporter registry bound by ComponentFactory3 case 563 (no dependencies); ActionConsumer3 asks it for a command target's reporter (reporterFor), whose lookup no file shows, so it is not written here. */
public final class ReporterRegistry {
    public ReporterRegistry() {
    }
}
