package unnamed;

/**
 * What the Shorts camera's mic button is clicked on (ClickListener2 kind 8; ShortsCameraController implements it, and
 * stays out of the build while ClickListener2 is in it).
 */
public interface MicButtonHost {
    /** The mic button was clicked. */
    void onMicButtonClicked();
}
