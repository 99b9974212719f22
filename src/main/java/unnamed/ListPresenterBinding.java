package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 147 (written there as `new ListPresenter(..)`; ListPresenter is the locale-list presenter
 * SearchController uses) from the bindings it depends on. Binding 147's value; no file in the slice reads it, so it keeps
 * only its dependencies.
 */
public final class ListPresenterBinding {
    public final Context context;
    public final ImageLoader imageLoader;
    public final AccountHelper accountHelper;
    public final AuthContext analyticsTracker;
    public final SlotController slotController;
    public final UploadQueue uploadQueue;
    public final ContentDispatcher contentDispatcher;
    public final SessionHelper sessionHelper;
    public final ListUtils listUtils;
    public final IdentityProvider identityProvider;
    public final EventTracker eventTracker;

    public ListPresenterBinding(Context context, ImageLoader imageLoader, AccountHelper accountHelper, AuthContext analyticsTracker, SlotController slotController, UploadQueue uploadQueue, ContentDispatcher contentDispatcher, SessionHelper sessionHelper, ListUtils listUtils, IdentityProvider identityProvider, EventTracker eventTracker) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.accountHelper = accountHelper;
        this.analyticsTracker = analyticsTracker;
        this.slotController = slotController;
        this.uploadQueue = uploadQueue;
        this.contentDispatcher = contentDispatcher;
        this.sessionHelper = sessionHelper;
        this.listUtils = listUtils;
        this.identityProvider = identityProvider;
        this.eventTracker = eventTracker;
    }
}
