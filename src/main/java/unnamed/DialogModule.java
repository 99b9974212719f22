package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class DialogModule {
    private final AppComponent2 appComponent2;

    public DialogModule(AppComponent2 appComponent2) {
        this.appComponent2 = appComponent2;
    }

    public static DialogModule provideDialogController(AppComponent2 appComponent20) {
        return new DialogModule(appComponent20);
    }
}
