package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import dagger.Lazy;
import javax.inject.Provider;

/**
 * The video settings binding (ComponentFactory3 case 102 builds it; case 101 hands it to PlayerSetup.create) from the
 * context, the shared preferences and the settings bindings it depends on. No file of this slice that is built calls its
 * other members, so it keeps only its dependencies.
 */
public class VideoSettings {
    public final Context context;
    public final SharedPreferences preferences;
    public final Provider statusReceiversProvider;
    public final Lazy settings;
    public final Provider settingsSetProvider;
    public final Provider playerConfigProvider;
    public final Provider settingsListenersProvider;
    public final EventLogger eventLogger;

    public VideoSettings(Context context, SharedPreferences preferences, Provider statusReceiversProvider, Lazy settings,
            Provider settingsSetProvider, Provider playerConfigProvider, Provider settingsListenersProvider,
            EventLogger eventLogger) {
        this.context = context;
        this.preferences = preferences;
        this.statusReceiversProvider = statusReceiversProvider;
        this.settings = settings;
        this.settingsSetProvider = settingsSetProvider;
        this.playerConfigProvider = playerConfigProvider;
        this.settingsListenersProvider = settingsListenersProvider;
        this.eventLogger = eventLogger;
    }
    /**
     * The name's other role, a project's recording settings (ProjectState.settings): whether the project is ready to
     * record, so the camera switches straight to recording without loading a draft (DispatchRunnable6 kind 5).
     */
    public boolean readyToRecord;
}
