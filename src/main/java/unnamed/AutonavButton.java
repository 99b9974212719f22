package unnamed;

/** An autonav button: a tap (ClickRouter kind 7) or a cancel (kind 8, through AutonavButtonPresenter). */
public interface AutonavButton {
    void onTap();

    void onCancel();
}
