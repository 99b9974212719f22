package unnamed;

import android.content.Context;

/**
 * Built by PlatformModule.providePlatformInfo (ServiceFactory case 537; AppComponent.platformInfo() and the cast of
 * platformInfoProvider in ComponentFactory3 hand it on) from the bindings it depends on; no file of this slice calls
 * its other instance members, so it keeps only its dependencies. (ServiceFactory and TimedCallback read static
 * `level` / `sdkInt` of it; their values are shown nowhere, so they are not written.)
 */
public final class PlatformInfo {
    public final Context context;

    public PlatformInfo(Context context) {
        this.context = context;
    }

    /** The platform's API level (TimedCallback kind 8 reads it by this name): the running device's SDK_INT. */
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    /** The platform level under the name ServiceFactory case 624 reads it by: sdkInt. */
    public static final int level = sdkInt;
}
