/*
 * Forwards key-down and key-up events to the activity's base dispatch and returns whether it
 * handled them; activity must be set before either call.
 */
package unnamed;

import android.view.KeyEvent;

import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;

public class KeyEventDispatcherBase {
    public CreationModesActivity activity;

    public final boolean handleKeyDown(int i, KeyEvent keyEvent) {
        return this.activity.dispatchBaseKeyDown(i, keyEvent);
    }

    public final boolean handleKeyUp(int i, KeyEvent keyEvent) {
        return this.activity.dispatchBaseKeyUp(i, keyEvent);
    }
}
