package unnamed;

/** The time bar's configuration (DrawingControllerProvider case 0): only cast and passed on, so memberless. */
public interface TimeBarConfig {
}
