package unnamed;

import android.content.Context;

/**
 * Shows an info dialog for a menu item: MenuActionRunnable kind 1 builds an AlertDialog with dialogFactory in context,
 * titled and worded from the DialogModel its content holder holds, with a confirm button, cancelable also by a touch
 * outside. The content holder is not declared: no type in the build has the content field the caller reads.
 */
public class InfoDialogPresenter {
    public Context context;
    public DialogFactory dialogFactory;
}
