package unnamed;

import android.os.Handler;
import javax.inject.Provider;

/** Playback progress of a Short (DispatchingConsumer4 kinds 13-16; reporter and scrub position come with their types). */
public class ReelProgressTracker {
    public boolean paused;
    public long timestamp;
    public long buffered;
    public long duration;
    /** The last scrubbed-to position (DispatchingConsumer4 kind 16). */
    public long position;
    /** Reports the progress on each scrub (DispatchingConsumer4 kind 14). */
    public ProgressReporter reporter;
    /** The dependencies ComponentFactory2 case 20 builds it from (no file of this slice reads them). */
    public Provider progressSource;
    public ConfigValue config;
    public Provider progressListener;
    public Handler handler;
    public UserStore userStore;
    public UserStore secondaryUserStore;
    public Provider progressConfig;

    public ReelProgressTracker(Provider progressSource, ConfigValue config, Provider progressListener, Handler handler, UserStore userStore, UserStore secondaryUserStore, Provider progressConfig) {
        this.progressSource = progressSource;
        this.config = config;
        this.progressListener = progressListener;
        this.handler = handler;
        this.userStore = userStore;
        this.secondaryUserStore = secondaryUserStore;
        this.progressConfig = progressConfig;
    }
}
