// Stand-in for the patch library's fullscreen hooks (app.ultratube.integrations.patches.layout.FullscreenPatch);
// every setting has its default (off).
package app.ultratube.integrations.patches.layout;

public final class FullscreenPatch {
    private static final boolean DISABLE_SEEK_VIBRATE = false;

    private FullscreenPatch() {
    }

    /** Whether seeking by gesture should not vibrate. */
    public static boolean disableSeekVibrate() {
        return DISABLE_SEEK_VIBRATE;
    }
}
