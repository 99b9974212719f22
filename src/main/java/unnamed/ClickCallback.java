package unnamed;

/** Told when a button is clicked (GenericClickListener kind 12). */
public interface ClickCallback {
    void onClicked();
}
