package unnamed;

/**
 * Options of an alert dialog built in code (UiCallback case 17: cancelable, title and icon resources,
 * handed to Delegate.createDialog). Named apart from DialogOptions, the protobuf other callers read.
 */
public final class AlertDialogOptions {
    public final boolean cancelable;
    public final int titleRes;
    public final int iconRes;

    public AlertDialogOptions(boolean cancelable, int titleRes, int iconRes) {
        this.cancelable = cancelable;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    public static DialogOptionsBuilder builder() {
        return new DialogOptionsBuilder();
    }
}
