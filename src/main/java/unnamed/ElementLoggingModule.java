package unnamed;

/** The element logging bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ElementLoggingModule {
    private ElementLoggingModule() {
    }

    public static ElementReporter provideElementReporter(ProtoStore elementLogger) {
        return new ElementReporter(elementLogger);
    }
}
