package unnamed;

/** The dialog theme a full-screen dialog fragment is styled with (ToolbarFragment's setStyle); given by the retained graph. */
public final class DialogThemeSettings {
    public final int themeResId;

    public DialogThemeSettings(int themeResId) {
        this.themeResId = themeResId;
    }
}
