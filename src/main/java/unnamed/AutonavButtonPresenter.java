package unnamed;

/** Holds the autonav button whose cancel ClickRouter kind 8 triggers; null until a button is attached. */
public final class AutonavButtonPresenter {
    public AutonavButton button;
}
