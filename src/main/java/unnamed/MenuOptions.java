package unnamed;

/** What the options menu is built from: the menu resource the activity inflates before the presenters' items are added. */
public final class MenuOptions {
    /** Style of the menu when shown as a bottom sheet (the "menu_as_bottom_sheet" argument); 0 = default. */
    public static int sheetStyle;

    public final int menuResId;

    public MenuOptions(int menuResId) {
        this.menuResId = menuResId;
    }
}
