// Stand-in for the patch library's general layout hooks (app.ultratube.integrations.patches.layout.GeneralPatch);
// every setting has its default (off), so each hook keeps the app's own value.
package app.ultratube.integrations.patches.layout;

public final class GeneralPatch {
    private static final boolean ENABLE_TABLET_MINI_PLAYER = false;
    private static final boolean HIDE_FLOATING_MICROPHONE = false;

    private GeneralPatch() {
    }

    /** Whether to use the tablet mini player: forced on by the setting, else the device's own answer. */
    public static boolean enableTabletMiniPlayer(boolean original) {
        return ENABLE_TABLET_MINI_PLAYER || original;
    }

    /** Whether to skip setting up the floating microphone: forced by the setting, else the caller's own answer. */
    public static boolean hideFloatingMicrophone(boolean original) {
        return HIDE_FLOATING_MICROPHONE || original;
    }
}
