package unnamed;

/** The time bar's data the activity component creates (DrawingControllerProvider case 0): only passed on, so memberless. */
public interface TimeBarData {
}
