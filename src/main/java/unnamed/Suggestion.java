package unnamed;

import com.google.common.base.Optional;

/**
 * One entry of the photo-picker suggestion panel (SuggestionPanel's map values), made by SuggestionBuilder; its shape is
 * fixed by ServiceLocator.createPhotosPicker, the only caller.
 */
public final class Suggestion {
    public final SuggestionKind kind;
    public final boolean enabled;
    public final SuggestionMode startMode;
    public final Object opener;
    public final int title;
    public final int visualElement;
    public final SuggestionStyle style;
    public final Optional alternateAction;

    Suggestion(SuggestionKind kind, boolean enabled, SuggestionMode startMode, Object opener, int title, int visualElement, SuggestionStyle style, Optional alternateAction) {
        this.kind = kind;
        this.enabled = enabled;
        this.startMode = startMode;
        this.opener = opener;
        this.title = title;
        this.visualElement = visualElement;
        this.style = style;
        this.alternateAction = alternateAction;
    }

    public static SuggestionBuilder builder() {
        return new SuggestionBuilder();
    }
}
