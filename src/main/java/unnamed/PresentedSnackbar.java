package unnamed;

/** A snackbar as presented (handed to PresentationListener). */
public interface PresentedSnackbar {
}
