package unnamed;

/** Told when the button of a TextViewButtonController is clicked (after the button's own command went out). */
public interface ButtonListener {
    void onButtonClicked();
}
