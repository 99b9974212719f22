package unnamed;

import android.app.Activity;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class SettingsDialogBuilder {
    private final Activity activity;
    private final Object settingsStore;
    private final Object access;

    public SettingsDialogBuilder(Activity activity, Object settingsStore, Object access) {
        this.activity = activity;
        this.settingsStore = settingsStore;
        this.access = access;
    }
}
