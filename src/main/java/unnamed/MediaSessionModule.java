package unnamed;

/** The media session bindings ServiceFactory builds (cases 383-391). */
public final class MediaSessionModule {
    private MediaSessionModule() {
    }

    /** ServiceFactory case 387. */
    public static DefaultSession createDefaultSession() {
        return new DefaultSession();
    }

    public static final class DefaultSession {
        // Binding 387's value; no file in the slice reads it.
    }
}
