package unnamed;

/**
 * Action labels of snackbars (DispatchRunnable14 kind 1 labels the export-failed snackbar's retry action with a string
 * resource). The text is kept as given; the snackbar's button styles it.
 */
public final class ActionLabels {
    private ActionLabels() {
    }

    /** The label for an action button: the text itself. */
    public static CharSequence of(String text) {
        return text;
    }
}
