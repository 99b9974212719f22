package unnamed;

/** Callbacks of a presented bottom-UI element (prompt, mealbar, snackbar): onSuccess when it is shown, dispatchEvent(element, reason) when it goes away. */
public interface PresentationListener {
    void dispatchEvent(Object presented, int reason);

    void onSuccess(Object presented);
}
