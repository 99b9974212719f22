package unnamed;

import android.content.Context;

/**
 * An app-scoped object of the graph (AppComponent.appComponent2Provider / secondaryComponentProvider)
 * that many modules take; members are added as their callers come into the build. ContextModule.provideContextWrapper
 * (ComponentFactory3 case 447, read as AppComponent2 by ComponentFactory2) builds it around the app context.
 */
public class AppComponent2 {
    public final Context context;

    public AppComponent2(Context context) {
        this.context = context;
    }
}
