package unnamed;

import android.app.Activity;

/**
 * Shows the app's dialogs over an activity (DialogActionHandler fetches it from its provider and calls show with a null
 * second argument and a DialogCallback; WatchWhileServiceModule passes it on to InfoCardHost). No implementor is in the slice.
 */
public interface DialogManager {
    void show(Activity activity, Object options, DialogCallback callback);
}
