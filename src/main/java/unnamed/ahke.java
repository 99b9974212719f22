package unnamed;

/**
 * A shrunk-name type one of TargetBinder's constructors wraps (TargetBinder(ahke)); TargetBinder.onVisibilityChanged
 * reads its field e (a provider of an ahni, got with a()), whose type no file shows, so it is left out.
 */
public abstract class ahke {
}
