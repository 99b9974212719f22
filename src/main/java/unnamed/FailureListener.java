package unnamed;

/** Told that a shorts editing step failed (ListController.failureListener in UiCallback case 13; SwitchingFunction4 passes one on a read failure). */
public interface FailureListener {
    void onFailure();
}
