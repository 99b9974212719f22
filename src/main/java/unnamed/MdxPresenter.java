package unnamed;

import android.content.Context;

/** The MDX presenter ComponentFactory4 case 138 builds (ComponentFactory4 is never constructed, so nothing reads it; it keeps what it is given). */
public final class MdxPresenter {
    public final Context context;
    public final ContentDispatcher contentDispatcher;
    public final ServiceRegistry serviceRegistry;
    public final SessionHelper sessionHelper;

    private MdxPresenter(Context context, ContentDispatcher contentDispatcher, ServiceRegistry serviceRegistry, SessionHelper sessionHelper) {
        this.context = context;
        this.contentDispatcher = contentDispatcher;
        this.serviceRegistry = serviceRegistry;
        this.sessionHelper = sessionHelper;
    }

    /** ComponentFactory4 binding 138. */
    public static MdxPresenter create(Context context, ContentDispatcher contentDispatcher, ServiceRegistry serviceRegistry, SessionHelper sessionHelper) {
        return new MdxPresenter(context, contentDispatcher, serviceRegistry, sessionHelper);
    }
}
