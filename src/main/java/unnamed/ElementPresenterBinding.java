package unnamed;

import android.content.Context;

/** Built by ComponentFactory4 case 137 (unwired; written there as `new ElementPresenter(..)`, while ElementPresenter is the abstract list-section presenter of another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ElementPresenterBinding {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AuthContext analyticsTracker;
    public final ElementTracker elementTracker;
    public final AccountHelper accountHelper;

    public ElementPresenterBinding(Context context, ImageLoader imageLoader, AuthContext analyticsTracker, ElementTracker elementTracker, AccountHelper accountHelper) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.analyticsTracker = analyticsTracker;
        this.elementTracker = elementTracker;
        this.accountHelper = accountHelper;
    }
}
