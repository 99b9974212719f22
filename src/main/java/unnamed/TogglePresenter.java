package unnamed;

/** Presenter of a toggle (CallbackTask kind 13 hands it a ToggleStatus's `toggled`). What setToggled shows is not shown in any file. */
public abstract class TogglePresenter {
    public abstract void setToggled(boolean toggled);
}
