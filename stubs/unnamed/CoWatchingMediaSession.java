package unnamed;

import j$.time.Duration;

// Stand-in for the live-sharing (Meet) SDK's co-watching session, under its shrunk member names.
/**
 * The live-sharing co-watching session: the local player tells the meeting what it does (shrunk
 * name aesz, hence the one-letter members). a = notifyBuffering, b = notifyEnded, c =
 * notifyPlayoutRate, d = notifyReady, e = notifySeekToTimestamp, f = notifySwitchedToMedia,
 * g = notifyPauseState (paused). Each may throw LiveSharingException.
 */
public interface CoWatchingMediaSession {
    void a(Duration position);

    void b(Duration position);

    void c(double playoutRate, Duration position);

    void d(Duration position);

    void e(Duration position);

    void f(String videoName, String videoId, Duration position);

    void g(Duration position);
}
