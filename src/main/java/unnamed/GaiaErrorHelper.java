package unnamed;

/** Account (Gaia) error helper; PlayerOverlayFactory only passes it to ControlsOverlayPresenter; no file calls a member. */
public interface GaiaErrorHelper {
}
