package unnamed;

/**
 * A shrunk-name type one of TargetBinder's constructors wraps (TargetBinder(ahke)); TargetBinder.onVisibilityChanged
 * reads its field e, a provider of an ahni got with a() (the shrunk Provider avib).
 */
public abstract class ahke {
    /** A provider (avib: javax.inject.Provider, whose get() is a()) of the ahni that is told when the view hides. */
    public avib e;
}
