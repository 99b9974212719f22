package unnamed;

/**
 * A Shorts creation video session: the provider of its session source (DispatchingConsumer7 reads the current session
 * through it) and the creation options applied to it (ShortsMusicDialogClickListener applies the endpoint's options).
 * No file shows how options change a session, so apply is abstract.
 */
public abstract class VideoSession {
    /** Gives the session source (a SessionSource) whose current session is written out. */
    public javax.inject.Provider provider;

    /** Applies creation options to the session. */
    public abstract void apply(Object creationOptions);
}
