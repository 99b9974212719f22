package unnamed;

/**
 * The interaction listener over a GreenScreenPickerPresenter (kind 0, made by getInteractionListener). No file shows
 * a member it answers, so it holds only its presenter and kind.
 */
public final class PresenterInteractionListener implements InteractionListener {
    public final GreenScreenPickerPresenter presenter;
    public final int kind;

    public PresenterInteractionListener(GreenScreenPickerPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
