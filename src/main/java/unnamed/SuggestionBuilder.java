package unnamed;

import com.google.common.base.Optional;

/**
 * Builder of a Suggestion (ServiceLocator.createPhotosPicker). An entry that never calls setEnabled (the device photos
 * one) is enabled, and alternateAction is absent unless the caller sets the field.
 */
public final class SuggestionBuilder {
    private SuggestionKind kind;
    private boolean enabled = true;
    private SuggestionMode startMode;
    private Object opener;
    private int title;
    private int visualElement;
    private SuggestionStyle style;
    public Optional alternateAction = Optional.absent();

    public void setKind(SuggestionKind kind) {
        this.kind = kind;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStartMode(SuggestionMode startMode) {
        this.startMode = startMode;
    }

    /** The opener is a SuggestionFactory over the lazy picker, or the lazy picker itself. */
    public void setOpener(Object opener) {
        this.opener = opener;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void setVisualElement(int visualElement) {
        this.visualElement = visualElement;
    }

    public void setStyle(SuggestionStyle style) {
        this.style = style;
    }

    public Suggestion build() {
        return new Suggestion(this.kind, this.enabled, this.startMode, this.opener, this.title, this.visualElement, this.style, this.alternateAction);
    }
}
