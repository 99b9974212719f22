package unnamed;

/**
 * Type of the inline-controls suggestion presenter that WatchWhileUiModule.createInlineControls returns: a
 * SuggestionPresenter when the app settings enable it, else the shared EMPTY presenter, which shows nothing.
 */
public class SuggestionPresenterBase {
    /** The presenter every caller shares while the setting is off. */
    public static final SuggestionPresenterBase EMPTY = new SuggestionPresenterBase();
}
