package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.EmbedsBackgroundTaskWorker;

/**
 * An embeds background worker whose environment launches also carry launch options: c_2 is handed to
 * EnvironmentLauncher.launch beside the handler (CallbackDispatcher kind 5). No file shows what the options hold.
 */
public class diq extends EmbedsBackgroundTaskWorker {
    public Object c_2;
}
