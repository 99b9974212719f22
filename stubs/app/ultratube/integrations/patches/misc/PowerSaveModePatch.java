// Stand-in for the patch library's power-save hook (app.ultratube.integrations.patches.misc.PowerSaveModePatch);
// its setting has its default (off).
package app.ultratube.integrations.patches.misc;

public final class PowerSaveModePatch {
    private static final boolean BYPASS_POWER_SAVE_MODE = false;

    private PowerSaveModePatch() {
    }

    /** Whether the device counts as in power-save mode: never when the setting bypasses it, else as it is. */
    public static boolean bypassPowerSaveModeRestrictions(boolean original) {
        return !BYPASS_POWER_SAVE_MODE && original;
    }
}
