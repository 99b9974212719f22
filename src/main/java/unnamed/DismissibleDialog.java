package unnamed;

/** A dismissible dialog host (ActionRunnable kind 3). */
public class DismissibleDialog {
}
