/*
 * Decorates a CoWatchingMediaSession and keeps no state besides the delegate. Each call writes its
 * log line before forwarding, so the log records attempts, including ones that then fail, and
 * callers get no sign that a notification was not delivered. Positions are logged as whole
 * milliseconds via toMillis, which drops any sub-millisecond part.
 */
package unnamed;

import j$.time.Duration;

/**
 * Methods a to g log their arguments and then forward to the wrapped session. An aetg
 * from that call is logged and swallowed, so it never reaches the caller.
 */
public final class CoWatchingSessionWrapper implements CoWatchingMediaSession {
    /**
     * The delegate that every method forwards to; it is set once in the constructor.
     */
    private final CoWatchingMediaSession session;

    public CoWatchingSessionWrapper(CoWatchingMediaSession medialibHandle) {
        this.session = medialibHandle;
    }

    @Override  // aesz
    public final void a(Duration position) {
        try {
            // A null position fails in toMillis with a NullPointerException, which the catch of
            // LiveSharingException does not cover; the same holds in every method here.
            Logger3.logInfo("CoWatchingSessionWrap", String.format("NotifyBuffering position: %s", position.toMillis()));
            this.session.a(position);
        }
        catch (LiveSharingException e) {
            Logger3.logTaggedError("CoWatchingSessionWrap", "Failed to call notifyBuffering.", e);
        }
    }

    @Override  // aesz
    public final void b(Duration position) {
        try {
            Logger3.logInfo("CoWatchingSessionWrap", String.format("NotifyEnded position: %s", position.toMillis()));
            this.session.b(position);
        }
        catch (LiveSharingException e) {
            Logger3.logTaggedError("CoWatchingSessionWrap", "Failed to call notifyEnded.", e);
        }
    }

    @Override  // aesz
    public final void c(double playoutRate, Duration position) {
        try {
            Logger3.logInfo("CoWatchingSessionWrap", String.format("NotifyPlayoutRate rate: %s, position: %s", playoutRate, position.toMillis()));
            this.session.c(playoutRate, position);
        }
        catch (LiveSharingException e) {
            Logger3.logTaggedError("CoWatchingSessionWrap", "Failed to call notifyPlayoutRate.", e);
        }
    }

    @Override  // aesz
    public final void d(Duration position) {
        try {
            Logger3.logInfo("CoWatchingSessionWrap", String.format("NotifyReady position: %s", position.toMillis()));
            this.session.d(position);
        }
        catch (LiveSharingException e) {
            Logger3.logTaggedError("CoWatchingSessionWrap", "Failed to call notifyReady.", e);
        }
    }

    @Override  // aesz
    public final void e(Duration position) {
        try {
            Logger3.logInfo("CoWatchingSessionWrap", String.format("NotifySeekToTimestamp position: %s", position.toMillis()));
            this.session.e(position);
        }
        catch (LiveSharingException e) {
            Logger3.logTaggedError("CoWatchingSessionWrap", "Failed to call notifySeekToTimestamp.", e);
        }
    }

    /**
     * videoName is forwarded but left out of the log line; only videoId and position are recorded.
     */
    @Override  // aesz
    public final void f(String videoName, String videoId, Duration position) {
        try {
            Logger3.logInfo("CoWatchingSessionWrap", String.format("NotifySwitchedToMedia id: %s, position: %s", videoId, position.toMillis()));
            this.session.f(videoName, videoId, position);
        }
        catch (LiveSharingException e) {
            Logger3.logTaggedError("CoWatchingSessionWrap", "Failed to call notifySwitchedToMedia.", e);
        }
    }

    /**
     * No paused flag is passed in, so the log line always reports paused as true.
     */
    @Override  // aesz
    public final void g(Duration position) {
        try {
            Logger3.logInfo("CoWatchingSessionWrap", String.format("NotifyPauseState paused: %s, position: %s", true, position.toMillis()));
            this.session.g(position);
        }
        catch (LiveSharingException e) {
            Logger3.logTaggedError("CoWatchingSessionWrap", "Failed to call notifyPauseState.", e);
        }
    }
}
