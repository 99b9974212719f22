package unnamed;

/**
 * A fixed switch ServiceLocator reads in two places: with it on, a missing account value is allowed (getShareButtonState
 * builds a client id of type 3 instead of reading the empty Optional, and the Google Photos suggestion is enabled only
 * when the suggestion config holds an account). No file shows where its value comes from; on is chosen.
 */
public final class ProtoFlags {
    private static final boolean ENABLED = true;

    private ProtoFlags() {
    }

    public static boolean isEnabled() {
        return ENABLED;
    }
}
