package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import j$.util.Optional;

/**
 * CoWatchManager's name for the live-sharing session detection helper. Its call (context, optional detector, the meeting
 * status receiver, optional target package) is the one SessionLauncherImpl makes through
 * ShareUtils.sendSessionDetectionBroadcast, with the same argument types and the same MeetingStatusReceiver, so it hands
 * on to that method.
 */
public final class SessionDetectionHelper {
    private SessionDetectionHelper() {
    }

    /** Sends the session detection broadcast; the receiver gets the ordered broadcast's result. */
    public static void f(Context context, Optional asyncSessionDetector, BroadcastReceiver receiver,
            Optional targetPackage) {
        ShareUtils.sendSessionDetectionBroadcast(context, asyncSessionDetector, receiver, targetPackage);
    }
}
