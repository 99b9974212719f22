package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * The channel sponsorships (memberships) panel as its load callbacks see it (ResultDispatcher kinds 10 and 11): a
 * failed load is handed to errorHandler and then to onLoadFailed; a loaded response's header sets the app bar's menu
 * and button on cardPanel and adds an actions bar, made from this controller's context, inflater, loggers, image
 * manager, resolvers and event dispatcher, to the panel's container, bound with renderContext. No file makes one,
 * shows onLoadFailed's body, the container's type or the logger factory's, so onLoadFailed is abstract and those two
 * are not written; the fields only handed on to the actions bar have no type shown and are kept untyped.
 */
public abstract class SponsorshipsPanelController extends TrackedController {
    public Context context;
    public LayoutInflater inflater;
    public ResultCallback5 errorHandler;
    /** The card panel the app bar's menu and button go to; null when there is none. */
    public CardPanel cardPanel;
    public Object interactionLogger;
    public Object imageManager;
    public Object commandResolver;
    public Object themeResolver;
    public Object eventDispatcher;
    /** What the actions bar is bound with. */
    public Object renderContext;

    /** Called after a failed load has been reported. */
    public abstract void onLoadFailed();
}
