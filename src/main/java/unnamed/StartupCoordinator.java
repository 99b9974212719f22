/*
 * Keeps the eight collaborators handed to its constructor in private final fields: the app
 * settings holder, the startup controller and startup state, a context, a scheduled executor, a
 * playback helper, and two values typed only as Object.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class StartupCoordinator {
    private final AppSettingsHolder appSettingsHolder;
    private final Object object;
    private final StartupController2 startupController2;
    private final StartupState startupState;
    private final Context context;
    private final ScheduledExecutorService scheduledExecutorService;
    private final Object taskRegistry;
    private final PlaybackHelper playbackHelper;

    /**
     * Stores each argument unchanged and without a null check, so a null argument stays null in
     * its field.
     */
    public StartupCoordinator(AppSettingsHolder appSettingsHolder, Object object, StartupController2 startupController2, StartupState startupState, Context context, ScheduledExecutorService scheduledExecutorService, Object taskRegistry, PlaybackHelper playbackHelper) {
        this.appSettingsHolder = appSettingsHolder;
        this.object = object;
        this.startupController2 = startupController2;
        this.startupState = startupState;
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.taskRegistry = taskRegistry;
        this.playbackHelper = playbackHelper;
    }
}
