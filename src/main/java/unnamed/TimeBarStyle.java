package unnamed;

/** The inline time bar's style (DrawingControllerProvider case 1): only cast and passed on, so memberless. */
public interface TimeBarStyle {
}
