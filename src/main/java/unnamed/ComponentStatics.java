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

    /**
     * The instance TextureFramePlayer makes as its composition stage's components (new ComponentStatics((char[]) null));
     * the char[] is the shrinker's constructor marker and is not kept.
     */
    public ComponentStatics(char[] marker) {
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

    /** Sets the view's padding (MultiLayoutListener mode 8 gives a laid-out view its end padding). */
    public static void setPadding(android.view.View view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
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

    /** Runs runnable on the main thread after delayMs milliseconds (SingleTargetCloser's deferred close). */
    public static void runDelayed(Runnable runnable, long delayMs) {
        Handler handler = mainHandler;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            mainHandler = handler;
        }
        handler.postDelayed(runnable, delayMs);
    }

    /** A loaded image tinted with the colour resource its request names (DispatchRunnable11 kind 12); 0 leaves it as loaded. */
    public static android.graphics.drawable.Drawable applyTint(android.content.Context context, android.graphics.drawable.Drawable drawable, int colorResId) {
        if (colorResId == 0 || drawable == null) {
            return drawable;
        }
        android.graphics.drawable.Drawable tinted = drawable.mutate();
        tinted.setTint(context.getColor(colorResId));
        return tinted;
    }

    /** The size an image request records (DispatchRunnable11 kind 12 uses the drawable's intrinsic size). */
    public static android.util.Size createSize(int width, int height) {
        return new android.util.Size(width, height);
    }

    /**
     * Adds an account name seen by one of TaskCallable2 kind 15's sources: a name not yet known is appended to names
     * (so the list keeps first-seen order) and gets a fresh builder in entries; a known name is left as it is.
     */
    public static void addAccount(String name, java.util.List names, java.util.Map entries) {
        if (!entries.containsKey(name)) {
            names.add(name);
            entries.put(name, new DeviceAccountBuilder(name));
        }
    }

    /**
     * The check a dependency-injected fragment's public no-argument constructor runs (PlayerFragment, SearchFragment):
     * such fragments are only made on the main thread, so a construction anywhere else throws IllegalStateException.
     */
    public static void verifyConstruction() {
        ThreadChecks.checkMainThread();
    }

    /**
     * A registration account type's name for log messages (DigiornoRegisterContinuation): 1 is a Google (GAIA) account
     * registered with its OAuth token, 2 a signed-out Zwieback registration, 3 a YouTube visitor; any other is UNKNOWN.
     */
    public static String accountTypeName(int accountType) {
        switch (accountType) {
            case 1:
                return "GAIA";
            case 2:
                return "ZWIEBACK";
            case 3:
                return "YOUTUBE_VISITOR";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * The representation a notification account is kept under when the store has no account of that name
     * (ChimeNotificationManager reports such a name to its listener): the account name itself, as a Gaia account's
     * representation is.
     */
    public static Object representationFor(String accountName) {
        return accountName;
    }

    /** Throws when called on the main thread: notification registration reads and writes storage (ChimeNotificationManager). */
    public static void verifyThread() {
        if (isEnabled()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }

    /** An account name as the notification logs may show it: the first character and the domain, the rest hidden. */
    public static String forLogging(String accountName) {
        if (accountName == null || accountName.isEmpty()) {
            return "";
        }
        int at = accountName.indexOf('@');
        String domain = at >= 0 ? accountName.substring(at) : "";
        return accountName.charAt(0) + "***" + domain;
    }
}
