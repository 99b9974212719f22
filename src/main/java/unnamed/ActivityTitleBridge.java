/*
 * Forwards title changes to the settings activity's toolbar through the public activity field,
 * which must be assigned before setTitle is called.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.SettingsActivity;

public class ActivityTitleBridge {
    public SettingsActivity activity;

    public void setTitle(CharSequence charSequence) {
        this.activity.setToolbarTitle(charSequence);
    }
}
