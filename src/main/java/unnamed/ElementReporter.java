package unnamed;

/** Built by ServiceFactory case 491 (ElementLoggingModule.provideElementReporter) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ElementReporter {
    public final Object elementLogger;

    public ElementReporter(Object elementLogger) {
        this.elementLogger = elementLogger;
    }
}
