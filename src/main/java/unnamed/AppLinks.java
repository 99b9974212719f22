package unnamed;

import android.content.Context;

/**
 * Built by AppLinkModule.provideAppLinks (ComponentFactory3 case 960) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class AppLinks {
    public final Context context;
    public final AppSettingsHolder settings;

    public AppLinks(Context context, AppSettingsHolder settings) {
        this.context = context;
        this.settings = settings;
    }
}
