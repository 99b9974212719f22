package unnamed;

/**
 * Holds the identity store whose data sync id AsyncStepDispatcher kind 4 puts into an encoded request payload. No file
 * makes one.
 */
public abstract class PlaybackController6 {
    /** The signed-in identity's source. */
    public IdentityProvider identityStore;
}
