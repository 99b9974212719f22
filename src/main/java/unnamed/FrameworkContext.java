package unnamed;

/**
 * Built by FrameworkModule.provideFrameworkContext (ComponentFactory3 case 644) from the bindings it depends on; no accessor hands that binding out,
 * so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies (the context comes from an AppComponent accessor typed Object).
 */
public final class FrameworkContext {
    public final Object context;

    public FrameworkContext(Object context) {
        this.context = context;
    }
}
