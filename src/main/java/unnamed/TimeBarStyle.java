package unnamed;

/** The inline time bar's style (DrawingControllerProvider case 1 casts it; WatchOfflineHelper makes the default one with new): memberless. */
public class TimeBarStyle {
}
