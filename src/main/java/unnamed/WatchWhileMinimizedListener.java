/*
 * Listens for player mode changes and reacts when the player moves into the minimized watch mode
 * from any mode other than NONE. It then reads a config from the client info store and hands the
 * result to a result dispatcher of kind 12, with read failures logged. It registers with the mode
 * controller on attach and unregisters on detach, so it receives transitions only while attached.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class WatchWhileMinimizedListener extends ParentedComponent implements StatefulComponent, PaneListener {
    private final ModeController registry;
    public final ResourceProvider resources;
    public final Clock2 clock;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfo;
    public final PlaybackSettings playback;
    public final androidx.lifecycle.LifecycleOwner owner;
    /** Shows the minimized-player prompt as a tooltip on the panel's anchor (ResultDispatcher kind 12); set by no file shown. */
    public TooltipManager tooltipManager;
    /**
     * 3,600,000 ms, computed once at class load.
     */
    public static final long ONE_HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);

    public WatchWhileMinimizedListener(ParentContext parentContext, ModeController playerRegistry, ResourceProvider resources, Clock2 clock, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfo, PlaybackSettings playbackSettings, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super(parentContext);
        this.registry = playerRegistry;
        this.resources = resources;
        this.clock = clock;
        this.clientInfo = clientInfo;
        this.playback = playbackSettings;
        this.owner = lifecycleOwner;
    }

    @Override
    public final void onWatchModeChanged(WatchMode watchMode) {
    }

    @Override
    public final int getId() {
        throw null;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        throw null;
    }

    @Override
    public final void onAttach() {
        this.registry.register(this);
    }

    @Override
    public final void onDetach() {
        this.registry.unregister(this);
    }

    @Override
    public final void onWatchModeTransition(WatchMode previous, WatchMode current) {

        // A transition from NONE into minimized mode does not trigger the read; any other previous
        // mode does.
        if (current == WatchMode.WATCH_WHILE_MINIMIZED && previous != WatchMode.NONE) {

            Config config = (Config) clientInfo.configStore;

            // The read runs on each qualifying transition, and the lifecycle owner is passed along
            // with the future and its callbacks.
            FutureHelper.addCallback(this.owner, config.read(), FailureHandlers.LOG_ERROR, new ResultDispatcher(this, 12));
        }
    }
}
