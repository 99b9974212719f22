package unnamed;

/** An activity that can show a native toast (CommandHandler3 kind 3 checks its activity for it and hands it the command's toast). */
public interface ViewHandler {
    void showNativeToast(ToastRenderer toast);
}
