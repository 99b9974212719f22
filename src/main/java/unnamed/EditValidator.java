package unnamed;

/** Checks a stored edit before it is reapplied (BrowseResponseHandler: an edit that fails is replaced by an add action). */
public final class EditValidator {
    private EditValidator() {
    }

    /** Whether the edit still describes something to play: a trimmed segment of positive length. */
    public static boolean isValid(EditState state) {
        return state != null && state.durationUs > 0;
    }
}
