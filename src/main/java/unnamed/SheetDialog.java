package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A sheet of items: a click on an item tells the callback, if one is set, then dismisses the sheet (ClickDispatcher4 kind 9). */
public class SheetDialog extends Dialog {
    public SheetCallback callback;

    public SheetDialog(Context context) {
        super(context);
    }
}
