package unnamed;

/** A toggle state change; CallbackTask kind 13 hands `toggled` to the TogglePresenter. No creator is shown. */
public class ToggleStatus {
    public boolean toggled;
}
