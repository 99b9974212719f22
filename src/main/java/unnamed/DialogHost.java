package unnamed;

/** Shows a dialog it can dismiss. */
public interface DialogHost {
    void dismiss();
}
