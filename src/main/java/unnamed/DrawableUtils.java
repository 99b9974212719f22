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

    /*
     * The YPC flow events ActionRouter kind 9 logs are carried serialized in the command's params bytes; these parse
     * them (reading chosen: the bytes are the event's wire form). The int is the case number of the merged helper
     * they came from (each method here is one case of it). Bytes that are not the message's wire form fail with
     * IllegalArgumentException.
     */
    public static YpcDismissEvent toYpcDismissEvent(com.google.protobuf.ByteString params, int kind) {
        return (YpcDismissEvent) parseParams(YpcDismissEvent.DEFAULT_INSTANCE, params);
    }

    public static YpcCancelEvent toYpcCancelEvent(com.google.protobuf.ByteString params, int kind) {
        return (YpcCancelEvent) parseParams(YpcCancelEvent.DEFAULT_INSTANCE, params);
    }

    /** A whole client event carried in the params bytes. */
    public static ClientEvent2 toClientEvent(com.google.protobuf.ByteString params, int kind) {
        return (ClientEvent2) parseParams(ClientEvent2.DEFAULT_INSTANCE, params);
    }

    static com.google.protobuf.MessageLite parseParams(com.google.protobuf.MessageLite defaultInstance, com.google.protobuf.ByteString params) {
        try {
            return (com.google.protobuf.MessageLite) defaultInstance.getParserForType().parseFrom(params);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Tints the given drawable of a text view (the watch dialog's channel and status labels pass their backgrounds) and
     * sets it back as the view's background, mutated so other users of the drawable keep their colour. A colour of 0
     * (what both callers pass) takes the view's current text colour, so the label's pill matches its text: chosen, no
     * file shows the colour.
     */
    public static void applyTint(android.widget.TextView view, int color, Drawable drawable) {
        if (drawable == null) {
            return;
        }
        Drawable tinted = drawable.mutate();
        tinted.setTint(color != 0 ? color : view.getCurrentTextColor());
        view.setBackground(tinted);
    }
}
