package unnamed;

import android.content.Context;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AppLinkModule {
    private final Context context;
    private final AppSettingsHolder appSettingsHolder;

    public AppLinkModule(Context context, AppSettingsHolder appSettingsHolder) {
        this.context = context;
        this.appSettingsHolder = appSettingsHolder;
    }

    public static AppLinkModule provideAppLinks(Context context0, AppSettingsHolder appSettingsHolder1) {
        return new AppLinkModule(context0, appSettingsHolder1);
    }
}
