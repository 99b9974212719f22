package unnamed;

/** The dialog binding's @Provides method that ServiceFactory calls; its body is what the binding's argument shows. */
public final class DialogModule {
    private DialogModule() {
    }

    /** Binding 421 (ServiceFactory); no file in the slice reads it. */
    public static DialogController provideDialogController(AppComponent2 component) {
        return new DialogController(component);
    }

    /**
     * Binding 421's value; no file in the slice reads it. Keeps the method's argument (the top-level DialogController is the
     * show/hide interface of one dialog: another shape).
     */
    public static final class DialogController {
        public final AppComponent2 component;

        DialogController(AppComponent2 component) {
            this.component = component;
        }
    }
}
