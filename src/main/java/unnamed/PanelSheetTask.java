package unnamed;

/**
 * A step posted to a panel sheet (ActionClickListener kind 17 posts kind 14 after handing the picked item to the
 * sheet's presenter queue, then logs the sheet's close event). Kind 14 collapses the sheet; that reading is chosen
 * from the close event logged right after it and from kind 18, which collapses the sheet the same way.
 */
public final class PanelSheetTask implements Runnable {
    private final PanelSheet sheet;
    private final int kind;

    public PanelSheetTask(PanelSheet sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                sheet.setExpanded(false);
        }
    }
}
