/*
 * Single-method callback that is handed the DataReminderPreference an implementer reacts to.
 */
package unnamed;

import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;

public interface DataReminderListener {

    void onReminderSelected(DataReminderPreference preference);
}
