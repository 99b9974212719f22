package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with ProcessingModule; each body is what its binding's consumers and arguments show. */
public final class ProcessingModule {
    private ProcessingModule() {
    }

    /** ComponentFactory2 case 3; no accessor hands it out, so no consumer casts it: DefaultProcessor is named from the method. */
    public static DefaultProcessor createDefaultProcessor() {
        return new DefaultProcessor();
    }
}
