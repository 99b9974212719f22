package unnamed;

/** Told what happens in an ActionSheetController's sheet (ClickDispatcher4 kinds 16-19 and its default kind). */
public interface ActionSheetListener {
    /** A button of the sheet was clicked. */
    void handleButton(AppSettings button);

    /** A command of the sheet was picked. */
    void handleCommand(ChatAction command);

    /** The sheet was dismissed by picking an item. */
    void onDismissed();
}
