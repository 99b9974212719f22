package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Static helpers on the main thread.
 */
public final class ComponentStatics {
    private static volatile Handler mainHandler;

    private ComponentStatics() {
    }

    /** Whether the caller runs on the main thread, where startup times are taken. */
    public static boolean isEnabled() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** The message renderer a browse response's contents hold (content case 200043314), or null. */
    public static MessageRenderer findMessageRenderer(BrowseResponse response) {
        if (response == null || response.contents == null || response.contents.contentCase != 200043314) {
            return null;
        }
        return (MessageRenderer) response.contents.content;
    }

    /** Posts runnable to the main thread's queue. */
    public static void postToMain(Runnable runnable) {
        Handler handler = mainHandler;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            mainHandler = handler;
        }
        handler.post(runnable);
    }
}
