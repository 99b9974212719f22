package unnamed;

import android.os.Handler;

/**
 * Controller of a live stream's RTC connection, its preview and its mute state. Shape fixed by
 * DispatchingRunnable kinds 6 to 13, which post its work; updateState, notifyResult and applyConfig
 * have no body anywhere in the slice, so they are abstract.
 */
public abstract class LiveStreamController {
    public RemoteConnection connection;
    public StatsPoller statsPoller;
    public Object pendingRequest;
    public LivePreview preview;
    public Handler mainHandler;
    public MuteState muteState;
    public boolean muted;
    public boolean audioAllowed;

    public abstract void updateState();

    public abstract void notifyResult(int result, ResultCallback callback);

    public abstract void applyConfig(Object config);
}
