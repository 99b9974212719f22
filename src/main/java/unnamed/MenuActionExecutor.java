package unnamed;

/** Runs overlay menu actions; PlayerOverlayFactory only passes it to OverlayMenuPresenter; no file calls a member. */
public interface MenuActionExecutor {
}
