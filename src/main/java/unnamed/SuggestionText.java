package unnamed;

/**
 * The text that starts a suggestion in SuggestBottomSheetController's edit text (its comments give "@"); the controller
 * reads only value. Built by the controller's owner, which is not in any file.
 */
public final class SuggestionText {
    public final String value;

    public SuggestionText(String value) {
        this.value = value;
    }
}
