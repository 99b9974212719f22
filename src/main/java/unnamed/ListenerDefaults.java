package unnamed;

/**
 * The defaults of the listener sets DispatchRunnable16 kind 1 notifies. That step reads flags before it walks the set
 * and does not use it (the shrinker's trace of a class load); no file sets another value.
 */
public final class ListenerDefaults {
    public static int flags;

    private ListenerDefaults() {
    }
}
