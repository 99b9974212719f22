package unnamed;

import android.content.Context;
import android.view.View;

/**
 * An action sheet (ClickDispatcher4 kinds 16-19 and its default kind, where the shrunk name PlayerController stood for
 * it; that name stays with the watch player's controller): its listener is told of the picked buttons and commands and
 * of a dismissal, an item's command is sent through the command handler with the interaction logger attached, then
 * the panel and the sheet close. No file shows the bodies of the host context, owner view and closing the sheet.
 */
public abstract class ActionSheetController {
    public ActionSheetListener tracker;
    public EventRecorder interactionLogger;
    public AuthContext commandHandler;
    public ActionSheetPanel panel;

    /** The context the sheet is shown in; a picked link is opened from it. */
    public abstract Context getHostContext();

    /** The view the sheet was opened from. */
    public abstract View getOwnerView();

    public abstract void closeSheet();
}
