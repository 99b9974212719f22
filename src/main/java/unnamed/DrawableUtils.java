package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Main-thread and drawable helpers shared by startup tracking and menu controllers.
 */
public final class DrawableUtils {
    private static volatile Handler mainHandler;

    private DrawableUtils() {
    }

    /** The handler of the main looper, made on first use. */
    public static Handler mainHandler() {
        Handler handler = mainHandler;
        if (handler == null) {
            synchronized (DrawableUtils.class) {
                handler = mainHandler;
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                    mainHandler = handler;
                }
            }
        }
        return handler;
    }

    public static void postToMainThread(Runnable runnable) {
        mainHandler().post(runnable);
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** Throws when called off the main thread. */
    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    public static Drawable getDrawable(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
