package unnamed;

/**
 * Click of AutonavOverlayPresenter's text-style buttons (kinds 14, 15). Reading chosen: each does what the plain button
 * in the same place does (ClickRouter kinds 9 and 10).
 */
public final class TextButtonHandler implements ButtonListener {
    private final AutonavOverlayPresenter presenter;
    private final int kind;

    public TextButtonHandler(AutonavOverlayPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void onButtonClicked() {
        new ClickRouter(this.presenter, this.kind == 14 ? 9 : 10).onClick(null);
    }
}
