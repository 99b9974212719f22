// Stand-in for the patch library's player hooks (app.ultratube.integrations.patches.layout.PlayerPatch);
// every setting has its default (off).
package app.ultratube.integrations.patches.layout;

public final class PlayerPatch {
    private static final boolean HIDE_INFO_CARDS = false;
    private static final boolean HIDE_CHANNEL_WATERMARK = false;

    private PlayerPatch() {
    }

    /** Whether an info card may show: never when the setting hides them, else the app's own answer. */
    public static boolean hideInfoCard(boolean original) {
        return !HIDE_INFO_CARDS && original;
    }

    /** Whether the channel watermark is shown. */
    public static boolean hideChannelWatermark() {
        return !HIDE_CHANNEL_WATERMARK;
    }
}
