package unnamed;

/** Builder of AlertDialogOptions (UiCallback case 17 sets cancelable, title and icon, then builds); cancelable until set, as an alert dialog is. */
public final class DialogOptionsBuilder {
    private boolean cancelable = true;
    private int titleRes;
    private int iconRes;

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setTitle(int titleRes) {
        this.titleRes = titleRes;
    }

    public void setIcon(int iconRes) {
        this.iconRes = iconRes;
    }

    public AlertDialogOptions build() {
        return new AlertDialogOptions(cancelable, titleRes, iconRes);
    }
}
