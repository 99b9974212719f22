package unnamed;

/**
 * A shrunk-name type TargetBinder.onVisibilityChanged reaches through an ahke and calls c() on when its view becomes
 * hidden. Its body is in no file, so it is abstract.
 */
public abstract class ahni {
    public abstract void c();
}
