package unnamed;

/** UI helper; PlayerOverlayFactory only passes it to OverlayMenuPresenter and the overlay thread factory; no file calls a member. */
public interface UiUtilsWrapper {
}
