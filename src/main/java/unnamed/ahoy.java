package unnamed;

/**
 * A shrunk-name type one of TargetBinder's constructors wraps (TargetBinder(ahoy)); no file shows a member of it, so it
 * has none.
 */
public abstract class ahoy {
}
