package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 250 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class MenuSessionPresenter {
    public final Context context;
    public final Object menuBuilder;
    public final SessionHelper sessionHelper;
    public final AppComponent2 appComponent;

    MenuSessionPresenter(Context context, Object menuBuilder, SessionHelper sessionHelper, AppComponent2 appComponent) {
        this.context = context;
        this.menuBuilder = menuBuilder;
        this.sessionHelper = sessionHelper;
        this.appComponent = appComponent;
    }
}
