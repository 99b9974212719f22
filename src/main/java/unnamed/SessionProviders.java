package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The session @Provides methods ViewModelFactory calls (kinds 18 and 20, and its buildSessionHandle /
 * buildControllerBinding); kind 6 also reads the module itself as a binding. Each value is read by no file of
 * the slice, so it keeps the binding's arguments. providePlaybackController (kind 19) is not written: no file
 * shows which playback controller it builds.
 */
public final class SessionProviders {
    public static SessionHandle provideSessionHandle(Scheduler scheduler) {
        return new SessionHandle(scheduler);
    }

    public static ControllerBinding provideControllerBinding(HostContext hostContext, PlaybackController controller) {
        return new ControllerBinding(hostContext, controller);
    }
}
