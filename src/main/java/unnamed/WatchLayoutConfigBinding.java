package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by ComponentFactory2 case 66, ComponentFactory3 cases 832, 1074, 1356 and ComponentFactory4 case 15 (written there
 * as `new WatchLayoutConfig(..)`, the name of the theme interface the wired watchLayoutConfig bindings hand out; these
 * cases are unwired) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its
 * dependencies. LayoutSettings and ScreenInfo are not written yet, so those values are held as Object; fields a shape
 * does not take stay null.
 */
public final class WatchLayoutConfigBinding {
    public Provider activityProvider;
    public Provider appContentRouterProvider;
    public Provider authContextProvider;
    public Provider accountHelperProvider;
    public Context context;
    public Object layoutSettings;
    public Object screenInfo;
    public AppSettingsHolder appSettings;

    public WatchLayoutConfigBinding(Provider activityProvider, Provider appContentRouterProvider, char[] unusedSelector, byte[] unusedSelector2) {
        this.activityProvider = activityProvider;
        this.appContentRouterProvider = appContentRouterProvider;
    }

    public WatchLayoutConfigBinding(Provider authContextProvider, Provider accountHelperProvider, byte[] unusedSelector) {
        this.authContextProvider = authContextProvider;
        this.accountHelperProvider = accountHelperProvider;
    }

    public WatchLayoutConfigBinding(Context context, Object layoutSettings) {
        this.context = context;
        this.layoutSettings = layoutSettings;
    }

    public WatchLayoutConfigBinding(byte[] unusedSelector, short[] unusedSelector2) {
    }

    public WatchLayoutConfigBinding(Object screenInfo, AppSettingsHolder appSettings) {
        this.screenInfo = screenInfo;
        this.appSettings = appSettings;
    }
}
